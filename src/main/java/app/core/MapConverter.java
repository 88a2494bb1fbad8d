/*
 * Pair of map-producing functions; DEFAULT delegates both to the matching static methods on
 * BaseRealm, passing the source object unchanged.
 */
package app.core;

import java.util.Map;

interface MapConverter {
    MapConverter DEFAULT = new MapConverter() {
        @Override
        public Map primaryMap(Object source) {
            return BaseRealm.primaryMap(source);
        }

        @Override
        public Map secondaryMap(Object source) {
            return BaseRealm.secondaryMap(source);
        }
    };

    Map primaryMap(Object source);

    Map secondaryMap(Object source);
}
