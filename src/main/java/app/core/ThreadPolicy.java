/*
 * Thread check run against an EventBus: NO_OP accepts any thread, while MAIN_THREAD_ONLY throws
 * IllegalStateException unless the caller's looper is the main looper.
 */
package app.core;

import android.os.Looper;

public interface ThreadPolicy {
    ThreadPolicy NO_OP = new ThreadPolicy() {
        @Override
        public void check(EventBus bus) {
        }
    };
    ThreadPolicy MAIN_THREAD_ONLY = new ThreadPolicy() {
        @Override
        public void check(EventBus bus) {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Event bus " + bus + " accessed from non-main thread " + Looper.myLooper());
            }
        }
    };

    void check(EventBus bus);
}
