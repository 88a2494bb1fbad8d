package model2;

import io.realm.RealmObject;
import io.realm.CtgryListRealmInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

import app.data.AppPreferences;

/**
 * 기간 레코드
 */

public abstract class RangedRecord extends RealmObject implements CtgryListRealmInterface {

    /**
     * Realm proxies receive their object context here; a plain instance built with new skips this.
     */
    public RangedRecord() {
        /* Realm 프록시 객체라면 컨텍스트 주입 */
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /* 시작 라벨 */
    public String getStartLabel() { return u0(); }

    /* 시작 코드 */
    public String getStartCode() { return K0(); }

    /* 시작 값 */
    public long getStartValue() { return L0(); }

    /* 현재 로케일 기반의 언어별 시작 문구 */
    public String getLocalizedStart() {

        // Exact match of the saved code against "ko", "ja" and "zh", read on every call. Anything
        // else falls to R0().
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

    /* Raw 코드 */
    public String getRawCode() { return C(); }

    /* 정보 */
    public String getInfo() { return Pi(); }

    /* 설명 */
    public String getDetail() { return nc(); }

    /* 부가설명 */
    public String getExtra() { return fd(); }

    /* 종료 값 */
    public long getEndValue() { return zf(); }

    /* 현재 로케일 기반의 언어별 종료 문구 */
    public String getLocalizedEnd() {

        // Same locale rule. fc() covers every other code.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return Kh();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return G8();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return m7();
        } else {
            return fc();
        }

    }

    /* 현재 로케일 기반의 언어별 범위 문구 */
    public String getLocalizedRange() {

        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return e5();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return yb();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return l6();
        } else {
            return nf();
        }

    }

    /* 현재 로케일 기반의 언어별 라벨 문구 */
    public String getLocalizedLabel() {

        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return Vh();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return ub();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return g7();
        } else {
            return Bf();
        }

    }

    /* 단축 라벨 */
    public String getShortLabel() { return s1(); }

    /* 층 정보 */
    public String getFloorMarker() {
        // The kind match ignores case, and a null kind gives "". For GROUND and UNDER, n4() must
        // be non-null, because StringBuffer(String) throws on null. Example: "ground" with n4()
        // "3" gives "3F", and "UNDER" with "2" gives "2B".
        if ("GROUND".equalsIgnoreCase(Ba())) {
            return new StringBuffer(n4()).append("F").toString();
        } else if ("UNDER".equalsIgnoreCase(Ba())) {
            return new StringBuffer(n4()).append("B").toString();
        } else if ("OUTDOOR".equalsIgnoreCase(Ba())) {
            // Outdoor gets a fixed sun symbol with no number.
            return "\u2600";
        } else {
            return "";
        }
    }

    /* 마커 */
    public String getMarker() { return m1(); }

    /* 키 문자열 */
    public String getKeyText() { return d(); }

    /* 현재 로케일 기반의 언어별 스팬 문구 */
    public String getLocalizedSpan() {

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

    /* 현재 로케일 기반의 언어별 종류 문구 */
    public String getLocalizedKind() {

        // getPlainLabel and getPlainText also return L() and J() as they are, without checking the
        // locale.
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

    /* 일반 텍스트 */
    public String getPlainText() { return J(); }

    /* 일반 라벨 */
    public String getPlainLabel() { return L(); }

    /* 범위 날짜 */
    public String getDateRange() {
        // The kind match ignores case; a null or other kind gives "". SINGLE gives b6() alone.
        // BETWEEN joins two parts, so "A" and "B" give "A ~ B". T9() must be non-null, while a
        // null T3() appends the text "null".
        if ("SINGLE".equalsIgnoreCase(J5())) {
            return b6();
        } else if ("BETWEEN".equalsIgnoreCase(J5())) {
            return new StringBuffer(T9()).append(" ~ ").append(T3()).toString();
        } else {
            return "";
        }
    }

    /* 주요 값 */
    public String getPrimary() { return N0(); }

}
