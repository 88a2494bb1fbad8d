// Stand-in for the Realm library (keeps data in memory).
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
