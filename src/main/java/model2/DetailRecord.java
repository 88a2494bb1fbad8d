package model2;

import io.realm.RealmObject;
import io.realm.ExhbtListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

import app.data.AppPreferences;

/**
 * 상세설명 레코드
 */

public abstract class DetailRecord extends RealmObject implements ExhbtListRealmProxyInterface {

    /**
     * Realm proxies receive their object context here; plain instances skip the step.
     */
    public DetailRecord() {
        /* Realm 프록시 객체라면 컨텍스트 주입 */
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /* 첫째 값 */
    public String getPrimaryText() { return N0(); }

    /* 둘째 값 */
    public String getSecondaryText() { return u0(); }

    /* 셋째 값 */
    public String getTertiaryText() { return K0(); }

    /* 총계 */
    public long getTotal() { return L0(); }

    /* 현재 로케일 기반의 언어별 상세 */
    public String getLocalizedDetail() {

        // The saved locale code is compared exactly to "ko", "ja" and "zh" and is read up to three
        // times per call. Any other code, such as "en", gets R0().
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return w0();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return G0();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return C0();
        } else {
            return R0();
        }

    }

    /* Raw 값 */
    public String getRawDetail() { return C(); }

    /* 서브 텍스트 */
    public String getAltText() { return A(); }

    /* 부가 설명 */
    public String getOptionalText() { return h3() == null ? "" : h3(); }

    /* 간단 설명 */
    public String getShortDetail() { return s1(); }

    /* 긴 설명 */
    public String getLongDetail() { return m1(); }

    /* 정보 값 */
    public String getInfoText() { return realmGet$mmrlSrl(); }

    /* 상세 키 */
    public String getDetailKey() { return realmGet$pk(); }

    /* 현재 로케일 기반의 언어별 헤더 */
    public String getLocalizedHeader() {

        // Same locale rule. v2() is the fallback.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return r3();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return W2();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return x3();
        } else {
            return v2();
        }

    }

    /* 현재 로케일 기반의 언어별 요약 */
    public String getLocalizedSummary() {

        // Same locale rule. getLabel always returns L(), which matches only the Korean branch
        // here.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return L();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return V();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return R();
        } else {
            return J();
        }

    }

    /* 현재 로케일 기반의 언어별 상태값 */
    public String getLocalizedStatus() {

        // Same locale rule. ea() is the fallback.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return Nc();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return r7();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return j5();
        } else {
            return ea();
        }

    }

    /* 현재 로케일 기반의 언어별 만기일자 */
    public Long getDueDate() {

        // Same locale rule for the Long result. P8() is the fallback.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return Lf();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return Cf();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return y4();
        } else {
            return P8();
        }

    }

    /* 현재 로케일 기반의 언어별 비고 */
    public String getLocalizedNote() {

        // Same locale rule. Qh() is the fallback.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return qh();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return l4();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return a9();
        } else {
            return Qh();
        }

    }

    /* 텍스트 */
    public String getLabel() { return L(); }

}
