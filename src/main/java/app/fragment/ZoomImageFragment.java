/*
 * Shows a single image, whose URL comes from the "COMMON_SEQ" argument, inside a
 * RoundedFrameLayout that allows zoom up to 5x. A separately inflated content view is wrapped in
 * the zoom layout and placed into the nullLayout container. Glide then loads the image at full
 * resolution without using its memory cache.
 */
package app.fragment;

import app.widget.RoundedFrameLayout;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import kr.or.ixtetix.R;

public class ZoomImageFragment extends Fragment {

    private String imageUrl;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here COMMON_SEQ holds an image URL string, not an index.
        imageUrl = getArguments().getString("COMMON_SEQ");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView        = inflater.inflate(R.layout.z_fragment_zoom_image, container, false);
        FrameLayout emptyLayout = rootView.findViewById(R.id.nullLayout);

        LayoutInflater mInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflated without a parent, so MATCH_PARENT layout params are set explicitly.
        View cView = mInflater.inflate(R.layout.z_view_zoom_image, null, false);
        cView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        RoundedFrameLayout zoomLayout = new RoundedFrameLayout(getContext());
        zoomLayout.setMaxZoom(5.0f);
        zoomLayout.addView(cView);

        // The content view now sits inside rootView through zoomLayout and emptyLayout.
        emptyLayout.addView(zoomLayout);

        // findViewById searches all descendants, so it can also find views that came in with
        // cView.
        ImageView imageView = (ImageView) rootView.findViewById(R.id.image);

        // DownsampleStrategy.NONE decodes the image at full size so zooming keeps its detail, and
        // skipMemoryCache keeps that large bitmap out of the memory cache.
        RequestBuilder<?> options = Glide.with(getContext())
                .load(imageUrl)
                .downsample(DownsampleStrategy.NONE)
                .skipMemoryCache(true);

        options.into(imageView);

        return rootView;
    }
}
