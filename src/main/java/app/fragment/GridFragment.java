/*
 * Shows a three-column grid of images for one record. onCreate loads the record for the "ictPk"
 * argument and copies the names from the pop3_filenames string array. The first onCreateView
 * inflates the layout and gives its RecyclerView a GridLayoutManager and a PopImageAdapter built
 * from the activity, the record and that name list. Later calls return the cached view.
 */
package app.fragment;

import app.data.MuseumDataManager;
import app.memorial.list.PopImageAdapter;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import model2.MeasuredRecord;

import kr.or.ixtetix.act.R;

public class GridFragment extends Fragment {
	boolean inflated = true;
	View view;

	MeasuredRecord item;
	/**
	 * Filled in onCreate, which runs before onCreateView, so the adapter receives the complete
	 * list.
	 */
	ArrayList imageNames = new ArrayList();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String ictPk = getArguments().getString("ictPk");

		item = MuseumDataManager.getInstance().getContentByPk(ictPk);

		Resources resources = getResources();

		for (String s : resources.getStringArray(R.array.pop3_filenames)) {
			imageNames.add(s);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if(inflated) {
			view = inflater.inflate(R.layout.grid_fragment, container, false);

			RecyclerView imageGrid = view.findViewById(R.id.imageGrid);

			// 3 is the span count, so images fill rows of three: 7 names give rows of 3, 3 and 1.
			imageGrid.setLayoutManager(new GridLayoutManager(getActivity(), 3));
			imageGrid.setAdapter(new PopImageAdapter(getActivity(), item, imageNames));
			
			inflated = false;
		}

		return view;
	}
}
