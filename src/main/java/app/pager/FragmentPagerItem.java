/*
 * A titled pager entry that remembers a fragment class by name, along with its arguments. It
 * creates that fragment on demand after adding the page position to those arguments.
 */
package app.pager;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.text.TextItem;

public class FragmentPagerItem extends TextItem {

  private final String className;
  private final Bundle arguments;

  protected FragmentPagerItem(CharSequence text, float confidence, String className,
      Bundle arguments) {
    super(text, confidence);

    this.className = className;
    this.arguments = arguments;
  }

  /**
   * Without arguments an empty Bundle is supplied, so createFragment always has a bundle to write
   * into.
   */
  public static FragmentPagerItem create(CharSequence text, float confidence,
      Class clazz) {
    return create(text, confidence, clazz, new Bundle());
  }

  public static FragmentPagerItem create(CharSequence text, float confidence,
      Class clazz, Bundle args) {
    return new FragmentPagerItem(text, confidence, clazz.getName(), args);
  }

  /**
   * Fixes the confidence at 1.0, which FragmentPagerItemAdapterBase returns as the page width.
   */
  public static FragmentPagerItem of(CharSequence text, Class clazz) {
    return create(text, 1.0f, clazz);
  }

  public static FragmentPagerItem of(CharSequence text, Class clazz, Bundle args) {
    return create(text, 1.0f, clazz, args);
  }

  static void putPosition(Bundle bundle, int position) {
    bundle.putInt("FragmentPagerItem:Position", position);
  }

  public Fragment createFragment(Context context, int position) {
    // The position is written into the same stored bundle on every call, before the fragment is
    // instantiated with it.
    putPosition(this.arguments, position);
    return Fragment.instantiate(context, this.className, this.arguments);
  }
}
