/*
 * Shows two fixed images of one record. onCreate looks up the record by the "ictPk" argument. The
 * first onCreateView inflates the layout and asks ImageUtils to load image1Name and image2Name for
 * that record into the two ImageViews, and later calls return the same view.
 */
package app.fragment;

import app.data.MuseumDataManager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.util.ImageUtils;

import model2.MeasuredRecord;

import kr.or.ixtetix.act.R;

public class PopupTwoFragment extends Fragment {
	boolean inflated = true;
	View view;

	MeasuredRecord item;

	/**
	 * Each name is loaded into the ImageView of the same number in onCreateView.
	 */
	String image1Name = "pop1_img03.png";
	String image2Name = "pop1_img04.png";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String ictPk = getArguments().getString("ictPk");

		item = MuseumDataManager.getInstance().getContentByPk(ictPk);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if(inflated) {
			view = inflater.inflate(R.layout.popup_two_fragment, container, false);

			ImageView image1 = view.findViewById(R.id.iv_image_01);
			ImageView image2 = view.findViewById(R.id.iv_image_02);

			ImageUtils.loadImageFromItem(getContext(), item, image1, image1Name);
			ImageUtils.loadImageFromItem(getContext(), item, image2, image2Name);
			
			inflated = false;
		}

		return view;
	}
}
