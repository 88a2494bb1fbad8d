// Stand-in for the Realm library (keeps data in memory): the list of change listeners of an object.
package io.realm.internal;

public class ObserverPairList {
    /** Delivers one notification to one listener. */
    public interface Callback {
        void onCalled(ObserverPair pair, Object observedData);
    }

    /** A registered listener. */
    public abstract static class ObserverPair {
    }
}
