/*
 * Shows a LocalizedNamedModel as a grid cell with an image and its localized name. The image is
 * loaded through the first museum in MuseumDataManager.
 */
package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.data.MuseumDataManager;
import app.model.LocalizedNamedModel;
import app.model.ProductInfo;
import app.util.ImageUtils;
import app.util.LogUtils;

public class MuseumItemView extends FrameLayout {

    Context context;

    ImageView image;
    TextView title;


    public MuseumItemView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(R.layout.item_grid_list, this);
        image = (ImageView) findViewById(R.id.iv_image);
        title = (TextView) findViewById(R.id.tv_value);
    }

    public void setItemData(LocalizedNamedModel item) {

        ProductInfo museum = MuseumDataManager.getInstance().getFirstMuseum();

        // The first museum must be non-null here, because its code is read for the log line.
        LogUtils.printLog("museumData : " + museum.getMuseumCode());

        // When the URL is present it serves as both the path and the key. Otherwise empty strings
        // are passed for both.
        if (item.getImageURL() != null) {
            ImageUtils.loadListImage(context, museum, item.getImageURL(), image, String.valueOf(item.getImageURL()));
        } else {
            ImageUtils.loadListImage(context, museum, "", image, "");
        }

        title.setText(item.getLocalizedName());
    }


}
