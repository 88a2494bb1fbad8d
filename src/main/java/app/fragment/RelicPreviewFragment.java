/*
 * Shows a relic preview image with a button that plays its video. onAttach takes the activity as a
 * RelicProvider when it implements that interface, and onCreate reads the first museum's
 * ProductInfo and the "COMMON_SEQ" index. onCreateView loads that relic's image and wires the
 * button to open VodPlayerActivity with the relic's video. A view is built once per view
 * lifecycle, and onDestroyView clears the flag for the next one.
 */
package app.fragment;

import app.data.MuseumDataManager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.model.ProductInfo;
import app.util.ImageUtils;

import kr.or.ixtetix.act.R;
import kr.or.ixtetix.act.VodPlayerActivity;

public class RelicPreviewFragment extends Fragment {
    private RelicProvider relicProvider;
    private ProductInfo itemStore;

    /**
     * Kept as a field so the image view stays reachable after onCreateView returns.
     */
    ImageView relicImage;

    boolean inflated = true;
    private int relicIndex = 0;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The provider is only assigned when the activity implements RelicProvider; a null
        // provider makes onCreateView fail at its first image lookup.
        if (getActivity() instanceof RelicProvider) {
            relicProvider = (RelicProvider) getActivity();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        itemStore = MuseumDataManager.getInstance().getFirstMuseum();

        // Defaults to 0 when "COMMON_SEQ" is absent.
        relicIndex = getArguments().getInt("COMMON_SEQ", 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    	final View view;

        // A view is built once per view lifecycle; onDestroyView lets the next call build again.
        if(inflated) {
            view = inflater.inflate(R.layout.relic_preview_fragment, container, false);

            relicImage = view.findViewById(R.id.iv_image);
            ImageButton videoImageButton = view.findViewById(R.id.img_btn_video);

            ImageUtils.loadDetailImage(getContext(), itemStore, relicProvider.getRelicImageUrl(relicIndex), relicImage, String.valueOf(relicProvider.getRelicImageUpdateTime(relicIndex)));
            // The provider is read when the button is tapped, not when the listener is set, so the
            // video is whatever the provider returns for relicIndex at that moment.
            videoImageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), VodPlayerActivity.class);
                    // "VOD_URL" is the extra key under which VodPlayerActivity receives the video
                    // string.
                    intent.putExtra("VOD_URL", relicProvider.getRelicVideo(relicIndex));
                    startActivity(intent);
                    // Called right after startActivity so the switch uses the fade animations
                    // instead of the default transition.
                    getActivity().overridePendingTransition(R.anim.fade_enter_alpha, R.anim.fade_exit_alpha);
                }
            });
            
            inflated = false;

            return view;
        }
        else
        	return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        inflated = true;
    }
}
