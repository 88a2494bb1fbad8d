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
    public String getScheduleName() { return A(); }

    /* 현재 로케일 기반의 언어별 스케줄 텍스트 */
    public String getScheduleText() {

        // Exact match of the saved code against "ko", "ja" and "zh", read again on every call. Any
        // other code gets o9().
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return vh();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return N6();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return o4();
        } else {
            return o9();
        }

    }

    /* 현재 로케일 기반 언어별 스케줄 시간 */
    public long getScheduleTime() {

        // Same locale rule. l5() is the fallback.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return F8();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return Je();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return ca();
        } else {
            return l5();
        }

    }

    /* 스케줄 코드 */
    public String getScheduleCode() { return w8(); }

    /* 스케줄 노트 */
    public String getScheduleNote() { return Vd(); }

    /* 현재 로케일 기반의 언어별 스케줄 */
    public String getLocalizedSchedule() {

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

    /* 공통 라벨이 있으면 그 값, 없으면 현재 로케일 기반의 언어별 스케줄 라벨 */
    public String getScheduleLabel() {

        // A non-empty L3() wins for every locale. TextUtils.isEmpty treats null and "" as empty
        // but not whitespace, so " " is returned as it is.
        if (!TextUtils.isEmpty(L3())) {
            return L3();
        }

        // Only reached when L3() is null or empty. Ja() covers every code other than "ko", "ja"
        // and "zh".
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return Ih();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return U4();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return Wh();
        } else {
            return Ja();
        }

    }

    /* 스케줄 키 */
    public String getScheduleKey() { return C(); }

}
