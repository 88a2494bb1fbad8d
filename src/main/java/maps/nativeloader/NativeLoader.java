package maps.nativeloader;

import nativelib.LibraryLoader;

import android.content.Context;

public abstract class NativeLoader {
    private static volatile Context appContext;
    private static volatile boolean loaded;

    /**
     * Double-checked: the volatile read skips the lock once loading has started.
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
            // Set before loading, so a load that throws is not attempted again.
            loaded = true;
            context = appContext;
        }
        // Without a stored context fall back to the plain system loader
        if (context == null) {
            System.loadLibrary("navermap");
        } else {
            LibraryLoader.loadLibrary(context, "navermap");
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
