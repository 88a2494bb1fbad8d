package model2;

import io.realm.RealmObject;
import io.realm.CntntListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

import app.data.AppPreferences;

/**
 * 측정 레코드
 */

public abstract class MeasuredRecord extends RealmObject implements CntntListRealmProxyInterface {

    /**
     * Realm proxies receive their object context first, so the default value below is written with
     * that context already in place.
     */
    public MeasuredRecord() {
        /* Realm 프록시 객체라면 컨텍스트 주입 */
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Distance starts at 0 for every new instance. setDistance later writes through the same n3.
        this.setDistance(0.0f);
    }

    /* 로컬라이즈드 값 */
    public Double getLocalizedValue() {

        // The saved locale code is compared exactly to "ko", "ja" and "zh" and is read again on
        // every call, so the result follows the current setting. Any other code, such as "en" or
        // "ko_KR", falls to the last branch.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return getAndroidKorFileInfoUpdateTime();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return getAndroidJpnFileInfoUpdateTime();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return getAndroidChnFileInfoUpdateTime();
        } else {
            return getAndroidEngFileInfoUpdateTime();
        }

    }

    /* 단위 */
    public String getUnit() { return getAndroidFileInfoUri(); }

    /* 금액 */
    public Double getAmount() { return getAndroidFileInfoUpdateTime(); }

    /* 코드 */
    public String getCode() { return getCntntDiscrmSrl(); }

    /* 별칭 */
    public String getAlias() { return getBckgrndImgUri(); }

    /* 비고 */
    public String getNote() { return getBckgrndImgThmbMiddleUri(); }

    /* 가중치 */
    public Double getWeight() { return getBckgrndImgUpdateTime(); }

    /* 상태 */
    public String getStatus() { return getBckgrndImgThmbSmallUri(); }

    /* 레벨 */
    public String getLevel() { return getCntntDetailDivsnCd(); }

    /* 참조값 */
    public String getReference() { return getCntntDiscrmSrl(); }

    /* 배지 */
    public String getBadge() { return getCntntDivsnCd(); }

    /* 기호 */
    public String getSymbol() { return getCntntSrl(); }

    /* 현재 로케일 기반의 언어별 이름 */
    public String getLocalizedName() {

        // Same locale rule as getLocalizedValue. getContntsEng() is the fallback for every other code.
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

    /* 키 문자열 */
    public String getKey() { return getMmrlSrl(); }

    /* 약식 명칭 */
    public String getShortName() { return getPk(); }

    /* 현재 로케일 기반의 언어별 제목 */
    public String getLocalizedTitle() {

        // Same locale rule. getTitlEng() is the fallback.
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

    /* 현재 로케일 기반의 언어별 표시 텍스트 */
    public String getDisplayText() {

        // Same locale rule. getAndroidEngFileInfoUri() is the fallback.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return getAndroidKorFileInfoUri();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return getAndroidJpnFileInfoUri();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return getAndroidChnFileInfoUri();
        } else {
            return getAndroidEngFileInfoUri();
        }

    }

}
