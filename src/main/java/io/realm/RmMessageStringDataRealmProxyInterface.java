/*
 * Requires a pk getter plus a getter and setter for each of StringKo, StringEn, StringZh and
 * StringJa; pk alone gets no setter.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface RmMessageStringDataRealmProxyInterface {
    String getPk();
    String getStringKo();
    void setStringKo(String value);
    String getStringEn();
    void setStringEn(String value);
    String getStringZh();
    void setStringZh(String value);
    String getStringJa();
    void setStringJa(String value);
}
