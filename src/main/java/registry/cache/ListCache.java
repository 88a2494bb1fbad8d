/*
 * Caches lists under a key made of three classes. get borrows the single spare key held in the
 * AtomicReference, fills it in, looks it up under the map lock and then returns it for reuse. put
 * always stores a new key, so no key held inside the map is ever changed afterwards.
 */
package registry.cache;

import com.bumptech.glide.util.MultiClassKey;

import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ListCache {
    private final AtomicReference reusableKey = new AtomicReference();
    private final ArrayMap cache = new ArrayMap();

    public List get(Class cls, Class cls2, Class cls3) {
        // getAndSet(null) hands the spare key to one caller at a time, so a concurrent caller
        // finds null and allocates its own key instead of changing a key in use.
        MultiClassKey key = (MultiClassKey) this.reusableKey.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey(cls, cls2, cls3);
        } else {
            key.set(cls, cls2, cls3);
        }
        List list;
        synchronized (this.cache) {
            list = (List) this.cache.get(key);
        }
        // The key goes back only after the lookup has finished, because it is reused on the next
        // call.
        this.reusableKey.set(key);

        return list;
    }

    public void put(Class cls, Class cls2, Class cls3, List list) {
        synchronized (this.cache) {
            this.cache.put(new MultiClassKey(cls, cls2, cls3), list);
        }
    }
}
