/*
 * Shows an outside map image chosen by museum code and app language, and releases the image view's
 * background bitmap when the fragment is destroyed. onCreateView inflates once and then runs
 * loadUser and loadMapImage in that order. loadMapImage needs rootView already inflated: it builds
 * a drawable name, resolves it to a resource id through ViewUtils.getDrawableId and loads it with
 * Glide.
 */
package app.map;

import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.model.ProductInfo;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.util.ViewUtils;

import com.bumptech.glide.Glide;

import java.util.Locale;

import kr.or.ixtetix.R;

public class OutsideMapFragment extends Fragment {

    View rootView;
    ProductInfo user;
    ImageView imageView;
    boolean inflated = true;

    public OutsideMapFragment() {
        // required empty constructor
    }

    private void loadUser() {
        user = MuseumDataManager.getInstance().getFirstMuseum();
    }

    private void loadMapImage() {
        imageView = (ImageView) rootView.findViewById(R.id.image_view);
        // Lower-cased because Android resource names are lowercase; for example code "ABC" with
        // Korean gives "abc_out_side_map_kr".
        String museumCode = AppPreferences.getInstance().getMuseumCode().toLowerCase();
        String outSide = museumCode + "_out_side_map_";

        // Only language codes are compared: "ko" adds kr, "en" adds en, "zh" adds cn, and any
        // other code adds jp.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            outSide = outSide + "kr";
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.US.getLanguage())) {
            outSide = outSide + "en";
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            outSide = outSide + "cn";
        } else {
            outSide = outSide + "jp";
        }

        int drawableId = ViewUtils.getDrawableId(getActivity(), outSide);
        Glide.with(getActivity()).load(drawableId).into(imageView);
    }


    /**
     * Clears the background drawable's callback, recycles its bitmap and removes the background; a
     * null view or a view without a background is left alone. The background is cast to
     * BitmapDrawable, so it is expected to hold a bitmap.
     */
    private void releaseBackground(View v) {
        if (v != null) {
            Drawable drawable = v.getBackground();

            if (drawable != null) {
                drawable.setCallback(null);
                ((BitmapDrawable) drawable).getBitmap().recycle();
                v.setBackgroundDrawable(null);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        user = MuseumDataManager.getInstance().getFirstMuseum();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflated) {
            rootView = inflater.inflate(R.layout.fragment_outize_map, container, false);

            // initialize UI
            loadUser();
            loadMapImage();

            inflated = false;
        }

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy on the image view kept by loadMapImage; if the view was never
        // built the field is null and nothing happens.
        releaseBackground(imageView);
    }
}
