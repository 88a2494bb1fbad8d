/*
 * Shows a LocalizedPlan as a row with its group name, the name of its museum, a list image and an
 * icon chosen by plan title. setItemData looks the museum up by plan code and uses it both for the
 * title text and for ImageUtils.loadListImage. loadListImage receives readKorean as both the path
 * and the key.
 */
package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.data.MuseumDataManager;
import app.model.LocalizedPlan;
import app.model.ProductInfo;
import app.util.ImageUtils;

public class MoodItemView extends FrameLayout {

    Context context;

    ImageView image;
    TextView title, value;
    ImageButton moodButton;


    public MoodItemView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(R.layout.item_multi_list, this);

        image = (ImageView) findViewById(R.id.iv_image);
        moodButton = (ImageButton) findViewById(R.id.ib_mood);
        title = (TextView) findViewById(R.id.tv_value);
        value = (TextView) findViewById(R.id.tv_museum);
    }

    public void setItemData(LocalizedPlan item) {

        // A museum must exist for this code, because its localized title is read without a null
        // check.
        ProductInfo museum = MuseumDataManager.getInstance().getMuseumByCode(item.getPlanCode());

        title.setText(item.getPlanGroup());
        value.setText(museum.getLocalizedTitle());
        ImageUtils.loadListImage(context, museum, item.readKorean(), image, item.readKorean());

        // A title outside the four listed codes leaves the button's image as it was. A null title
        // throws, because equals is called on it.
        if (item.getPlanTitle().equals("MC0000")) {
            moodButton.setImageResource(R.drawable.instrument_drum);
        } else if (item.getPlanTitle().equals("MC0001")) {
            moodButton.setImageResource(R.drawable.instrument_ocarina);
        } else if (item.getPlanTitle().equals("MC0002")) {
            moodButton.setImageResource(R.drawable.flute);
        } else if (item.getPlanTitle().equals("MC0003")) {
            moodButton.setImageResource(R.drawable.instrument_haegyungum);
        }


    }


}
