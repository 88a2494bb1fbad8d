/*
 * Shows a special exhibit image that opens a special zoom screen when tapped. onCreate fetches the
 * entry only when the "specialImageSeq" argument is non-empty and otherwise leaves it null.
 * onCreateView inflates once, loads the image with the entry's code, tag and total, and sets the
 * tap handler. A null entry gives an empty image and ignored taps.
 */
package app.map;

import app.data.MuseumDataManager;
import app.model.CountedEntry;
import app.model.ProductInfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.util.ImageUtils;
import app.util.StringUtils;

import kr.or.ixtetix.R;
import kr.or.ixtetix.act.SpecialZoomImageActivity;

public class SpecialZoomFragment extends Fragment {

    // 데이터
    ProductInfo user;
    CountedEntry special;

    View rootView;
    ImageView imageView;

    boolean inflated = true;

    public SpecialZoomFragment() {
        // required empty constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // retrieve data
        Bundle args = getArguments();

        user = MuseumDataManager.getInstance().getFirstMuseum();
        String specialImageSeq = args.getString("specialImageSeq");
        // A null or empty key skips the lookup and sets the field to null explicitly, which the
        // later null checks rely on.
        if (!StringUtils.isEmptyOrNull(specialImageSeq)) {
            special = MuseumDataManager.getInstance().getRelicImageItem(specialImageSeq);
        } else {
            special = null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflated) {
            rootView = inflater.inflate(R.layout.fragment_zoom_special_image, container, false);

            // initialize UI
            imageView = (ImageView) rootView.findViewById(R.id.image_view);
            if (special != null) {
                ImageUtils.loadSpecialImage(getContext(), user, special.getCode(), special.getTag(), imageView, String.valueOf(special.getTotal()));
            } else {
                // With no entry, empty strings and a null tag are passed, so the image view is
                // still handed to the loader.
                ImageUtils.loadSpecialImage(getContext(), user, "", null, imageView, "");
            }

            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (special == null) {
                        return;
                    }
                    Intent intent = new Intent(getActivity(), SpecialZoomImageActivity.class);
                    // SpecialZoomImageActivity receives the entry's icon value under
                    // "specialRelicCode".
                    intent.putExtra("specialRelicCode", special.getIcon());
                    getActivity().startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.pull_in_center, R.anim.fade_out_center);
                }
            });

            inflated = false;
        }

        return rootView;
    }
}
