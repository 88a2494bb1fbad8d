/*
 * Feeds a FragmentPagerItems list to a FragmentPagerAdapter: page count, titles and new fragments
 * all come from the list's items. Each live fragment is remembered by position through a weak
 * reference, which is dropped when its page is destroyed.
 */
package app.pager;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.lang.ref.WeakReference;

import androidx.collection.SparseArrayCompat;

public class FragmentPagerItemAdapter extends FragmentPagerAdapter {

  private final FragmentPagerItems items;
  private final SparseArrayCompat<WeakReference<Fragment>> fragmentRefs;

  public FragmentPagerItemAdapter(FragmentManager fm, FragmentPagerItems itemList) {
    super(fm);

    this.items = itemList;
    // The size only sets the initial capacity; entries exist just for instantiated pages.
    this.fragmentRefs = new SparseArrayCompat(this.items.size());
  }

  // destroys the page at the given position
  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    this.fragmentRefs.remove(position);
    super.destroyItem(container, position, object);
  }

  // page count
  @Override
  public int getCount() {
    return this.items.size();
  }

  // page title
  @Override
  public CharSequence getPageTitle(int position) {
    // getPagerItem casts every item to FragmentPagerItem, so the list must hold only that type.
    return this.getPagerItem(position).getText();
  }

  // page width
  @Override
  public float getPageWidth(int position) {
    // Uses the superclass width, so the item's confidence has no effect here.
    return super.getPageWidth(position);
  }

  // instantiates the page at the given position
  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    // The superclass reuses a fragment it already holds for this position and calls getItem only
    // when there is none.
    Object object = super.instantiateItem(container, position);
    if (object instanceof Fragment) {
      this.fragmentRefs.put(position, new WeakReference((Fragment) object));
    }

    return object;
  }

  // fragment for the given position
  @Override
  public Fragment getItem(int position) {
    return this.getPagerItem(position).createFragment(this.items.getContext(), position);
  }

  protected FragmentPagerItem getPagerItem(int position) {
    return (FragmentPagerItem) this.items.get(position);
  }
}
