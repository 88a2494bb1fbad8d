package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.k_2;

import java.util.List;

/**
     * State of a managed proxy object: its realm, its row and whether construction has finished.
     */
    public class BaseProxyState {
        /**
         * Forwards a notification to its pair with the observed object and a null second argument.
         */
        private static class b_2 implements k_2.a_2 {
            @Override
            public void a(k_2.b_2 observerPair, Object observedData) {
                b((OsObject.b_2) observerPair, observedData);
            }

            public void b(OsObject.b_2 observerPair, Object observedData) {
                observerPair.a((RealmModel) observedData, null);
            }
        }

        // The proxy object this state belongs to.
        private RealmModel a;

        /**
         * Set by j() from the object context; null until the owner's tb() runs.
         */
        private BaseRealm d;

        // The Row associated with this Realm Object.
        private Row c;

        // True until the proxy's constructor has finished.
        private boolean b = true;

        private k_2 g = new k_2();

        /**
         * Filled from the context and dropped by h() once construction ends.
         */
        private List f;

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
            if (!RealmObject.yj(value) || !RealmObject.xj(value)) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }

            RealmObjectProxy proxy = (RealmObjectProxy) value;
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

        public void g(boolean e) {
            this.e = e;
        }

        /**
         * Ends construction. From here on, SoldierLocalDataRealmProxy setters write through the row and Q0 throws.
         */
        public void h() {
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

        private static b_2 h = new b_2();

        private boolean e;
    }
