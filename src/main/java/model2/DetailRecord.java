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
    public String getPrimaryText() { return realmGet$bckgrndImgUri(); }

    /* 둘째 값 */
    public String getSecondaryText() { return realmGet$bckgrndImgThmbBigUri(); }

    /* 셋째 값 */
    public String getTertiaryText() { return realmGet$bckgrndImgThmbMiddleUri(); }

    /* 총계 */
    public long getTotal() { return realmGet$bckgrndImgUpdateTime(); }

    /* 현재 로케일 기반의 언어별 상세 */
    public String getLocalizedDetail() {

        // The saved locale code is compared exactly to "ko", "ja" and "zh" and is read up to three
        // times per call. Any other code, such as "en", gets realmGet$contntsEng().
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return realmGet$contntsKor();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return realmGet$contntsJpn();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return realmGet$contntsChn();
        } else {
            return realmGet$contntsEng();
        }

    }

    /* Raw 값 */
    public String getRawDetail() { return realmGet$ctgrySrl(); }

    /* 서브 텍스트 */
    public String getAltText() { return realmGet$exhbtSrl(); }

    /* 부가 설명 */
    public String getOptionalText() { return realmGet$gudncNumber() == null ? "" : realmGet$gudncNumber(); }

    /* 위도 */
    public String getLattd() { return realmGet$lattd(); }

    /* 경도 */
    public String getLongtd() { return realmGet$longtd(); }

    /* 정보 값 */
    public String getInfoText() { return realmGet$mmrlSrl(); }

    /* 상세 키 */
    public String getDetailKey() { return realmGet$pk(); }

    /* 현재 로케일 기반의 언어별 헤더 */
    public String getLocalizedHeader() {

        // Same locale rule. realmGet$sbtitlEng() is the fallback.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return realmGet$sbtitlKor();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return realmGet$sbtitlJpn();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return realmGet$sbtitlChn();
        } else {
            return realmGet$sbtitlEng();
        }

    }

    /* 현재 로케일 기반의 언어별 요약 */
    public String getLocalizedSummary() {

        // Same locale rule. getLabel always returns realmGet$titlKor(), which matches only the Korean branch
        // here.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return realmGet$titlKor();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return realmGet$titlJpn();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return realmGet$titlChn();
        } else {
            return realmGet$titlEng();
        }

    }

    /* 현재 로케일 기반의 언어별 상태값 */
    public String getLocalizedStatus() {

        // Same locale rule. realmGet$ttsContntsEngYn() is the fallback.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return realmGet$ttsContntsKorYn();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return realmGet$ttsContntsJpnYn();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return realmGet$ttsContntsChnYn();
        } else {
            return realmGet$ttsContntsEngYn();
        }

    }

    /* 현재 로케일 기반의 언어별 만기일자 */
    public Long getDueDate() {

        // Same locale rule for the Long result. realmGet$ttsEngFileInfoUpdateTime() is the fallback.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return realmGet$ttsKorFileInfoUpdateTime();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return realmGet$ttsJpnFileInfoUpdateTime();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return realmGet$ttsChnFileInfoUpdateTime();
        } else {
            return realmGet$ttsEngFileInfoUpdateTime();
        }

    }

    /**
     * Path of the exhibit's TTS file in the app's language, the file that getDueDate dates.
     */
    public String getQrTextPath() {
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return realmGet$ttsKorFileInfoUri();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return realmGet$ttsJpnFileInfoUri();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return realmGet$ttsChnFileInfoUri();
        } else {
            return realmGet$ttsEngFileInfoUri();
        }
    }

    /* 현재 로케일 기반의 언어별 비고 */
    public String getLocalizedNote() {

        // Same locale rule. realmGet$ttsContntsEng() is the fallback.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return realmGet$ttsContntsKor();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return realmGet$ttsContntsJpn();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return realmGet$ttsContntsChn();
        } else {
            return realmGet$ttsContntsEng();
        }

    }

    /* 텍스트 */
    public String getLabel() { return realmGet$titlKor(); }

}
