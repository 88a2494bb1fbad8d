/*
 * Renders a liked entry with an image, a title, a note and a like button, and forwards button
 * presses to a listener by position. bind resolves three things from MuseumDataManager: the first
 * museum for image loading, an exhibit found by a composite key, and the first relic for the
 * entry's relic code. The click listener is attached once, when the views are created, so a press
 * always reports the position from the latest bind.
 */
package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.data.MuseumDataManager;
import app.model.LocalizedEntry;
import app.model.NumericEntry;
import app.model.PricedEntry;
import app.model.ProductInfo;
import app.util.ImageUtils;
import app.util.StringUtils;

public class LikeItemView extends FrameLayout implements View.OnClickListener {

    Context context;
    LocalizedEntry item;

    int position = 0;

    ImageView image;
    TextView title, subtitle, note;
    ImageButton likeButton;


    public LikeItemView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(R.layout.item_like_list, this);

        image = (ImageView) findViewById(R.id.iv_image);
        title = (TextView) findViewById(R.id.tv_title);
        subtitle = (TextView) findViewById(R.id.tv_value);
        note = (TextView) findViewById(R.id.tv_note);
        likeButton = (ImageButton) findViewById(R.id.ib_like);
        likeButton.setOnClickListener(this);

    }

    public void bind(int position, LocalizedEntry item) {
        this.item = item;
        this.position = position;

        ProductInfo museum = MuseumDataManager.getInstance().getFirstMuseum();

        // The key joins the description, subtitle and category with underscores, so "A", "B" and
        // "C" give "A_B_C".
        String pk = this.item.getDescription() + "_" + this.item.getSubtitle() + "_" + this.item.getCategory();

        PricedEntry exhibit = MuseumDataManager.getInstance().getExhibitByPk(pk);

        NumericEntry relic = MuseumDataManager.getInstance().getFirstRelic(this.item.getRelicCode());

        if (relic != null) {
            ImageUtils.loadDetailImage(context, museum, relic.getSubtitle(), image, String.valueOf(relic.getScore()));
        } else {
            ImageUtils.loadDetailImage(context, museum, "", image, "");
        }

        // The note is filled only when an exhibit was found and both its subtitle and its
        // localized note are non-empty. For example, subtitle "2" with note "Hall" shows "2F
        // Hall".
        if (exhibit != null && !StringUtils.isEmptyOrNull(exhibit.getSubtitle()) && !StringUtils.isEmptyOrNull(exhibit.getLocalizedNote())) {
            note.setText(exhibit.getSubtitle() + "F " + exhibit.getLocalizedNote());
        } else {
            note.setText("");
        }

        subtitle.setText(this.item.getLocalizedNote());

        if (!StringUtils.isEmptyOrNull(this.item.getTitle())) {
            title.setText(this.item.getTitle());
        } else {
            // An empty or null title falls back to the literal text "9999".
            title.setText("9999");
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_like:
                // With no listener set, presses are ignored.
                if (likeListener != null) {
                    likeListener.onLikeClick(position);
                }
                break;
        }

    }

    /**
     * Set through setOnLikeClickListener; it stays null until then.
     */
    LikeItemView.OnLikeClickListener likeListener;

    public void setOnLikeClickListener(LikeItemView.OnLikeClickListener listener) {
        likeListener = listener;
    }

    public interface OnLikeClickListener {
        void onLikeClick(int position);
    }

}
