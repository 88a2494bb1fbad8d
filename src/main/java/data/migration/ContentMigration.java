/*
 * Realm migration that upgrades a stored schema one version at a time, from oldVersion through a
 * chain of if blocks. Each block ends by incrementing oldVersion, which makes the next block
 * match, so a database at any older version runs every later step in order. Steps 0 to 2 change
 * nothing and only advance the counter. Each later step checks hasField or contains before adding,
 * so a schema that already holds a column or table skips that add rather than adding it twice. The
 * steps expect the named classes such as CntntList and RmMuseumData to exist already.
 */
package data.migration;

import app.util.LogUtils;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmSchema;

public class ContentMigration implements RealmMigration {
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        RealmSchema schema = realm.getSchema();
        schema.getAll();

        // newVersion is only logged and never used to stop the chain, so every step from
        // oldVersion up to the last block runs.
        LogUtils.printLog("oldVersion: " + oldVersion);
        LogUtils.printLog("newVersion: " + newVersion);

        // These are separate ifs, not else-ifs, and that is what chains the steps: starting at 3,
        // for example, runs the 3, 4, 5, 6 and 7 steps in turn.
        if (oldVersion == 0) {
            oldVersion++;
        }

        if (oldVersion == 1) {
            oldVersion++;
        }

        if (oldVersion == 2) {
            oldVersion++;
        }

        // Step 3 to 4 adds two nullable String columns to CntntList.
        if (oldVersion == 3) {
            // 컨텐츠 리스트 항목변경
            if (!schema.get("CntntList").hasField("gudncNumber")) {
                schema.get("CntntList")
                        .addField("gudncNumber", String.class);
            }

            if (!schema.get("CntntList").hasField("exhbtTitlKor")) {
                schema.get("CntntList")
                        .addField("exhbtTitlKor", String.class);
            }

            oldVersion++;
        }

        // The EventBannerList table must be created before the list column below, because
        // addRealmListField takes the class returned by schema.get("EventBannerList"). Reversing
        // the two would pass no class for that column.
        if (oldVersion == 4) {
            // 이벤트 배너 리스트 테이블 생성
            if (!schema.contains("EventBannerList")) {
                // eventSrl is the primary key, so there is at most one banner row per value. The
                // boxed Double date fields are nullable.
                schema.create("EventBannerList")
                        .addField("eventSrl", String.class, FieldAttribute.PRIMARY_KEY)
                        .addField("startDate", Double.class)
                        .addField("endDate", Double.class)
                        .addField("eventName", String.class)
                        .addField("eventUrl", String.class)
                        .addField("imageUrl", String.class)
                        .addField("imageThmbBigUri", String.class)
                        .addField("imageThmbMiddleUri", String.class)
                        .addField("imageThmbSmallUri", String.class);
            }

            // RmNContentData 테이블에 EventBannerList 추가 컬럼 생성
            if (!schema.get("RmNContentData").hasField("eventBannerList")) {
                // Links each RmNContentData row to a list of EventBannerList objects.
                schema.get("RmNContentData")
                        .addRealmListField("eventBannerList", schema.get("EventBannerList"));
            }

            oldVersion++;
        }

        // Step 5 to 6 adds only nullable String columns: per-language address fields and root
        // category display fields on RmMuseumData, summer and winter time fields on RmMuseumInfo,
        // and per-language URL fields on MobileMenuList.
        if (oldVersion == 5) {
            if (!schema.get("RmMuseumData").hasField("addrssInfoKor")) {
                schema.get("RmMuseumData").addField("addrssInfoKor", String.class);
            }

            if (!schema.get("RmMuseumData").hasField("addrssInfoDetailKor")) {
                schema.get("RmMuseumData").addField("addrssInfoDetailKor", String.class);
            }

            if (!schema.get("RmMuseumData").hasField("addrssInfoEng")) {
                schema.get("RmMuseumData").addField("addrssInfoEng", String.class);
            }

            if (!schema.get("RmMuseumData").hasField("addrssInfoDetailEng")) {
                schema.get("RmMuseumData").addField("addrssInfoDetailEng", String.class);
            }

            if (!schema.get("RmMuseumData").hasField("addrssInfoChn")) {
                schema.get("RmMuseumData").addField("addrssInfoChn", String.class);
            }

            if (!schema.get("RmMuseumData").hasField("addrssInfoDetailChn")) {
                schema.get("RmMuseumData").addField("addrssInfoDetailChn", String.class);
            }

            if (!schema.get("RmMuseumData").hasField("addrssInfoJpn")) {
                schema.get("RmMuseumData").addField("addrssInfoJpn", String.class);
            }

            if (!schema.get("RmMuseumData").hasField("addrssInfoDetailJpn")) {
                schema.get("RmMuseumData").addField("addrssInfoDetailJpn", String.class);
            }


            if (!schema.get("RmMuseumData").hasField("rootCtgryDisplyTypCd")) {
                schema.get("RmMuseumData").addField("rootCtgryDisplyTypCd", String.class);
            }

            if (!schema.get("RmMuseumData").hasField("rootCtgryExpsrYn_ko")) {
                schema.get("RmMuseumData").addField("rootCtgryExpsrYn_ko", String.class);
            }

            if (!schema.get("RmMuseumData").hasField("rootCtgryExpsrYn_en")) {
                schema.get("RmMuseumData").addField("rootCtgryExpsrYn_en", String.class);
            }

            if (!schema.get("RmMuseumData").hasField("rootCtgryExpsrYn_zh")) {
                schema.get("RmMuseumData").addField("rootCtgryExpsrYn_zh", String.class);
            }

            if (!schema.get("RmMuseumData").hasField("rootCtgryExpsrYn_ja")) {
                schema.get("RmMuseumData").addField("rootCtgryExpsrYn_ja", String.class);
            }


            if (!schema.get("RmMuseumInfo").hasField("summerStartTime")) {
                schema.get("RmMuseumInfo").addField("summerStartTime", String.class);
            }

            if (!schema.get("RmMuseumInfo").hasField("summerEndTime")) {
                schema.get("RmMuseumInfo").addField("summerEndTime", String.class);
            }

            if (!schema.get("RmMuseumInfo").hasField("winterStartTime")) {
                schema.get("RmMuseumInfo").addField("winterStartTime", String.class);
            }

            if (!schema.get("RmMuseumInfo").hasField("winterEndTime")) {
                schema.get("RmMuseumInfo").addField("winterEndTime", String.class);
            }

            // 메뉴 리스트에 URL 컬럼 추가
            if (!schema.get("MobileMenuList").hasField("titlUrlKor")) {
                schema.get("MobileMenuList")
                        .addField("titlUrlKor", String.class);
            }

            if (!schema.get("MobileMenuList").hasField("titlUrlEng")) {
                schema.get("MobileMenuList")
                        .addField("titlUrlEng", String.class);
            }

            if (!schema.get("MobileMenuList").hasField("titlUrlChn")) {
                schema.get("MobileMenuList")
                        .addField("titlUrlChn", String.class);
            }

            if (!schema.get("MobileMenuList").hasField("titlUrlJpn")) {
                schema.get("MobileMenuList")
                        .addField("titlUrlJpn", String.class);
            }

            oldVersion++;
        }

        // Step 6 to 7 creates each new table before the RmNContentData list column that refers to
        // it. The class qrEventList and the list field qrEventList share one name but are
        // different schema objects.
        if (oldVersion == 6) {
            // 스키마 변경
            if (!schema.get("RmMuseumData").hasField("facilitySecessionYn")) {
                schema.get("RmMuseumData").addField("facilitySecessionYn", String.class);
            }

            // 테이블 생성
            if (!schema.contains("qrEventList")) {
                // mmrlSrl is the primary key, so only one QR event row can exist per mmrlSrl.
                // qrCount is a boxed Integer and so can be null.
                schema.create("qrEventList")
                        .addField("mmrlSrl", String.class, FieldAttribute.PRIMARY_KEY)
                        .addField("qrEventSrl", String.class)
                        .addField("qrEventTitle", String.class)
                        .addField("qrEventStrDt", String.class)
                        .addField("qrEventEndDt", String.class)
                        .addField("useYn", String.class)
                        .addField("registDate", String.class)
                        .addField("qrCount", Integer.class);
            }

            if (!schema.get("RmNContentData").hasField("qrEventList")) {
                schema.get("RmNContentData")
                        .addRealmListField("qrEventList", schema.get("qrEventList"));
            }

            // QR코드 리스트 테이블 생성
            if (!schema.contains("qrCodeList")) {
                // qrCtgrySrl is the key here, unlike qrEventList, which is keyed by mmrlSrl.
                schema.create("qrCodeList")
                        .addField("qrCtgrySrl", String.class, FieldAttribute.PRIMARY_KEY)
                        .addField("mmrlSrl", String.class)
                        .addField("ctgrySrl", String.class)
                        .addField("qrTitle", String.class)
                        .addField("deleteYn", String.class)
                        .addField("useYn", String.class)
                        .addField("registDate", String.class);
            }

            if (!schema.get("RmNContentData").hasField("qrList")) {
                schema.get("RmNContentData")
                        .addRealmListField("qrList", schema.get("qrCodeList"));
            }

            oldVersion++;
        }

        // This step does not increment oldVersion, so a block added after it would only run once
        // this block increments it like the earlier blocks do.
        if (oldVersion == 7) {
            // 스키마 변경
            if (!schema.get("RmMuseumData").hasField("popupMapUri")) {
                schema.get("RmMuseumData").addField("popupMapUri", String.class);
            }
        }
    }
}
