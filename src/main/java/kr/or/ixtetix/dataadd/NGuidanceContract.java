/*
 * Pairs a refreshable view with a presenter that switches tabs and supplies coordinates.
 */
package kr.or.ixtetix.dataadd;

public class NGuidanceContract {
	public interface View
	{

		void refresh();
	}
	interface Presentor
	{
		void onSelectTab(int side);

		double getLat();

		double getLon();
	}

}
