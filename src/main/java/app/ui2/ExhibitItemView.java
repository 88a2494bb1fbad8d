/*
 * Draws one list row for a LocalizedEntry: an image, a title, a note and three divider views. bind
 * looks up the first relic for the entry's relic code and the first museum in MuseumDataManager to
 * load the image. It then sets the top and bottom dividers and the middle marker from its three
 * flags.
 */
package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.data.MuseumDataManager;
import app.model.LocalizedEntry;
import app.model.NumericEntry;
import app.model.ProductInfo;
import app.util.ImageUtils;

public class ExhibitItemView extends FrameLayout {

    Context context;
    LocalizedEntry exhibit;

    LinearLayout container;
    View topDivider;
    View middleDivider;
    View bottomDivider;

    ImageView image;
    TextView title, subtitle;

    public ExhibitItemView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(R.layout.item_arrow_list, this);

        container = (LinearLayout) findViewById(R.id.ll_item);
        image = (ImageView) findViewById(R.id.iv_image);
        title = (TextView) findViewById(R.id.tv_title);
        subtitle = (TextView) findViewById(R.id.tv_subtitle);

        topDivider = findViewById(R.id.top_divider);
        middleDivider = findViewById(R.id.middle_divider);
        bottomDivider = findViewById(R.id.bottom_divider);

    }


    public void bind(LocalizedEntry parent, boolean visibleTop, boolean active, boolean visibleBottom) {
        exhibit = parent;

        // 유물 이미지
        NumericEntry relic = MuseumDataManager.getInstance().getFirstRelic(exhibit.getRelicCode());
        ProductInfo museum = MuseumDataManager.getInstance().getFirstMuseum();

        // When no relic matches, empty strings are passed for both the path and the key rather
        // than null.
        if (relic != null) {
            ImageUtils.loadDetailImage(context, museum, relic.getSubtitle(), image, String.valueOf(relic.getScore()));
        } else {
            ImageUtils.loadDetailImage(context, museum, "", image, "");
        }

        // A true visibleTop hides the top divider and false shows it. INVISIBLE keeps the
        // divider's space in the layout.
        if (visibleTop) {
            topDivider.setVisibility(INVISIBLE);
        } else {
            topDivider.setVisibility(VISIBLE);
        }

        // The active flag only swaps the middle view's background between the primary and the gray
        // circle shapes.
        if (active) {
            middleDivider.setBackgroundResource(R.drawable.shape_circle_primary);
        } else {
            middleDivider.setBackgroundResource(R.drawable.shape_circle_gray);
        }

        // visibleBottom works the same way as visibleTop: true hides the bottom divider.
        if (visibleBottom) {
            bottomDivider.setVisibility(INVISIBLE);
        } else {
            bottomDivider.setVisibility(VISIBLE);
        }


        subtitle.setText(parent.getLocalizedNote());
        title.setText(parent.getTitle());

    }


}
