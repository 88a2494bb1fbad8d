/*
 * Fragment page that looks up a relic and the first museum in onCreate. On its first onCreateView
 * it builds the layout, wraps a banner row in a RoundedFrameLayout and loads the relic's image
 * into the image view. Later onCreateView calls return the view already built.
 */
package viewer;

import app.data.MuseumDataManager;
import app.model.NumericEntry;
import app.model.ProductInfo;

import android.app.Service;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.util.ImageUtils;
import app.widget.RoundedFrameLayout;

import kr.or.ixtetix.R;

/**
 * One page of ZoomImageActivity: the relic image named by "relicImageSeq", in a zoomable frame.
 */
public class RelicImageFragment extends Fragment {

    View rootView;
    NumericEntry relic;
    ProductInfo user;

    /**
     * Cleared after the first build, so the views and the image load are set up once per fragment
     * instance.
     */
    boolean inflated = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments must carry "relicImageSeq" and it must name a known relic, since the view
        // build reads the relic's subtitle and score.
        relic = MuseumDataManager.getInstance().getRelicImageByCode(getArguments().getString("relicImageSeq"));
        user = MuseumDataManager.getInstance().getFirstMuseum();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflated) {
            rootView = inflater.inflate(R.layout.fragment_relic_image, container, false);

            FrameLayout frameLayout = (FrameLayout) rootView.findViewById(R.id.frame_layout);
            LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Service.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent, so its layout params are set by hand to fill the frame.
            View listView = layoutInflater.inflate(R.layout.row_image_banner, null, false);
            listView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            RoundedFrameLayout roundedFrameLayout = new RoundedFrameLayout(getContext());
            roundedFrameLayout.addView(listView);
            frameLayout.addView(roundedFrameLayout);
            ImageView imageView = (ImageView) rootView.findViewById(R.id.image_view);
            // Passes the first museum, the relic's subtitle and its score as text to the image
            // loader.
            ImageUtils.loadDetailImage(getContext(), user, relic.getSubtitle(), imageView, String.valueOf(relic.getScore()));

            inflated = false;
        }

        return rootView;
    }
}
