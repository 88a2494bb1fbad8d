package registry.cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.bumptech.glide.load.ResourceDecoder;

/**
 * Registers ResourceDecoders in named buckets. The keys list sets the order of the buckets, and
 * the entries map holds each bucket's Entry list in insertion order. Lookups walk the buckets in
 * keys order and match each entry by class, and prioritize moves the chosen buckets to the front.
 * Every public method is synchronized on the instance, so changes and lookups do not overlap.
 */
public class ModelRegistry {
    private final List keys = new ArrayList();
    private final Map entries = new HashMap();

    /**
     * One registration: the model class it accepts, the resource class it produces, and the
     * decoder that does the work.
     */
    private static class Entry {
        private final Class modelClass;
        final Class resourceClass;
        final ResourceDecoder factory;

        public Entry(Class cls, Class cls2, ResourceDecoder activityMemorialFacilityBinding) {
            this.modelClass = cls;
            this.resourceClass = cls2;
            this.factory = activityMemorialFacilityBinding;
        }

        /**
         * Matches when the requested model is a subtype of modelClass and resourceClass is a
         * subtype of the requested resource. For example, an entry for model Object and resource
         * String matches a request for Integer and CharSequence, but not a request for Integer and
         * StringBuilder.
         */
        public boolean matches(Class cls, Class cls2) {
            return this.modelClass.isAssignableFrom(cls) && cls2.isAssignableFrom(this.resourceClass);
        }
    }

    /**
     * The contains check keeps bucket names unique in keys. A new name is appended, so it ranks
     * below every existing bucket until prioritize moves it.
     */
    private synchronized List getOrCreateEntries(String str) {
        List list;
        if (!this.keys.contains(str)) {
            this.keys.add(str);
        }
        list = (List) this.entries.get(str);
        if (list == null) {
            list = new ArrayList();
            this.entries.put(str, list);
        }
        return list;
    }

    public synchronized void add(String str, ResourceDecoder activityMemorialFacilityBinding, Class cls, Class cls2) {
        getOrCreateEntries(str).add(new Entry(cls, cls2, activityMemorialFacilityBinding));
    }

    /**
     * Decoders come back in bucket priority order, then in registration order within a bucket. A
     * decoder added twice appears twice.
     */
    public synchronized List getFactories(Class cls, Class cls2) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        Iterator it = this.keys.iterator();
        while (it.hasNext()) {
            List list = (List) this.entries.get((String) it.next());
            if (list != null) {
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Entry entry = (Entry) it2.next();
                    if (entry.matches(cls, cls2)) {
                        arrayList.add(entry.factory);
                    }
                }
            }
        }
        return arrayList;
    }

    public synchronized List getResourceClasses(Class cls, Class cls2) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        Iterator it = this.keys.iterator();
        while (it.hasNext()) {
            List list = (List) this.entries.get((String) it.next());
            if (list != null) {
                for (Entry entry : (List<Entry>) list) {
                    // A resource class is listed once, at the position of its first match, so the
                    // order follows bucket priority.
                    if (entry.matches(cls, cls2) && !arrayList.contains(entry.resourceClass)) {
                        arrayList.add(entry.resourceClass);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Puts the given names first in the given order, then the remaining old names in their
     * previous order. For example, keys [a, b, c] with list [c, x] become [c, x, a, b]. x has no
     * entries yet, so the null checks in the lookups skip it.
     */
    public synchronized void prioritize(List list) {
        ArrayList arrayList = new ArrayList(this.keys);
        this.keys.clear();
        this.keys.addAll(list);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (!list.contains(str)) {
                this.keys.add(str);
            }
        }
    }
}
