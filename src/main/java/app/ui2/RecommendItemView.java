/*
 * Shows a Section as a row with a circular thumbnail and its note text. The section name serves as
 * both the image path and the key for ImageUtils.loadListImage, with the first museum in
 * MuseumDataManager passed along.
 */
package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.data.MuseumDataManager;
import app.model.Section;
import app.util.ImageUtils;
import app.util.LogUtils;
import de.hdodenhof.circleimageview.CircleImageView;

public class RecommendItemView extends FrameLayout {

    Context context;
    Section recommend;

    CircleImageView avatar;
    TextView nameView;

    public RecommendItemView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(R.layout.item_recommend_list, this);

        avatar = (CircleImageView) findViewById(R.id.civ_thumbnail);
        nameView = (TextView) findViewById(R.id.tv_value);

    }

    public void setItemData(Section parent) {
        recommend = parent;

        // A null name loads with a null path and the key "0". Both branches log which case was
        // taken.
        if(recommend.getSectionName() != null) {
            LogUtils.printLog("recommendData.getImageUrl() : " + recommend.getSectionName());
            ImageUtils.loadListImage(context, MuseumDataManager.getInstance().getFirstMuseum(), recommend.getSectionName(), avatar, String.valueOf(recommend.getSectionName()));
        } else {
            LogUtils.printLog("recommendData.getImageUrl() : is null");
            ImageUtils.loadListImage(context, MuseumDataManager.getInstance().getFirstMuseum(), null, avatar, String.valueOf(0));
        }

        // The note text is set whether or not an image name was present.
        nameView.setText(recommend.getSectionNote());
    }


}
