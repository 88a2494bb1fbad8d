/*
 * Shows one spot image for an item, using the item from the "ictPk" argument and a file name from
 * the "SPOT_IMAE_FILE" argument. onCreate reads both, and onCreateView inflates once and passes
 * them to ImageUtils.loadImage.
 */
package app.map;

import app.data.MuseumDataManager;
import app.model.LocalizedItem;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.util.ImageUtils;

import kr.or.ixtetix.R;

public class SpotImageFragment extends Fragment {

    // 데이터
    LocalizedItem ict;
    String spotImageFile;

    ImageView imageView;

    /**
     * Cleared after the first inflate, so later onCreateView calls return the same rootView.
     */
    boolean inflated = true;

    View rootView;

    public SpotImageFragment() {
        // required empty constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // retrieve data

        Bundle args = getArguments();
        String pk = args.getString("ictPk");
        ict = MuseumDataManager.getInstance().getIctByPk(pk);
        // Callers must store the file name under exactly this key; if the key is absent the value
        // is null.
        spotImageFile = getArguments().getString("SPOT_IMAE_FILE");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initialize UI
        if (inflated) {
            rootView = inflater.inflate(R.layout.fragment_spot_image, container, false);

            imageView = (ImageView) rootView.findViewById(R.id.image_view);

            ImageUtils.loadImage(getActivity(), ict, imageView, spotImageFile);

            inflated = false;
        }

        return rootView;
    }
}
