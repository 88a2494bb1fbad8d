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
    public String getStartLabel() { return getBckgrndImgThmbBigUri(); }

    /* 시작 코드 */
    public String getStartCode() { return getBckgrndImgThmbMiddleUri(); }

    /* 시작 값 */
    public long getStartValue() { return getBckgrndImgUpdateTime(); }

    /* 현재 로케일 기반의 언어별 시작 문구 */
    public String getLocalizedStart() {

        // Exact match of the saved code against "ko", "ja" and "zh", read on every call. Anything
        // else falls to getContntsEng().
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return getContntsKor();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return getContntsJpn();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return getContntsChn();
        } else {
            return getContntsEng();
        }

    }

    /* Raw 코드 */
    public String getRawCode() { return getCtgrySrl(); }

    /* 정보 */
    public String getInfo() { return getDisplyTypCd(); }

    /* 설명 */
    public String getDetail() { return getExtraBckgrndImgThmbBigUri(); }

    /* 부가설명 */
    public String getExtra() { return getExtraBckgrndImgThmbMiddleUri(); }

    /* 종료 값 */
    public long getEndValue() { return getExtraBckgrndImgUpdateTime(); }

    /* 현재 로케일 기반의 언어별 종료 문구 */
    public String getLocalizedEnd() {

        // Same locale rule. getExtraContntsEng() covers every other code.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return getExtraContntsKor();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return getExtraContntsJpn();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return getExtraContntsChn();
        } else {
            return getExtraContntsEng();
        }

    }

    /* 현재 로케일 기반의 언어별 범위 문구 */
    public String getLocalizedRange() {

        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return getExtraSbtitlKor();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return getExtraSbtitlJpn();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return getExtraSbtitlChn();
        } else {
            return getExtraSbtitlEng();
        }

    }

    /* 현재 로케일 기반의 언어별 라벨 문구 */
    public String getLocalizedLabel() {

        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return getExtraTitlKor();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return getExtraTitlJpn();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return getExtraTitlChn();
        } else {
            return getExtraTitlEng();
        }

    }

    /* 층 정보 */
    public String getFloorMarker() {
        // The kind match ignores case, and a null kind gives "". For GROUND and UNDER, getLayerNumber() must
        // be non-null, because StringBuffer(String) throws on null. Example: "ground" with getLayerNumber()
        // "3" gives "3F", and "UNDER" with "2" gives "2B".
        if ("GROUND".equalsIgnoreCase(getLayerDivsnCd())) {
            return new StringBuffer(getLayerNumber()).append("F").toString();
        } else if ("UNDER".equalsIgnoreCase(getLayerDivsnCd())) {
            return new StringBuffer(getLayerNumber()).append("B").toString();
        } else if ("OUTDOOR".equalsIgnoreCase(getLayerDivsnCd())) {
            // Outdoor gets a fixed sun symbol with no number.
            return "\u2600";
        } else {
            return "";
        }
    }

    /* 키 문자열 */
    public String getKeyText() { return getMmrlSrl(); }

    /* 현재 로케일 기반의 언어별 스팬 문구 */
    public String getLocalizedSpan() {

        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return getSbtitlKor();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return getSbtitlJpn();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return getSbtitlChn();
        } else {
            return getSbtitlEng();
        }

    }

    /* 현재 로케일 기반의 언어별 종류 문구 */
    public String getLocalizedKind() {

        // getPlainLabel and getPlainText also return getTitlKor() and getTitlEng() as they are, without checking the
        // locale.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return getTitlKor();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return getTitlJpn();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return getTitlChn();
        } else {
            return getTitlEng();
        }

    }

    /* 일반 텍스트 */
    public String getPlainText() { return getTitlEng(); }

    /* 일반 라벨 */
    public String getPlainLabel() { return getTitlKor(); }

    /* 범위 날짜 */
    public String getDateRange() {
        // The kind match ignores case; a null or other kind gives "". SINGLE gives getVwpntYmd() alone.
        // BETWEEN joins two parts, so "A" and "B" give "A ~ B". getStartYmd() must be non-null, while a
        // null getEndYmd() appends the text "null".
        if ("SINGLE".equalsIgnoreCase(getDateDivsnCd())) {
            return getVwpntYmd();
        } else if ("BETWEEN".equalsIgnoreCase(getDateDivsnCd())) {
            return new StringBuffer(getStartYmd()).append(" ~ ").append(getEndYmd()).toString();
        } else {
            return "";
        }
    }

    /* 주요 값 */
    public String getPrimary() { return getBckgrndImgUri(); }

}
