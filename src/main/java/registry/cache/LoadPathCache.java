package registry.cache;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import cachekey.ClassTripleKey;

import collection.LookupMap;

import load.ActivityParkTypeBinding;
import load.DecodePath;

import transcode.DefaultTranscoder;

public class LoadPathCache {

    // Stored in place of a missing load path so that "no path" can be cached too
    private static final ActivityParkTypeBinding EMPTY_PATH;

    static {
        EMPTY_PATH = new ActivityParkTypeBinding(Object.class, Object.class, Object.class, Collections.singletonList(new DecodePath(Object.class, Object.class, Object.class, Collections.emptyList(), new DefaultTranscoder(), null)), null);
    }

    private final LookupMap keyPool = new LookupMap();
    /**
     * One spare lookup key; reusing it saves an allocation per lookup.
     */
    private final AtomicReference reusableKey = new AtomicReference();

    private ClassTripleKey obtainKey(Class cls, Class cls2, Class cls3) {
        // Taking the key empties the slot, so two threads never share it; the other builds its
        // own.
        ClassTripleKey key = (ClassTripleKey) this.reusableKey.getAndSet(null);
        if (key == null) {
            key = new ClassTripleKey();
        }
        key.set(cls, cls2, cls3);
        return key;
    }

    /**
     * Returns null when nothing was stored, or EMPTY_PATH when stored as having no path.
     */
    public ActivityParkTypeBinding getLoadPath(Class cls, Class cls2, Class cls3) {
        ClassTripleKey key = obtainKey(cls, cls2, cls3);
        ActivityParkTypeBinding autoBind;
        synchronized (this.keyPool) {
            autoBind = (ActivityParkTypeBinding) this.keyPool.get(key);
        }
        // Handed back only after the map lookup, since the lookup still reads it.
        this.reusableKey.set(key);
        return autoBind;
    }

    public boolean isEmptyLoadPath(ActivityParkTypeBinding activityParkTypeBinding) {
        return EMPTY_PATH.equals(activityParkTypeBinding);
    }

    public void put(Class cls, Class cls2, Class cls3, ActivityParkTypeBinding activityParkTypeBinding) {
        synchronized (this.keyPool) {
            LookupMap map = this.keyPool;
            // Stored keys are always new, never the spare one that later lookups overwrite.
            ClassTripleKey key = new ClassTripleKey(cls, cls2, cls3);
            if (activityParkTypeBinding == null) {
                activityParkTypeBinding = EMPTY_PATH;
            }
            map.put(key, activityParkTypeBinding);
        }
    }
}
