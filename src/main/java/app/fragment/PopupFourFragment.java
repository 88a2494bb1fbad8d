/*
 * Shows a single fixed image of one record. onCreate looks up the record by the "ictPk" argument.
 * The first onCreateView inflates the layout and has ImageUtils load the file named by imageName
 * for that record, and later calls return the cached view.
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

public class PopupFourFragment extends Fragment {
	boolean inflated = true;
	View view;

	MeasuredRecord item;
	/**
	 * This file name is passed to ImageUtils together with the record, so changing it changes the
	 * image this popup shows.
	 */
	String imageName = "pop2_img02.png";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String ictPk = getArguments().getString("ictPk");

		item = MuseumDataManager.getInstance().getContentByPk(ictPk);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if(inflated) {
			view = inflater.inflate(R.layout.popup_four_fragment, container, false);

			ImageView image1 = view.findViewById(R.id.iv_image);
			ImageUtils.loadImageFromItem(getContext(), item, image1, imageName);
			
			inflated = false;
		}

		return view;
	}
}
