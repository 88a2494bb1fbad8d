package app.model;

import app.data.AppPreferences;
import io.realm.P0_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

/**
 * Realm model whose localized getters choose among Korean, Japanese, Chinese and a fallback
 * accessor. They test Locale.JAPAN, not Locale.US, so "en" always takes the fallback.
 */
public abstract class ProductInfo extends RealmObject implements P0_2 {

    /**
     * A managed proxy needs its object context before any accessor runs.
     */
    public ProductInfo() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    /**
     * Only "ko" returns df(). "ja", "zh" and every other code return p6(), kb() or qi()
     * respectively.
     */
    public String getProductKorean() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return df();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return p6();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return kb();
        else
            return qi();
    }

    /**
     * getLocaleCode() must not return null here, because equals is called on its result. It is
     * read again for each branch.
     */
    public String getProductName() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return I5();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return je();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return Wa();
        else
            return cj();
    }

    public String getProductCode() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return r9();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return h6();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return z5();
        else
            return Dh();
    }

    /**
     * Not localized: returns X3() for every locale.
     */
    public String getProductNote() {
        return X3();
    }

    public String getProductCaption() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return c7();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return Ed();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return qj();
        else
            return oa();
    }

    public String getProductSummary() {
        return ai();
    }

    public String getProductGroup() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return Gi();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return ja();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return hf();
        else
            return W5();
    }

    public String getProductTitle() {
        return q1();
    }

    public String getProductKind() {
        return A1();
    }

    public String getProductLabel() {
        return M9();
    }

    public String getProductId() {
        return d();
    }

    public String getProductType() {
        return c();
    }

    public String getProductFooter() {
        return e4();
    }

    /**
     * Primitive int, so the result is never null.
     */
    public int getProductCount() {
        return v4();
    }

    public int getProductLevel() {
        return I8();
    }

    /**
     * The fallback w7() also serves "en" and any unlisted language.
     */
    public String getProductDescription() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return yd();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return E4();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return L8();
        else
            return w7();
    }

    public String getProductAlias() {
        return a();
    }

    public String getProductExtra() {
        return S3();
    }

    /**
     * Same four-way pattern: T5(), ve(), pi(), then mb() for everything else.
     */
    public String getProductOther() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return T5();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return ve();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return pi();
        else
            return mb();
    }

    /**
     * Same four-way pattern, with lj() as the fallback.
     */
    public String getProductDefault() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return f8();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return Ee();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return hc();
        else
            return lj();
    }

    /**
     * Non-Korean locales get an empty string, never null. Korean gets o(), the same accessor
     * getProductLocalized uses as its fallback.
     */
    public String getProductKoreanOnly() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return o();
        else
            return "";
    }

    /**
     * Chooses among n(), p(), q() and o(). getProductMaker, getProductBrand, getProductVendor and
     * getProductOrigin return those same four without checking the locale.
     */
    public String getProductLocalized() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return n();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return p();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return q();
        else
            return o();
    }

    /**
     * Fixed to o() regardless of locale.
     */
    public String getProductOrigin() {
        return o();
    }

    public String getProductBrand() {
        return p();
    }

    public String getProductMaker() {
        return n();
    }

    public String getProductVendor() {
        return q();
    }

    /**
     * Ic(), Z3() and w9() for "ko", "ja" and "zh"; every other code returns ug().
     */
    public String getProductStatus() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return Ic();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return Z3();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return w9();
        else
            return ug();
    }

    /**
     * Stored through n3() with no range check.
     */
    public void setProductWeight(float weight) {
        n3(weight);
    }

    public void setProductLabel(String label) {
        Ag(label);
    }

    public void setProductNote(String note) {
        jc(note);
    }

    /**
     * Locale-dependent, unlike getProductTitle, which returns q1() for every locale.
     */
    public String getProductTitle2() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return mf();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return ig();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return Ub();
        else
            return a5();
    }

    @Override
    abstract public String A1();

    @Override
    abstract public String M9();

    @Override
    abstract public void Ag(String value);

    @Override
    abstract public String Dh();

    @Override
    abstract public String E4();

    @Override
    abstract public String Ed();

    @Override
    abstract public String Ee();

    @Override
    abstract public String Gi();

    @Override
    abstract public String I5();

    @Override
    abstract public int I8();

    @Override
    abstract public String Ic();

    @Override
    abstract public String L8();

    @Override
    abstract public String S3();

    @Override
    abstract public String T5();

    @Override
    abstract public String Ub();

    @Override
    abstract public String W5();

    @Override
    abstract public String Wa();

    @Override
    abstract public String X3();

    @Override
    abstract public String Z3();

    @Override
    abstract public String a();

    @Override
    abstract public String a5();

    @Override
    abstract public String ai();

    @Override
    abstract public String c();

    @Override
    abstract public String c7();

    @Override
    abstract public String cj();

    @Override
    abstract public String d();

    @Override
    abstract public String df();

    @Override
    abstract public String e4();

    @Override
    abstract public String f8();

    @Override
    abstract public String h6();

    @Override
    abstract public String hc();

    @Override
    abstract public String hf();

    @Override
    abstract public String ig();

    @Override
    abstract public String ja();

    @Override
    abstract public void jc(String value);

    @Override
    abstract public String je();

    @Override
    abstract public String kb();

    @Override
    abstract public String lj();

    @Override
    abstract public String mb();

    @Override
    abstract public String mf();

    @Override
    abstract public String n();

    @Override
    abstract public void n3(float value);

    @Override
    abstract public String o();

    @Override
    abstract public String oa();

    @Override
    abstract public String p();

    @Override
    abstract public String p6();

    @Override
    abstract public String pi();

    @Override
    abstract public String q();

    @Override
    abstract public String q1();

    @Override
    abstract public String qi();

    @Override
    abstract public String qj();

    @Override
    abstract public String r9();

    @Override
    abstract public String ug();

    @Override
    abstract public int v4();

    @Override
    abstract public String ve();

    @Override
    abstract public String w7();

    @Override
    abstract public String w9();

    @Override
    abstract public String yd();

    @Override
    abstract public String z5();
}
