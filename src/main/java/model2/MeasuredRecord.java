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
        // Ratio starts at 0 for every new instance. setRatio later writes through the same n3.
        this.n3(0.0f);
    }

    /* 로컬라이즈드 값 */
    public Double getLocalizedValue() {

        // The saved locale code is compared exactly to "ko", "ja" and "zh" and is read again on
        // every call, so the result follows the current setting. Any other code, such as "en" or
        // "ko_KR", falls to the last branch.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return de();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return Bh();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return oi();
        } else {
            return Mg();
        }

    }

    /* 단위 */
    public String getUnit() { return n8(); }

    /* 금액 */
    public Double getAmount() { return zg(); }

    /* 코드 */
    public String getCode() { return Ya(); }

    /* 별칭 */
    public String getAlias() { return N0(); }

    /* 비고 */
    public String getNote() { return K0(); }

    /* 가중치 */
    public Double getWeight() { return L0(); }

    /* 상태 */
    public String getStatus() { return B0(); }

    /* 레벨 */
    public String getLevel() { return rf(); }

    /* 참조값 */
    public String getReference() { return Ya(); }

    /* 배지 */
    public String getBadge() { return E8(); }

    /* 기호 */
    public String getSymbol() { return z0(); }

    /* 현재 로케일 기반의 언어별 이름 */
    public String getLocalizedName() {

        // Same locale rule as getLocalizedValue. R0() is the fallback for every other code.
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

    /* 비율 */
    public float getRatio() { return y1(); }

    /* 분류 값 */
    public String getCategory() { return s1(); }

    /* 라벨 문구 */
    public String getLabelText() { return m1(); }

    /* 키 문자열 */
    public String getKey() { return d(); }

    /* 약식 명칭 */
    public String getShortName() { return a(); }

    /* 현재 로케일 기반의 언어별 제목 */
    public String getLocalizedTitle() {

        // Same locale rule. J() is the fallback.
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

    /* 비율 설정 */
    public void setRatio(float ratio) {
        this.n3(ratio);
    }

    /* 현재 로케일 기반의 언어별 표시 텍스트 */
    public String getDisplayText() {

        // Same locale rule. Ea() is the fallback.
        if (AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())) {
            return rb();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())) {
            return Nf();
        } else if (AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())) {
            return w4();
        } else {
            return Ea();
        }

    }

}
