/*
 * Shows the photo of one content record, found by the "pk" argument. The image is loaded through
 * ImageUtils.loadPhotoImage using the record's alias, with its localized value passed as a string.
 * The view is inflated and loaded only on the first view creation, and later calls reuse the same
 * root.
 */
package app.fragment;

import app.data.MuseumDataManager;

import app.model.ProductInfo;

import app.util.ImageUtils;
import app.util.LogUtils;

import model2.MeasuredRecord;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import kr.or.ixtetix.R;

public class RelicInfoImageFragment extends Fragment {
    boolean firstLoad = true;
    MeasuredRecord item;
    ProductInfo config;
    ImageView imageView;
    View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String pk = getArguments().getString("pk");
        LogUtils.printLog("ictPk : " + pk);
        // The record and museum config are fetched once in onCreate and reused by every later view
        // creation.
        item = MuseumDataManager.getInstance().getContentByPk(pk);
        config = MuseumDataManager.getInstance().getFirstMuseum();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // After the first creation the cached rootView is returned without reloading the image.
        if (firstLoad) {
            rootView = inflater.inflate(R.layout.fragment_relic_info_image, container, false);
            imageView = (ImageView) rootView.findViewById(R.id.image);
            ImageUtils.loadPhotoImage(getActivity(), config, item.getAlias(), imageView, String.valueOf(item.getLocalizedValue()));
            firstLoad = false;
        }


        return rootView;
    }
}
