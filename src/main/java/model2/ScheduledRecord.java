package model2;

import cz.msebera.android.httpclient.util.TextUtils;

import io.realm.RealmObject;
import io.realm.LocationAccessor;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

import app.data.AppPreferences;

/**
 * 스케줄 레코드
 */

public abstract class ScheduledRecord extends RealmObject implements LocationAccessor {

    /**
     * Realm proxies receive their object context here; a plain instance built with new skips this.
     */
    public ScheduledRecord() {
        /* Realm 프록시 객체라면 컨텍스트 주입 */
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /* 스케줄 명 */
    public String getScheduleName() { return getExhbtSrl(); }

    /* 현재 로케일 기반의 언어별 스케줄 텍스트 */
    public String getScheduleText() {

        // Exact match of the saved code against "ko", "ja" and "zh", read again on every call. Any
        // other code gets getImageEngImgUri().
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return getImageKorImgUri();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return getImageJpnImgUri();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return getImageChnImgUri();
        } else {
            return getImageEngImgUri();
        }

    }

    /* 현재 로케일 기반 언어별 스케줄 시간 */
    public long getScheduleTime() {

        // Same locale rule. getImageEngImgUpdateTime() is the fallback.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return getImageKorImgUpdateTime();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return getImageJpnImgUpdateTime();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return getImageChnImgUpdateTime();
        } else {
            return getImageEngImgUpdateTime();
        }

    }

    /* 스케줄 코드 */
    public String getScheduleCode() { return getMenuCntntDivsnCd(); }

    /* 스케줄 노트 */
    public String getScheduleNote() { return getMobileServcCd(); }

    /* 현재 로케일 기반의 언어별 스케줄 */
    public String getLocalizedSchedule() {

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

    /* 공통 라벨이 있으면 그 값, 없으면 현재 로케일 기반의 언어별 스케줄 라벨 */
    public String getScheduleLabel() {

        // A non-empty getUrl() wins for every locale. TextUtils.isEmpty treats null and "" as empty
        // but not whitespace, so " " is returned as it is.
        if (!TextUtils.isEmpty(getUrl())) {
            return getUrl();
        }

        // Only reached when getUrl() is null or empty. getTitlUrlEng() covers every code other than "ko", "ja"
        // and "zh".
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return getTitlUrlKor();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return getTitlUrlJpn();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return getTitlUrlChn();
        } else {
            return getTitlUrlEng();
        }

    }

    /* 스케줄 키 */
    public String getScheduleKey() { return getCtgrySrl(); }

}
