/*
 * Shows one recommended image looked up by the "RECOMMEND_IMAGE_PK" argument. onCreate resolves
 * the Notice record and the first museum, and onCreateView inflates once and loads the photo
 * through ImageUtils.loadPhotoImage.
 */
package app.map;

import app.data.MuseumDataManager;
import app.model.Notice;
import app.model.ProductInfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.util.ImageUtils;

import kr.or.ixtetix.R;

public class RecommendImageFragment extends Fragment {

    // 데이터
    Notice recommend;
    ProductInfo user;

    View rootView;
    ImageView imageView;

    /**
     * True until the first onCreateView; afterwards the stored rootView is returned without
     * reloading the image.
     */
    boolean inflated = true;

    public RecommendImageFragment() {
        // required empty constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // retrieve data
        Bundle args = getArguments();
        String recommendPk = args.getString("RECOMMEND_IMAGE_PK");

        recommend = MuseumDataManager.getInstance().getRecommendByPkRecord(recommendPk);
        user = MuseumDataManager.getInstance().getFirstMuseum();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflated) {
            rootView = inflater.inflate(R.layout.fragment_recommend_image, container, false);

            // initialize UI
            imageView = (ImageView) rootView.findViewById(R.id.image_view);
            // The notice title is passed both as the image name and, through String.valueOf, as
            // the last argument; a null title becomes the text "null" there.
            ImageUtils.loadPhotoImage(getActivity(), user, recommend.getNoticeTitle(), imageView, String.valueOf(recommend.getNoticeTitle()));

            inflated = false;
        }

        return rootView;
    }
}
