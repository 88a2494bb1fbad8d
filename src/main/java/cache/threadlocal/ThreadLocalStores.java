/*
 * Holds three per-thread IdentityStore instances, each created on a thread's first get() of its
 * ThreadLocal, plus an enabled flag fixed at construction. Each store wraps an IdentityHashMap,
 * which compares keys by reference rather than by equals().
 */
package cache.threadlocal;

import io.reactivex.BackpressureStrategy;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Keeps identity maps per thread.
 */
public class ThreadLocalStores implements ActivityArmyBinding  {
  private static final BackpressureStrategy LATEST_STRATEGY = BackpressureStrategy.LATEST;

  private ThreadLocal<IdentityStore> readStore = new ThreadLocal<IdentityStore>() {
    @Override protected IdentityStore initialValue() {
      return new IdentityStore();
    }
  };

  private ThreadLocal<IdentityStore> writeStore = new ThreadLocal<IdentityStore>() {
    @Override protected IdentityStore initialValue() {
      return new IdentityStore();
    }
  };

  private ThreadLocal<IdentityStore> pendingStore = new ThreadLocal<IdentityStore>() {
    @Override protected IdentityStore initialValue() {
      return new IdentityStore();
    }
  };

  private final boolean enabled;

  public ThreadLocalStores(boolean enabled) {
    this.enabled = enabled;
  }


  /**
   * Any two ThreadLocalStores are equal whatever their enabled flag or stored data, and hashCode()
   * returns the constant 37 to stay consistent with that.
   */
  @Override
  public boolean equals(Object other) {
    return other instanceof ThreadLocalStores;
  }

  @Override
  public int hashCode() {
    return 37;
  }

  private static class IdentityStore {
    final private Map entries = new IdentityHashMap();
  }
}
