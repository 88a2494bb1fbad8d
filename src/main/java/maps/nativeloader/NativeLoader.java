package maps.nativeloader;

import nativelib.LibraryLoader;

import android.content.Context;

public abstract class NativeLoader {
    private static volatile Context appContext;
    private static volatile boolean loaded;

    /**
     * Double-checked: the volatile read skips the lock once loading has finished.
     */
    public static void loadNativeLibrary() {
        if (loaded) {
            return;
        }
        Context context;
        synchronized (NativeLoader.class) {
            if (loaded) {
                return;
            }
            try {
                context = appContext;
                // Without a stored context fall back to the plain system loader
                if (context == null) {
                    System.loadLibrary("navermap");
                } else {
                    LibraryLoader.loadLibrary(context, "navermap");
                }
            } finally {
                // Set even if loading throws, so a failed load is not attempted again.
                loaded = true;
            }
        }
    }

    /**
     * Only the first context is kept; later calls, even with another context, are ignored.
     */
    public static void init(Context context) {
        if (appContext != null) {
            return;
        }
        synchronized (NativeLoader.class) {
            if (appContext == null) {
                appContext = context.getApplicationContext();
            }
        }
    }
}
