/*
 * Shows one titled image slot. onCreate reads the "ictPk" and "IMAGE_INDEX" arguments, loads the
 * matching record and picks the title at that index from the image_title_list array. The first
 * onCreateView inflates the layout and sets that title, and later calls reuse the view.
 */
package app.fragment;

import app.data.MuseumDataManager;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import model2.MeasuredRecord;

import kr.or.ixtetix.act.R;

public class ImageIndexFragment extends Fragment {
	boolean inflated = true;
	View view;

	MeasuredRecord item;
	String title;
	int imageIndex = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String ictPk = getArguments().getString("ictPk");
		// A missing index defaults to 0, and the value must lie within image_title_list or the
		// array lookup below throws ArrayIndexOutOfBoundsException.
		imageIndex = getArguments().getInt("IMAGE_INDEX", 0);

		item = MuseumDataManager.getInstance().getContentByPk(ictPk);

		Resources resources = getResources();
		title = resources.getStringArray(R.array.image_title_list)[imageIndex];
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if (inflated) {
			view = inflater.inflate(R.layout.image_index_fragment, container, false);

			ImageView imageView = view.findViewById(R.id.iv_image);
			TextView imageTitle = view.findViewById(R.id.tv_title);

			imageTitle.setText(title);
			
			inflated = false;
		}

		return view;
	}
}
