/*
 * Abstract Realm model for a museum record that presents its per-language columns through
 * locale-aware getters. Eleven getters compare the current locale code from AppPreferences with
 * "ko", "ja" and "zh" in order and fall back to the English column; other getters return one
 * stored column unchanged, and three base-URL getters all return the domain column.
 * getProductDisplayName delegates to getLocalizedTitle, and the setters write straight through to
 * the realmSet$ accessors. Subclasses implement every accessor; the constructor injects the object
 * context only for proxy instances.
 */
package app.model;

import app.data.AppPreferences;
import io.realm.RmMuseumDataRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

public abstract class ProductInfo extends RealmObject implements RmMuseumDataRealmProxyInterface {

    /**
     * Only a RealmObjectProxy instance has its object context injected; a plain subclass instance
     * built with new skips this call.
     */
    public ProductInfo() {
        if(this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    /**
     * Only "ko" returns realmGet$addrssInfoDetailKor(). "ja", "zh" and every other code return realmGet$addrssInfoDetailJpn(), realmGet$addrssInfoDetailChn() or realmGet$addrssInfoDetailEng()
     * respectively.
     */
    public String getAddressDetail() {
        // Example: with locale code "zh" the "ko" and "ja" tests fail and
        // realmGet$addrssInfoDetailChn() is returned; each test re-reads the code through
        // AppPreferences.getInstance().
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return realmGet$addrssInfoDetailKor();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return realmGet$addrssInfoDetailJpn();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return realmGet$addrssInfoDetailChn();
        else
            return realmGet$addrssInfoDetailEng();
    }

    /**
     * Four-way choice among the car directions columns: Kor, Jpn, Chn, then Eng for every other
     * code including "en". A null locale code throws NullPointerException at the first equals.
     */
    public String getCarDirections() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return realmGet$carWtcContntsKor();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return realmGet$carWtcContntsJpn();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return realmGet$carWtcContntsChn();
        else
            return realmGet$carWtcContntsEng();
    }

    /**
     * Train directions follow the same order, with the Eng column as the fallback for any
     * unmatched code.
     */
    public String getTrainDirections() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return realmGet$trainWtcContntsKor();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return realmGet$trainWtcContntsJpn();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return realmGet$trainWtcContntsChn();
        else
            return realmGet$trainWtcContntsEng();
    }

    /**
     * Not localized: returns realmGet$domain() for every locale.
     */
    public String getDomain() {
        return realmGet$domain();
    }

    /**
     * Covers the etc directions columns with the same ko, ja, zh order and Eng fallback.
     */
    public String getOtherDirections() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return realmGet$etcWtcContntsKor();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return realmGet$etcWtcContntsJpn();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return realmGet$etcWtcContntsChn();
        else
            return realmGet$etcWtcContntsEng();
    }

    /**
     * Returns the stored flag string unchanged; nothing is parsed and the locale is not read.
     */
    public String getFacilitySecessionYn() {
        return realmGet$facilitySecessionYn();
    }

    /**
     * Holiday text uses the same four-way test; an unmatched code such as "fr" gets
     * realmGet$holdyEng().
     */
    public String getHoliday() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return realmGet$holdyKor();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return realmGet$holdyJpn();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return realmGet$holdyChn();
        else
            return realmGet$holdyEng();
    }

    /**
     * Latitude and longitude are stored and returned as strings; no numeric parsing happens here.
     */
    public String getLatitude() {
        return realmGet$latitude();
    }

    public String getLongitude() {
        return realmGet$longitude();
    }

    /**
     * The product id is the mmrlSrl column, returned unchanged.
     */
    public String getProductId() {
        return realmGet$mmrlSrl();
    }

    /**
     * Returns the museum code column unchanged, whatever the locale.
     */
    public String getMuseumCode() {
        return realmGet$museumCode();
    }

    /**
     * Returns the stored URL string as is; it is not joined with the domain here.
     */
    public String getMuseumDataUrl() {
        return realmGet$museumDatUrl();
    }

    /**
     * The address of the app's own server: the system property "server.url" when it is set,
     * else the fixed address.
     */
    public static String getServerUrl() {
        // Static and independent of any stored column, so it can be called without a record.
        return System.getProperty("server.url", "http://203.0.113.10");
    }

    /**
     * AR packages are paths under the museum's domain, like its content and images.
     */
    public String getBaseUrl() {
        // getBaseUrl, getVodBaseUrl and getProductImageBase return the same realmGet$domain()
        // value, so a change to the domain column moves all three at once.
        return realmGet$domain();
    }

    /**
     * VOD paths (mediaUrl_*) are streamed from the museum's domain too.
     */
    public String getVodBaseUrl() {
        return realmGet$domain();
    }

    /**
     * Images (museum cards, liked items) are paths under the museum's domain as well.
     */
    public String getProductImageBase() {
        return realmGet$domain();
    }

    /**
     * The card title: the museum's name in the app's language.
     */
    public String getProductDisplayName() {
        // Delegates to getLocalizedTitle, so it follows the same ko, ja, zh, English order and
        // passes through whatever the chosen column holds, including null.
        return getLocalizedTitle();
    }

    /**
     * Both version getters return an int from the accessor, so there is no null case;
     * getMuseumResVersion reads the separate res version column.
     */
    public int getMuseumDataVersion() {
        return realmGet$museumDatVersion();
    }

    public int getMuseumResVersion() {
        return realmGet$museumResVersion();
    }

    /**
     * The fallback realmGet$parkngInfoContntsEng() also serves "en" and any unlisted language.
     */
    public String getParkingInfo() {
        // Example: "ja" returns realmGet$parkngInfoContntsJpn() and "zh" returns
        // realmGet$parkngInfoContntsChn().
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return realmGet$parkngInfoContntsKor();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return realmGet$parkngInfoContntsJpn();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return realmGet$parkngInfoContntsChn();
        else
            return realmGet$parkngInfoContntsEng();
    }

    /**
     * getPk and getPopupMapUri return their columns unchanged for every locale.
     */
    public String getPk() {
        return realmGet$pk();
    }

    public String getPopupMapUri() {
        return realmGet$popupMapUri();
    }

    /**
     * Same four-way pattern: realmGet$prevwCostKor(), realmGet$prevwCostJpn(), realmGet$prevwCostChn(), then realmGet$prevwCostEng() for everything else.
     */
    public String getViewingCost() {
        // Example: locale code "ja" returns realmGet$prevwCostJpn(); each comparison calls
        // AppPreferences.getInstance().getLocaleCode() again, so a code changed between calls
        // affects the next getter.
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return realmGet$prevwCostKor();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return realmGet$prevwCostJpn();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return realmGet$prevwCostChn();
        else
            return realmGet$prevwCostEng();
    }

    /**
     * Same four-way pattern, with realmGet$prevwTimeEng() as the fallback.
     */
    public String getViewingTime() {
        // Viewing times use their own Time columns; the locale is read afresh on each call, so one
        // record can give different languages before and after a preference change.
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return realmGet$prevwTimeKor();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return realmGet$prevwTimeJpn();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return realmGet$prevwTimeChn();
        else
            return realmGet$prevwTimeEng();
    }

    /**
     * Non-Korean locales get an empty string, never null. Korean gets realmGet$titleEn(), the same accessor
     * getLocalizedTitle uses as its fallback.
     */
    public String getProductKoreanOnly() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return realmGet$titleEn();
        else
            return "";
    }

    /**
     * Chooses among realmGet$titleKo(), realmGet$titleJa(), realmGet$titleZh() and realmGet$titleEn(). getTitleKo, getTitleJa, getTitleZh and
     * getTitleEn return those same four without checking the locale.
     */
    public String getLocalizedTitle() {
        // Example: "ko" gives realmGet$titleKo(), and "fr" or "en" gives realmGet$titleEn();
        // getProductDisplayName reaches this same path.
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return realmGet$titleKo();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return realmGet$titleJa();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return realmGet$titleZh();
        else
            return realmGet$titleEn();
    }

    /**
     * Fixed to realmGet$titleEn() regardless of locale.
     */
    public String getTitleEn() {
        return realmGet$titleEn();
    }

    /**
     * getTitleJa, getTitleKo and getTitleZh likewise return their own column for every locale,
     * bypassing the locale test in getLocalizedTitle.
     */
    public String getTitleJa() {
        return realmGet$titleJa();
    }

    public String getTitleKo() {
        return realmGet$titleKo();
    }

    public String getTitleZh() {
        return realmGet$titleZh();
    }

    /**
     * realmGet$busWtcContntsKor(), realmGet$busWtcContntsJpn() and realmGet$busWtcContntsChn() for "ko", "ja" and "zh"; every other code returns realmGet$busWtcContntsEng().
     */
    public String getBusDirections() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return realmGet$busWtcContntsKor();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return realmGet$busWtcContntsJpn();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return realmGet$busWtcContntsChn();
        else
            return realmGet$busWtcContntsEng();
    }

    /**
     * Stored through realmSet$distance() with no range check.
     */
    public void setDistance(float distance) {
        // Write-only here: this class declares no getter for the distance column.
        realmSet$distance(distance);
    }

    /**
     * Writes through realmSet$latitude(); the string is stored as given, with no format check, and
     * getLatitude() returns it unchanged.
     */
    public void setLatitude(String latitude) {
        realmSet$latitude(latitude);
    }

    /**
     * Same write-through as setLatitude, for the longitude column.
     */
    public void setLongitude(String longitude) {
        realmSet$longitude(longitude);
    }

    /**
     * Same four-way test as getAddressDetail, but it reads the addrssInfo columns rather than the
     * addrssInfoDetail ones.
     */
    public String getAddress() {
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage()))
            return realmGet$addrssInfoKor();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage()))
            return realmGet$addrssInfoJpn();
        else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()))
            return realmGet$addrssInfoChn();
        else
            return realmGet$addrssInfoEng();
    }

    /**
     * The abstract accessors below are this class's only data source; it declares no fields, so
     * every getter above reads through one of them.
     */
    @Override
    public abstract String realmGet$longitude();

    @Override
    public abstract void realmSet$latitude(String value);

    @Override
    public abstract String realmGet$trainWtcContntsEng();

    @Override
    public abstract String realmGet$parkngInfoContntsJpn();

    @Override
    public abstract String realmGet$etcWtcContntsJpn();

    @Override
    public abstract String realmGet$prevwTimeJpn();

    @Override
    public abstract String realmGet$holdyKor();

    @Override
    public abstract String realmGet$carWtcContntsKor();

    @Override
    public abstract int realmGet$museumResVersion();

    @Override
    public abstract String realmGet$busWtcContntsKor();

    @Override
    public abstract String realmGet$parkngInfoContntsChn();

    @Override
    public abstract String realmGet$popupMapUri();

    @Override
    public abstract String realmGet$prevwCostKor();

    @Override
    public abstract String realmGet$addrssInfoChn();

    @Override
    public abstract String realmGet$holdyEng();

    @Override
    public abstract String realmGet$carWtcContntsChn();

    @Override
    public abstract String realmGet$domain();

    @Override
    public abstract String realmGet$busWtcContntsJpn();

    @Override
    public abstract String realmGet$pk();

    @Override
    public abstract String realmGet$addrssInfoEng();

    @Override
    public abstract String realmGet$facilitySecessionYn();

    @Override
    public abstract String realmGet$museumCode();

    @Override
    public abstract String realmGet$etcWtcContntsKor();

    @Override
    public abstract String realmGet$carWtcContntsEng();

    @Override
    public abstract String realmGet$mmrlSrl();

    @Override
    public abstract String realmGet$addrssInfoDetailKor();

    @Override
    public abstract String realmGet$museumDatUrl();

    @Override
    public abstract String realmGet$prevwTimeKor();

    @Override
    public abstract String realmGet$trainWtcContntsJpn();

    @Override
    public abstract String realmGet$prevwTimeChn();

    @Override
    public abstract String realmGet$holdyChn();

    @Override
    public abstract String realmGet$addrssInfoJpn();

    @Override
    public abstract String realmGet$holdyJpn();

    @Override
    public abstract void realmSet$longitude(String value);

    @Override
    public abstract String realmGet$carWtcContntsJpn();

    @Override
    public abstract String realmGet$addrssInfoDetailChn();

    @Override
    public abstract String realmGet$prevwTimeEng();

    @Override
    public abstract String realmGet$prevwCostEng();

    @Override
    public abstract String realmGet$addrssInfoKor();

    @Override
    public abstract String realmGet$titleKo();

    @Override
    public abstract void realmSet$distance(float value);

    @Override
    public abstract String realmGet$titleEn();

    @Override
    public abstract String realmGet$etcWtcContntsEng();

    @Override
    public abstract String realmGet$titleJa();

    @Override
    public abstract String realmGet$addrssInfoDetailJpn();

    @Override
    public abstract String realmGet$prevwCostChn();

    @Override
    public abstract String realmGet$titleZh();

    @Override
    public abstract String realmGet$latitude();

    @Override
    public abstract String realmGet$addrssInfoDetailEng();

    @Override
    public abstract String realmGet$etcWtcContntsChn();

    @Override
    public abstract String realmGet$trainWtcContntsKor();

    @Override
    public abstract String realmGet$busWtcContntsEng();

    @Override
    public abstract int realmGet$museumDatVersion();

    @Override
    public abstract String realmGet$prevwCostJpn();

    @Override
    public abstract String realmGet$parkngInfoContntsEng();

    @Override
    public abstract String realmGet$busWtcContntsChn();

    @Override
    public abstract String realmGet$parkngInfoContntsKor();

    @Override
    public abstract String realmGet$trainWtcContntsChn();
}
