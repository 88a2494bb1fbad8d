/*
 * The same item-driven adapter as the non-state version, but built on FragmentStatePagerAdapter,
 * with each page's width taken from its item's confidence.
 */
package app.pager;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.lang.ref.WeakReference;

import androidx.collection.SparseArrayCompat;

public abstract class FragmentPagerItemAdapterBase extends FragmentStatePagerAdapter {
  private final FragmentPagerItems items;
  private final SparseArrayCompat<WeakReference<Fragment>> fragmentRefs;

  public FragmentPagerItemAdapterBase(FragmentManager fm, FragmentPagerItems itemList) {
    super(fm);

    this.items = itemList;
    // Entries are added in instantiateItem and removed in destroyItem; the weak references do not
    // keep fragments alive.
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
    return this.getPagerItem(position).getText();
  }

  // page width
  @Override
  public float getPageWidth(int position) {
    // Items made through FragmentPagerItem.of have confidence 1.0, a full-width page; 0.5 would
    // show two pages side by side.
    return this.getPagerItem(position).getConfidence();
  }

  // instantiates the page at the given position
  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    // If the superclass has no fragment for this position, it calls getItem and may restore saved
    // state into the new fragment.
    Object object = super.instantiateItem(container, position);
    if (object instanceof Fragment) {
      this.fragmentRefs.put(position, new WeakReference((Fragment) object));
    }

    return object;
  }

  // fragment for the given position
  @Override
  public Fragment getItem(int position) {
    // Each call builds a new fragment through the item, which first writes the position into the
    // item's arguments.
    return this.getPagerItem(position).createFragment(this.items.getContext(), position);
  }

  protected FragmentPagerItem getPagerItem(int position) {
    return (FragmentPagerItem) this.items.get(position);
  }
}
