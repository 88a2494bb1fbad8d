// Stand-in for the Realm library (keeps data in memory): the state of a managed proxy under its readable names; the
// project's own copy, BaseProxyState, does the work.
package io.realm;

import io.realm.internal.Row;

import java.util.List;

public final class ProxyState<E> extends BaseProxyState {
    public ProxyState(E model) {
        super((RealmModel) model);
    }

    public void checkValidObject(RealmModel value) {
        a(value);
    }

    public boolean getAcceptDefaultValue$realm() {
        return b();
    }

    public List<String> getExcludeFields$realm() {
        return c();
    }

    public BaseRealm getRealm$realm() {
        return d();
    }

    public Row getRow$realm() {
        return e();
    }

    public boolean isUnderConstruction() {
        return f();
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        g(acceptDefaultValue);
    }

    public void setConstructionFinished() {
        h();
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        i(excludeFields);
    }

    public void setRealm$realm(BaseRealm realm) {
        j(realm);
    }

    public void setRow$realm(Row row) {
        k(row);
    }
}
