/*
 * Each page inflates its own view and loads one photo of MuseumDataManager's first museum into it
 * through ImageUtils.loadPhotoImage. The file name from the arguments is passed to that call
 * twice.
 */
package detail;

import app.data.MuseumDataManager;
import app.util.ImageUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import kr.or.ixtetix.R;

/**
 * One page of the place detail pager: the image file named by the "IMAGE_FILE_NAME" argument.
 */
public class ImageFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here; the fragment manager adds the returned view to container.
        View rootView = inflater.inflate(R.layout.fragment_relic_info_image, container, false);
        ImageView imageView = rootView.findViewById(R.id.image);
        // The fragment must be created with an arguments bundle; without one, getArguments()
        // returns null and this line throws.
        String fileName = getArguments().getString("IMAGE_FILE_NAME");
        ImageUtils.loadPhotoImage(getActivity(), MuseumDataManager.getInstance().getFirstMuseum(), fileName, imageView, fileName);
        return rootView;
    }
}
