package app.pager;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.o_2;

import java.lang.ref.WeakReference;

import app.collection.SparseObjectArray;

public class FragmentPagerItemAdapter extends o_2 {

  private final FragmentPagerItems items;
  private final SparseObjectArray<WeakReference<Fragment>> fragmentRefs;

  public FragmentPagerItemAdapter(FragmentManager fm, FragmentPagerItems itemList) {
    super(fm);

    this.items = itemList;
    // Initial capacity is the item count at construction. References are weak, so the map alone
    // never keeps a fragment alive.
    this.fragmentRefs = new SparseObjectArray(this.items.size());
  }

  // destroys the page at the given position
  @Override
  public void a(ViewGroup container, int position, Object object) {
    this.fragmentRefs.remove(position);
    super.a(container, position, object);
  }

  // page count
  @Override
  public int c() {
    return this.items.size();
  }

  // page title
  @Override
  public CharSequence e(int position) {
    return this.getPagerItem(position).getText();
  }

  // page width
  @Override
  public float f(int position) {
    // Unlike FragmentPagerItemAdapterBase, the item's confidence is not used as the width here.
    return super.f(position);
  }

  // instantiates the page at the given position
  @Override
  public Object g(ViewGroup container, int position) {
    // Only Fragment results are tracked, keyed by position; destroy removes the same key.
    Object object = super.g(container, position);
    if (object instanceof Fragment) {
      this.fragmentRefs.put(position, new WeakReference((Fragment) object));
    }

    return object;
  }

  // fragment for the given position
  @Override
  public Fragment p(int position) {
    return this.getPagerItem(position).createFragment(this.items.getContext(), position);
  }

  protected FragmentPagerItem getPagerItem(int position) {
    return (FragmentPagerItem) this.items.get(position);
  }
}
