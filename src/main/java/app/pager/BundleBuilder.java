/*
 * Builds a Bundle through chained put calls, each of which returns the builder.
 */
package app.pager;

import android.os.Bundle;

public class BundleBuilder {

  private final Bundle bundle;

  public BundleBuilder() {
    this(null);
  }

  /**
   * Returns the builder's own bundle, so later put calls still change it.
   */
  public Bundle getBundle() {
    return this.bundle;
  }

  public BundleBuilder putInt(String key, int value) {
    this.bundle.putInt(key, value);
    return this;
  }

  public BundleBuilder putString(String key, String string) {
    this.bundle.putString(key, string);
    return this;
  }

  private BundleBuilder(Bundle bundle) {
    // The public constructor passes null, which gives a fresh empty bundle.
    this.bundle = bundle == null ? new Bundle() : new Bundle(bundle);
  }
}
