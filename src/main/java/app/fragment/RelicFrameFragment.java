/*
 * Shows one relic image inside a rounded, bordered frame. onAttach takes the activity as a
 * RelicProvider when it implements that interface, and onCreate takes the first museum's
 * ProductInfo and the "COMMON_SEQ" index. onCreateView then builds the frame and loads the detail
 * image for that index, with the URL and update time both taken from the provider. onDestroyView
 * resets the flag so the next view lifecycle builds again.
 */
package app.fragment;

import app.data.MuseumDataManager;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.model.ProductInfo;
import app.util.ImageUtils;

import app.widget.RoundedFrameLayout;

import kr.or.ixtetix.act.R;

public class RelicFrameFragment extends Fragment {
    private RelicProvider relicProvider;
    private ProductInfo itemStore;

    boolean inflated = true;
    private int relicIndex = 0;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The provider is only assigned when the activity implements RelicProvider; otherwise it
        // stays null and onCreateView fails at its first provider call.
        if (getActivity() instanceof RelicProvider) {
            relicProvider = (RelicProvider) getActivity();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        itemStore = MuseumDataManager.getInstance().getFirstMuseum();

        // A missing "COMMON_SEQ" reads as 0, and this index selects the relic in every provider
        // call.
        relicIndex = getArguments().getInt("COMMON_SEQ");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = null;
        // The view is built on the first call and again after onDestroyView; the view is not
        // kept.
        if(inflated) {
            view = inflater.inflate(R. layout.relic_frame_fragment, container, false);

            //테두리 및 모서리 있는 배경
            FrameLayout layout = view.findViewById(R.id.layout_relic_image_wrap);
            LayoutInflater localInflater = (LayoutInflater)getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, so its layout params are set explicitly on the next line
            // to make it fill the rounded wrapper.
            View localView = localInflater.inflate(R.layout.stroke_image_frame_layout , null, false);
            localView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            // The stroke layout is placed inside a RoundedFrameLayout, which is then added to the
            // wrap container of the inflated layout.
            RoundedFrameLayout frameLayout = new RoundedFrameLayout(getContext());
            frameLayout.addView(localView);
            layout.addView(frameLayout);

            ImageView relicImage = view.findViewById(R.id.iv_image);
            // The provider's update time is passed as decimal text; for example, 1000 becomes
            // "1000".
            ImageUtils.loadDetailImage(getContext(), itemStore, relicProvider.getRelicImageUrl(relicIndex), relicImage, String.valueOf(relicProvider.getRelicImageUpdateTime(relicIndex)));

            inflated = false;
        }

        // This is null when the flag is already false, which means a view exists for the current
        // view lifecycle.
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        inflated = true;
    }
}
