/*
 * Renders one card row from a DetailRecord: an image, a title and a summary line. The constructor
 * inflates the layout and caches the child views, so bind can be called as often as needed
 * afterwards to refill them. bind also stores the record, the position and the settings in fields.
 * The image is loaded through ImageUtils with the settings object passed in.
 */
package app.ui2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.model.ProductInfo;
import app.util.ImageUtils;
import model2.DetailRecord;

public class CardItemView extends FrameLayout implements View.OnClickListener {

    Context context;
    ProductInfo settings;
    DetailRecord card;

    int position = 0;

    LinearLayout container;
    ImageView image;
    TextView title, subtitle;

    public CardItemView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(R.layout.item_card_list, this);

        container = (LinearLayout) this.findViewById(R.id.ll_container);
        image = (ImageView) findViewById(R.id.iv_image);
        title = (TextView) findViewById(R.id.tv_name);
        subtitle = (TextView) findViewById(R.id.tv_value);
    }

    public void bind(int position, DetailRecord parent, ProductInfo settings) {
        card = parent;
        this.position = position;
        this.settings = settings;

        // With no tertiary text, the image is requested with a null path and the key "0" instead
        // of the record's total.
        if( !TextUtils.isEmpty(parent.getTertiaryText())) {
           ImageUtils.loadDetailImage(context, this.settings, parent.getTertiaryText(), image, String.valueOf(parent.getTotal()));
        } else {
            ImageUtils.loadDetailImage(context, this.settings, null, image, String.valueOf(0));
        }

        if (TextUtils.isEmpty(parent.getOptionalText())) {
            // INVISIBLE rather than GONE keeps the title's space in the layout. Both branches set
            // visibility, so a view bound again never keeps its earlier state.
            title.setVisibility(INVISIBLE);
        } else {
            title.setVisibility(VISIBLE);
        }

        title.setText(parent.getOptionalText());
        subtitle.setText(parent.getLocalizedSummary());

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

        }

    }

}
