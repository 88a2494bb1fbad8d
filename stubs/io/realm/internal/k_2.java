// Stand-in for the Realm library (keeps data in memory): the list of change listeners of an object.
package io.realm.internal;

public class k_2 {
    /** Delivers one notification to one listener. */
    public interface a_2 {
        void a(b_2 pair, Object observedData);
    }

    /** A registered listener. */
    public abstract static class b_2 {
    }
}
