/*
 * Shows one photo for an item looked up by the "ictPk" argument, drawn with the first museum's
 * data. onCreate resolves both the item and the museum through MuseumDataManager. onCreateView
 * builds the layout once and hands the image view to ImageUtils.loadPhotoImage with the item's
 * note and rating.
 */
package app.map;

import app.data.MuseumDataManager;
import app.model.LocalizedItem;
import app.model.ProductInfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.util.ImageUtils;
import app.util.LogUtils;

import kr.or.ixtetix.R;

public class ImageDetailFragment extends Fragment {

    // 데이터
    LocalizedItem ict;
    ProductInfo user;

    View rootView;
    ImageView imageView;

    /**
     * Starts true so the first onCreateView call inflates the layout; later calls return the
     * stored rootView without loading the image again.
     */
    boolean inflated = true;

    public ImageDetailFragment() {
        // required empty constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // retrieve data
        Bundle args = getArguments();
        // The fragment must be created with an arguments bundle, because getArguments() is
        // dereferenced directly here.
        String ictPk = args.getString("ictPk");
        LogUtils.printLog("ictPk : " + ictPk);

        ict = MuseumDataManager.getInstance().getIctByPk(ictPk);
        user = MuseumDataManager.getInstance().getFirstMuseum();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflated) {
            rootView = inflater.inflate(R.layout.fragment_image_detail, container, false);

            // initialize UI
            imageView = (ImageView) rootView.findViewById(R.id.image_view);
            // The rating is turned into text with String.valueOf before it is passed as the last
            // argument.
            ImageUtils.loadPhotoImage(getActivity(), user, ict.getNote(), imageView, String.valueOf(ict.getRating()));

            inflated = false;
        }

        return rootView;
    }
}
