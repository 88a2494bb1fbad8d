/*
 * Abstract Realm model that turns a category-detail record's accessors into caption getters. Two
 * getters pick Korean or English text by comparing the app's current locale code with "ko"; the
 * others return one stored value unchanged. Subclasses supply every accessor, and the constructor
 * injects the object context only for proxy instances.
 */
package app.model;

import app.data.AppPreferences;
import io.realm.RealmObject;
import io.realm.RecommendCategoryDetailDataProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

public abstract class Caption extends RealmObject implements RecommendCategoryDetailDataProxyInterface {

    public Caption() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    /**
     * Only "ko" returns getCtgryCommentKo(); every other code, including "ja" and "zh", returns getCtgryCommentEn().
     */
    public String getCaptionKorean() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return getCtgryCommentKo();
        else
            return getCtgryCommentEn();
    }

    /**
     * Not localized: getPk() for every locale, as are getCaptionPlain and getCaptionExtra.
     */
    public String getCaptionValue() {
        return getPk();
    }

    public String getCaptionPlain() {
        return getRecommCtgryCode();
    }

    public String getCaptionExtra() {
        return getRecommCtgryDetailSeq();
    }

    /**
     * Two-way choice: getCtgryKo() for "ko", getCtgryEn() otherwise.
     */
    public String getCaptionText2() {
        // The locale code is read from the AppPreferences singleton on every call, so a changed
        // preference shows on the next call without rebuilding the object; a null code throws
        // NullPointerException at equals.
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return getCtgryKo();
        else
            return getCtgryEn();
    }

    @Override
    public abstract String getRecommCtgryDetailSeq();

    @Override
    public abstract String getRecommCtgryCode();

    @Override
    public abstract String getPk();

    @Override
    public abstract String getCtgryCommentEn();

    @Override
    public abstract String getCtgryCommentKo();

    @Override
    public abstract String getCtgryEn();

    @Override
    public abstract String getCtgryKo();
}
