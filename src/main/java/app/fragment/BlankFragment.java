/*
 * Shows a fixed blank layout for one record: onCreate looks up a MeasuredRecord by the "ictPk"
 * argument, and onCreateView inflates the layout once and returns that same View on later calls.
 */
package app.fragment;

import app.data.MuseumDataManager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import model2.MeasuredRecord;

import kr.or.ixtetix.act.R;

public class BlankFragment extends Fragment {
	/**
	 * Starts true so the first onCreateView inflates; it is cleared afterwards and never reset
	 * here, so later calls return the cached view.
	 */
	boolean inflated = true;
	View view;

	MeasuredRecord item;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String ictPk = getArguments().getString("ictPk");

		item = MuseumDataManager.getInstance().getContentByPk(ictPk);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if(inflated) {
			view = inflater.inflate(R.layout.blank_fragment, container, false);

			inflated = false;
		}

		return view;
	}
}
