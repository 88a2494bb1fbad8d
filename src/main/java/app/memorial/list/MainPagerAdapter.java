/*
 * Supplies a fixed number of pages to a pager, each one a new PageFragment built for its position.
 */
package app.memorial.list;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.fragment.PageFragment;

public class MainPagerAdapter extends FragmentPagerAdapter {

    public MainPagerAdapter(@NonNull FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns a fresh fragment on each call; the FragmentPagerAdapter base decides when this
        // is called.
        return PageFragment.newInstance(position);
    }

    // fields
    int count;
}
