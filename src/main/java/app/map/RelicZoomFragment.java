/*
 * Shows a relic image that opens a zoom screen when tapped. onCreate looks the entry up by the
 * "relicImageSeq" argument and gets the first museum. onCreateView inflates once, loads the image
 * from the entry's subtitle and score, and sets the tap handler. A missing entry is handled
 * throughout: an empty image is loaded and taps are ignored.
 */
package app.map;

import app.data.MuseumDataManager;
import app.model.NumericEntry;
import app.model.ProductInfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.util.ImageUtils;

import kr.or.ixtetix.R;
import kr.or.ixtetix.act.ZoomImageActivity;

public class RelicZoomFragment extends Fragment {

    // 데이터
    ProductInfo user;
    NumericEntry relic;

    View rootView;
    ImageView imageView;

    boolean inflated = true;

    public RelicZoomFragment() {
        // required empty constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // retrieve data
        Bundle args = getArguments();

        user = MuseumDataManager.getInstance().getFirstMuseum();
        String relicImageSeq = args.getString("relicImageSeq");
        // Can be null when no entry matches; both onCreateView and the tap handler check for that.
        relic = MuseumDataManager.getInstance().getRelicImageByCode(relicImageSeq);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflated) {
            rootView = inflater.inflate(R.layout.fragment_zoom_relic_image, container, false);

            // initialize UI
            imageView = (ImageView) rootView.findViewById(R.id.image_view);
            if (relic != null) {
                ImageUtils.loadDetailImage(getContext(), user, relic.getSubtitle(), imageView, String.valueOf(relic.getScore()));
            } else {
                ImageUtils.loadDetailImage(getContext(), user, "", imageView, "");
            }

            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Checked again here because the handler reads the field at tap time, not when
                    // it was set up.
                    if (relic == null) {
                        return;
                    }
                    Intent intent = new Intent(getActivity(), ZoomImageActivity.class);
                    // ZoomImageActivity receives the entry's icon value under "relicCode".
                    intent.putExtra("relicCode", relic.getIcon());
                    getActivity().startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.pull_in_center, R.anim.fade_out_center);
                }
            });

            inflated = false;
        }

        return rootView;
    }
}
