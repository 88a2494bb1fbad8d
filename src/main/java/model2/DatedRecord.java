package model2;

import io.realm.RealmObject;
import io.realm.NtcListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

import app.data.AppPreferences;

/**
 * 날짜 레코드
 */

public abstract class DatedRecord extends RealmObject implements NtcListRealmProxyInterface {

    /**
     * Realm proxy subclasses get their object context here; plain instances skip it.
     */
    public DatedRecord() {
        /* Realm 프록시 객체라면 컨텍스트 주입 */
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /* 날짜 텍스트 */
    public String getDateText() { return realmGet$mmrlSrl(); }

    /* 시작 날짜 (숫자가 아니면 기본값) */
    public int getStartYear() {
        // Integer.parseInt throws NumberFormatException for null, non-digit text and values beyond
        // int range, so each of these gives the fallback. For example, "20200101" parses to
        // 20200101.
        try {
            return Integer.parseInt(realmGet$ntcStartYmd());
        } catch(NumberFormatException nfe) {
            return 20191231;
        }
    }

    /* 날짜 레이블 */
    public String getDateLabel() { return realmGet$ntcSrl(); }

    /* 종료 날짜 (숫자가 아니면 기본값) */
    public int getEndYear() {

        // Same parsing rule as getStartYear, with its own fallback.
        try {
            return Integer.parseInt(realmGet$ntcEndYmd());
        } catch (NumberFormatException e) {
            return 20191215;
        }

    }

    /* 현재 로케일 기반의 언어별 날짜 정보 */
    public String getLocalizedDate() {

        // Exact match against "ko", "ja" and "zh"; any other code gets realmGet$titlEng().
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

    /* 현재 로케일 기반의 언어별 날짜 키 */
    public String getDateKey() {

        // Same locale rule. realmGet$contntsEng() is the fallback.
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

}
