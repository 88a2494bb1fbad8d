/*
 * Caches the LoadPath for each triple of classes, with the same spare-key reuse as ListCache. put
 * stores EMPTY_PATH when given null, so the cache keeps three cases apart: getLoadPath returns
 * null when nothing was stored for the triple, the sentinel when the triple is known to have no
 * path, and a real path otherwise. Callers use isEmptyLoadPath to spot the sentinel.
 */
package registry.cache;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import com.bumptech.glide.util.MultiClassKey;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.engine.DecodePath;

import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

public class LoadPathCache {

    // Stored in place of a missing load path so that "no path" can be cached too
    private static final LoadPath EMPTY_PATH;

    static {
        EMPTY_PATH = new LoadPath(Object.class, Object.class, Object.class, Collections.singletonList(new DecodePath(Object.class, Object.class, Object.class, Collections.emptyList(), new UnitTranscoder(), null)), null);
    }

    private final ArrayMap keyPool = new ArrayMap();
    private final AtomicReference reusableKey = new AtomicReference();

    /**
     * Either takes the spare key or builds a blank one, then sets all three classes in both cases,
     * so old classes left over from an earlier lookup never remain.
     */
    private MultiClassKey obtainKey(Class cls, Class cls2, Class cls3) {
        MultiClassKey key = (MultiClassKey) this.reusableKey.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey();
        }
        key.set(cls, cls2, cls3);
        return key;
    }

    public LoadPath getLoadPath(Class cls, Class cls2, Class cls3) {
        MultiClassKey key = obtainKey(cls, cls2, cls3);
        LoadPath autoBind;
        synchronized (this.keyPool) {
            autoBind = (LoadPath) this.keyPool.get(key);
        }
        // The key is handed back only after the locked lookup, since the next caller will
        // overwrite its classes.
        this.reusableKey.set(key);
        return autoBind;
    }

    public boolean isEmptyLoadPath(LoadPath activityParkTypeBinding) {
        // Returns true for the value that put stored in place of a null path.
        return EMPTY_PATH.equals(activityParkTypeBinding);
    }

    public void put(Class cls, Class cls2, Class cls3, LoadPath activityParkTypeBinding) {
        synchronized (this.keyPool) {
            ArrayMap map = this.keyPool;
            MultiClassKey key = new MultiClassKey(cls, cls2, cls3);
            if (activityParkTypeBinding == null) {
                activityParkTypeBinding = EMPTY_PATH;
            }
            map.put(key, activityParkTypeBinding);
        }
    }
}
