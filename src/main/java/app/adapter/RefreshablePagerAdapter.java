/*
 * Pager adapter whose getItemPosition returns -2, PagerAdapter.POSITION_NONE, for every page, so
 * each notifyDataSetChanged makes the pager drop and recreate all pages.
 */
package app.adapter;

import androidx.fragment.app.FragmentManager;

import app.pager.FragmentPagerItemAdapter;
import app.pager.FragmentPagerItems;

public class RefreshablePagerAdapter extends FragmentPagerItemAdapter {
    public RefreshablePagerAdapter(FragmentManager fragmentManager, FragmentPagerItems fragmentPagerItems) {
        super(fragmentManager, fragmentPagerItems);
    }

    @Override
    public int getItemPosition(Object obj) {
        return -2;
    }
}
