/*
 * Shows one relic image, chosen by the index in the "COMMON_SEQ" argument. The image URL and
 * update time come from the host activity's RelicProvider. Tapping the image opens
 * NZoomImageActivity with the relic name as "exhibitCode". The view is inflated and loaded only
 * once per instance, and later view creations return the same root.
 */
package app.fragment;

import app.data.MuseumDataManager;

import app.model.ProductInfo;

import app.util.ImageUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import kr.or.ixtetix.R;
import kr.or.ixtetix.actadd.NZoomImageActivity;

public class RelicImageFragment extends Fragment {
    /**
     * True until the first onCreateView. After that the cached rootView is returned, so the image
     * is requested only once per instance.
     */
    boolean firstLoad = true;
    int position = 0;
    ImageView imageView;
    private ProductInfo config;
    private RelicProvider callback;
    View rootView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (getActivity() instanceof RelicProvider) {
            // Set only when the activity implements RelicProvider. onCreateView uses it without a
            // check, so the host must provide it.
            callback = (RelicProvider) getActivity();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments must be present. A missing COMMON_SEQ key yields index 0.
        position = getArguments().getInt("COMMON_SEQ");
        config = MuseumDataManager.getInstance().getFirstMuseum();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (firstLoad) {
            rootView = inflater.inflate(R.layout.fragment_relic_image, container, false);
            imageView = (ImageView) rootView.findViewById(R.id.image);
            // The update time is turned into its string form before being passed to
            // loadDetailImage together with the image URL.
            ImageUtils.loadDetailImage(getContext(), config, callback.getRelicImageUrl(position), imageView, String.valueOf(callback.getRelicImageUpdateTime(position)));

            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), NZoomImageActivity.class);
                    intent.putExtra("exhibitCode", callback.getRelicName());
                    getActivity().startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            });

            firstLoad = false;
        }

        return rootView;
    }
}
