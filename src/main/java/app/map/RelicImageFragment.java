/*
 * Shows a relic detail image beside a banner row wrapped in a RoundedFrameLayout. onCreate
 * resolves the entry from the "relicImageSeq" argument and the first museum. onCreateView inflates
 * once, attaches the banner to frame_layout, and then loads the image using the entry's tag and
 * total.
 */
package app.map;

import app.data.MuseumDataManager;
import app.model.CountedEntry;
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

public class RelicImageFragment extends Fragment {

    // 데이터
    View rootView;
    CountedEntry relic;
    ProductInfo user;

    boolean inflated = true;

    public RelicImageFragment() {
        // required empty constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // retrieve data
        Bundle args = getArguments();
        String relicImageSeq = args.getString("relicImageSeq");

        relic = MuseumDataManager.getInstance().getRelicImageItem(relicImageSeq);
        user = MuseumDataManager.getInstance().getFirstMuseum();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflated) {
            rootView = inflater.inflate(R.layout.fragment_relic_image, container, false);

            // initialize UI
            FrameLayout frameLayout = (FrameLayout) rootView.findViewById(R.id.frame_layout);
            // The banner is inflated with no parent, so the layout_ attributes on its root are not
            // applied; the explicit MATCH_PARENT params below set its size instead.
            LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Service.LAYOUT_INFLATER_SERVICE);
            View listView = layoutInflater.inflate(R.layout.row_image_banner, null, false);
            listView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            RoundedFrameLayout roundedFrameLayout = new RoundedFrameLayout(getContext());
            roundedFrameLayout.addView(listView);
            frameLayout.addView(roundedFrameLayout);
            // Looked up after the banner is attached, so the search covers the banner's views as
            // well as the fragment layout.
            ImageView imageView = (ImageView) rootView.findViewById(R.id.image_view);
            // The total is turned into text with String.valueOf, for example 12 becomes "12".
            ImageUtils.loadDetailImage(getContext(), user, relic.getTag(), imageView, String.valueOf(relic.getTotal()));

            inflated = false;
        }

        return rootView;
    }
}
