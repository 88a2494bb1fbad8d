/*
 * Declares the getter and setter pairs, named with realmGet$ and realmSet$, that a proxy class
 * provides for one model's string fields.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface NtcListRealmProxyInterface {
    /**
     * pk is the only field here with a getter and no setter, so code that uses this interface has
     * no way to change pk.
     */
    String realmGet$pk();
    String realmGet$mmrlSrl();
    String realmGet$ntcSrl();
    String realmGet$ntcDivsnCd();
    String realmGet$ntcStartYmd();
    String realmGet$ntcEndYmd();
    String realmGet$titlKor();
    String realmGet$titlEng();
    String realmGet$titlChn();
    String realmGet$titlJpn();
    String realmGet$contntsKor();
    String realmGet$contntsEng();
    String realmGet$contntsChn();
    String realmGet$contntsJpn();
    String realmGet$useYn();
    String realmGet$expsrYn();
    String realmGet$deleteYn();
    void realmSet$mmrlSrl(String value);
    void realmSet$ntcSrl(String value);
    void realmSet$ntcDivsnCd(String value);
    void realmSet$ntcStartYmd(String value);
    void realmSet$ntcEndYmd(String value);
    void realmSet$titlKor(String value);
    void realmSet$titlEng(String value);
    void realmSet$titlChn(String value);
    void realmSet$titlJpn(String value);
    void realmSet$contntsKor(String value);
    void realmSet$contntsEng(String value);
    void realmSet$contntsChn(String value);
    void realmSet$contntsJpn(String value);
    void realmSet$useYn(String value);
    void realmSet$expsrYn(String value);
    void realmSet$deleteYn(String value);
}
