package model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the "RmARStampData" table; a managed instance is its proxy, RmARStampDataRealmProxy.
 */
public abstract class RmARStampData extends RealmObject {

    public RmARStampData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public abstract void checkPrimaryKeyUnchanged(String value);
    public abstract String realmGet$pk();
    public abstract String realmGet$museumCode();
    public abstract void realmSet$museumCode(String value);
    public abstract String realmGet$ictCode();
    public abstract void realmSet$ictCode(String value);
    public abstract String realmGet$relicCode();
    public abstract void realmSet$relicCode(String value);
    public abstract String realmGet$displayNum();
    public abstract void realmSet$displayNum(String value);
    public abstract Double realmGet$stampUpdateDatetime();
    public abstract void realmSet$stampUpdateDatetime(Double value);
    public abstract Double realmGet$androidResource_ko_UpdateDateTime();
    public abstract void realmSet$androidResource_ko_UpdateDateTime(Double value);
    public abstract Double realmGet$androidResource_en_UpdateDateTime();
    public abstract void realmSet$androidResource_en_UpdateDateTime(Double value);
    public abstract Double realmGet$androidResource_zh_UpdateDateTime();
    public abstract void realmSet$androidResource_zh_UpdateDateTime(Double value);
    public abstract Double realmGet$androidResource_ja_UpdateDateTime();
    public abstract void realmSet$androidResource_ja_UpdateDateTime(Double value);
    public abstract Double realmGet$markerUpdateDateTime();
    public abstract void realmSet$markerUpdateDateTime(Double value);
}
