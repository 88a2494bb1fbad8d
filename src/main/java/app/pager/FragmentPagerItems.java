/*
 * A list of pager items tied to a Context, with a Creator that adds items fluently and returns the
 * list it filled.
 */
package app.pager;

import android.content.Context;
import android.os.Bundle;

import app.text.ItemList;

public class FragmentPagerItems extends ItemList {
  public FragmentPagerItems(Context context) {
    super(context);
  }

  public static Creator with(Context context) {
    return new Creator(context);
  }

  public static class Creator {
    private final FragmentPagerItems items;

    public Creator(Context context) {
      this.items = new FragmentPagerItems(context);
    }

    public Creator add(FragmentPagerItem item) {
      this.items.add(item);
      return this;
    }

    public Creator addFragment(CharSequence title, Class clazz) {
      // Pages added this way get confidence 1.0 and an empty argument bundle.
      return this.add(FragmentPagerItem.of(title, clazz));
    }

    public Creator addFragmentWithArgs(CharSequence title, Class clazz, Bundle bundle) {
      return this.add(FragmentPagerItem.of(title, clazz, bundle));
    }

    public FragmentPagerItems build() {
      // Returns the list the Creator keeps, so calling add after build still changes it.
      return this.items;
    }
  }
}
