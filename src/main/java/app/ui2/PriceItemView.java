/*
 * Shows a MeasuredEntry as a row with an image, a date range and a localized note. setItemData
 * keeps the entry and the first museum from MuseumDataManager in fields, then loads the image and
 * writes the range.
 */
package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.data.MuseumDataManager;
import app.model.MeasuredEntry;
import app.model.ProductInfo;
import app.util.ImageUtils;

public class PriceItemView extends FrameLayout {

    Context context;
    MeasuredEntry price;
    ProductInfo museum;

    ImageView image;
    TextView priceText, title;


    public PriceItemView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(R.layout.item_price_list, this);

        image = (ImageView) findViewById(R.id.iv_image);
        priceText = (TextView) findViewById(R.id.tv_date);
        title = (TextView) findViewById(R.id.tv_value);

    }

    public void setItemData(MeasuredEntry parent) {
        price = parent;

        museum = MuseumDataManager.getInstance().getFirstMuseum();

        // A null category loads with a null path and the key "0". Otherwise the rating becomes the
        // key.
        if (price.getCategory() != null) {
            ImageUtils.loadListImage(context, museum, price.getCategory(), image, String.valueOf(price.getRating()));
        } else {
            ImageUtils.loadListImage(context, museum, null, image, String.valueOf(0));
        }

        // Weight and score are each formatted with ImageUtils.formatDate and joined with " ~ ",
        // spaces included.
        priceText.setText(ImageUtils.formatDate(price.getWeight()) + " ~ " + ImageUtils.formatDate(price.getScore()));
        title.setText(price.getLocalizedNote());
    }


}
