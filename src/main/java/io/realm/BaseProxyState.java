/*
 * Holds what a managed object needs after construction: an owning realm (d), a backing row (c), a
 * construction flag (b), a default-value flag (e) and a field list (f). The owner is set in the
 * constructor, while realm, row, flag and list are filled through j, k, g and i. Calling h ends
 * the construction phase: f() turns false and the list is dropped. The check in a(value) only
 * passes once j has been given the same realm instance as the checked object.
 */
package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.ObserverPairList;

import java.util.List;

/**
     * State of a managed proxy object: its realm, its row and whether construction has finished.
     */
    public class BaseProxyState {
        /**
         * Forwards a notification to its pair with the observed object and a null second argument.
         */
        private static class QueryCallback implements ObserverPairList.Callback {
            @Override
            public void onCalled(ObserverPairList.ObserverPair observerPair, Object observedData) {
                // The cast assumes every pair in the list is an OsObject.ObjectObserverPair; any
                // other pair type throws ClassCastException here.
                b((OsObject.ObjectObserverPair) observerPair, observedData);
            }

            public void b(OsObject.ObjectObserverPair observerPair, Object observedData) {
                observerPair.onChange((RealmModel) observedData, null);
            }
        }

        // The proxy object this state belongs to.
        private RealmModel a;

        /**
         * Set by j() from the object context; null until the owner's realm$injectObjectContext() runs.
         */
        private BaseRealm d;

        // The Row associated with this Realm Object.
        private Row c;

        // True until the proxy's constructor has finished.
        private boolean b = true;

        private ObserverPairList g = new ObserverPairList();

        /**
         * Filled from the context and dropped by h() once construction ends.
         */
        private List f;

        /**
         * Only the owner is set here; realm and row stay null until j and k are called, so d() and
         * e() return null before that.
         */
        public BaseProxyState(RealmModel a) {
            this.a = a;
        }

        /**
         * Throws if {@code value} is not a valid managed object of this state's realm.
         *
         * @param value the object to be checked
         */
        public void a(RealmModel value) {
            // Both RealmObject checks must pass. The realm is then compared by reference, not by path.
            if (!RealmObject.isValid(value) || !RealmObject.isManaged(value)) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }

            RealmObjectProxy proxy = (RealmObjectProxy) value;
            // If j has not run yet, d() is null, so every managed value is rejected here as
            // belonging to a different Realm.
            if (proxy.yg().d() != d()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
        }

        public List c() {
            return f;
        }

        /**
         * Returns the flag set by g(). SoldierLocalDataRealmProxy setters write during construction only while it is
         * true.
         */
        public boolean b() {
            return e;
        }

        public BaseRealm d() {
            return d;
        }

        public Row e() {
            return c;
        }

        public boolean f() {
            return b;
        }

        /**
         * The value is kept as is; the setters of BeaconGroupExhbtListRealmProxy consult b() only
         * while f() is still true.
         */
        public void g(boolean e) {
            this.e = e;
        }

        /**
         * Ends construction. From here on, SoldierLocalDataRealmProxy setters write through the row and Q0 throws.
         */
        public void h() {
            // With f cleared, c() returns null from here on, so the field list is only available
            // during construction.
            this.b = false;
            f = null;
        }

        public void i(List f) {
            this.f = f;
        }

        public void j(BaseRealm d) {
            this.d = d;
        }

        public void k(Row c) {
            this.c = c;
        }

        private static QueryCallback h = new QueryCallback();

        /**
         * Defaults to false, so b() reports false until g(true) is called.
         */
        private boolean e;
    }
