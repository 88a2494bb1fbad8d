package app.data;

import app.R;

import model.RmMuseumDataLocal;
import app.db.CacheRequest;
import model.RmARStampData;
import model.RmLikeData;

import app.fields.DisplayFields;
import app.fields.DisplayYnFields;
import app.fields.ExhibitFields;
import app.fields.ExpsrFields;
import app.fields.ItemFields;
import app.fields.MarkerFields;
import app.fields.MenuFields;
import app.fields.MovieFields;
import app.fields.OrderFields;
import app.fields.SequenceFields;
import app.fields.SortFields;
import app.fields.UpdateFields;

import model.ArLocationSpotData;

import app.model.BaseModel;
import app.model.Caption;
import app.model.CountedEntry;
import app.model.LabeledEntry;
import app.model.LabeledModel;
import app.model.ListBackedModel;
import app.model.ListModel;
import app.model.Label;
import app.model.LocalizedEntry;
import app.model.LocalizedItem;
import app.model.LocalizedModel;
import app.model.LocalizedNamedModel;
import app.model.LocalizedPlan;
import app.model.ModelRecord;
import app.model.Measurement;
import app.model.MeasuredEntry;
import app.model.NumericEntry;
import app.model.Notice;
import app.model.PlainModel;
import app.model.PricedEntry;
import app.model.ProductInfo;
import app.model.RankedModel;
import app.model.Record;
import app.model.Section;
import app.model.SummaryEntry;
import app.model.TaggedItem;
import app.model.TitledModel;
import app.model.Toggle;
import app.model.ValueModel;

import app.util.DateUtils;
import app.util.FileUtils;
import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.StringUtils;


import model2.BaseRecord;
import model2.CodedRecord;
import model2.CountedRecord;
import model2.DatedRecord;
import model2.DetailRecord;
import model2.PlainRecord;
import model2.IndexedRecord;
import model2.LabeledRecord;
import model2.MeasuredRecord;
import model2.NamedRecord;
import model2.PairedRecord;
import model2.QrList;
import model2.RangedRecord;
import model2.RmNContentData;
import model2.ScheduledRecord;
import model2.SearchTopExhbtList;
import model2.SimpleRecord;
import model2.SldrPrevwList;
import model2.SldrPrevwProblmFileList;
import model2.SldrPrevwProblmList;
import model2.SoldierLocalDateData;
import model2.SoldierPreview;
import model2.TaggedRecord;
import model2.TimedRecord;
import model2.TitledRecord;

import jxl.Sheet;
import jxl.Workbook;

import jxl.read.biff.BiffException;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;
import android.text.TextUtils;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Shared access point for the app's local Realm data. Nothing is cached between calls: each method
 * fetches a Realm through Realm.g0() and reads the museum code, memorial serial and locale from
 * AppPreferences at that moment. Results therefore follow whichever museum and language are
 * selected when the call runs. Types from app.model are mostly selected by "museumCode", and types
 * from model2 mostly by "mmrlSrl".
 */
@SuppressWarnings("all")
public class MuseumDataManager {

    /**
     * Set on the first getInstance call and reused after that. The class has no other fields, so
     * all state lives in Realm and AppPreferences.
     */
    private static MuseumDataManager instance;

    public RealmResults getExhibitList(){

        Realm realm = Realm.g0();

        return realm.r0(LocalizedNamedModel.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("displayYN", "Y").H("orderNum").n();

    }

    // 추천 코드별 목록 조회
    public RealmResults getRecommendsByCode(String recommendCode){

        Realm realm = Realm.g0();

        return realm.r0(Notice.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("recommendCode",recommendCode).I("mainYn", Sort.DESCENDING).n();

    }

    /**
     * Creates the single instance lazily, with no locking around the null check.
     */
    public static MuseumDataManager getInstance() {
        if (instance == null) {
            instance = new MuseumDataManager();
        }

        return instance;
    }

    /**
     * Both types are selected by the memorial serial from AppPreferences. Both calls sit inside
     * one realm.d() / realm.r() pair, the same pair this class puts around most of its writes.
     */
    public void clearMmrlData() {
        Realm realm = Realm.g0();
        realm.d();

        realm.r0(SoldierPreview.class)
                .l("mmrlSrl", AppPreferences.getInstance().getMmrSrl())
                .n().h();

        realm.r0(SoldierLocalDateData.class)
                .l("mmrlSrl", AppPreferences.getInstance().getMmrSrl())
                .n().h();

        realm.r();
    }

    public RealmResults getAllExhibits(){

        Realm realm = Realm.g0();

        return realm.r0(LocalizedNamedModel.class).l("museumCode",AppPreferences.getInstance().getMuseumCode()).H("orderNum").n();
    }

    public LocalizedEntry getRelicByPk(String pk){

        Realm realm = Realm.g0();

        return (LocalizedEntry) realm.r0(LocalizedEntry.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("pk",pk).o();
    }

    /**
     * Loads rows 1 onward of the first sheet of the "un_flag.xls" asset into ModelRecord objects.
     * Every failure, including a missing asset or a bad cell, is only logged, and the caller gets
     * no signal.
     */
    public void importUnFlagSheet(Context context){

        Realm realm = Realm.g0();

        try {

            AssetManager assetManager = context.getResources().getAssets();
            InputStream is = assetManager.open("un_flag.xls");
            Workbook workBook = Workbook.getWorkbook(is);

            if(workBook != null){

                Sheet sheet = workBook.getSheet(0);

                if(sheet != null){

                    // The row count is the length of sheet.getColumn(7) minus one. The loop starts at 1
                    // and includes that count, so row 0 is never read. Example: 11 entries give
                    // rows 1 to 10.
                    int nRowCount = sheet.getColumn(7).length;
                    nRowCount = nRowCount -1;

                    int nColCount = sheet.getRow(2).length;

                    for(int nRow = 1; nRow <= nRowCount; nRow++){
                        ModelRecord vo = new ModelRecord();

                        vo.setPk(sheet.getCell(0, nRow).getContents());
                        vo.setPageCode(sheet.getCell(1, nRow).getContents());
                        vo.setCountry(sheet.getCell(2, nRow).getContents());
                        // Columns 3 to 6 go through Integer.parseInt. A blank or non-numeric cell
                        // throws NumberFormatException, which lands in the final catch, so no row
                        // after it is read.
                        vo.setX(Integer.parseInt(sheet.getCell(3, nRow).getContents()));
                        vo.setY(Integer.parseInt(sheet.getCell(4, nRow).getContents()));
                        vo.setW(Integer.parseInt(sheet.getCell(5, nRow).getContents()));
                        vo.setH(Integer.parseInt(sheet.getCell(6, nRow).getContents()));
                        vo.setPopup(sheet.getCell(7, nRow).getContents());

                        realm.n0(vo);
                    }
                    
                }

            }

        } catch(IllegalStateException e) {
            LogUtils.printLog("IllegalStateException : " +  e.toString());
        } catch(IndexOutOfBoundsException e){
            LogUtils.printLog("IndexOutOfBoundsException : " +  e.toString());
        } catch(IOException e){
            LogUtils.printLog("IOException : " +  e.toString());
        } catch (BiffException e) {
            LogUtils.printLog("BiffException : " + e.toString());
        } catch (NullPointerException e){
            LogUtils.printLog("NullPointerException : " + e.toString());
        } catch (Exception e) {
            LogUtils.printLog("Etc error : " + e.toString());
        }
    }

    /**
     * The hint text is a comma-separated list of exhibit codes. "A,B" gives ["A","B"]. Spaces are
     * kept, so "A, B" gives "A" and " B". Trailing empty parts are dropped by split, and null hint
     * text throws.
     */
    public RealmResults getExhibitsByCsv(RankedModel recommend){

        String[] exhibitCodes = recommend.getExhibitCode().split(",");

        Realm realm = Realm.g0();

        return realm.r0(LocalizedNamedModel.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("displayYN","Y").t("exhibitCode", exhibitCodes).H("orderNum").n();
    }

    public LocalizedEntry getRelicByRelicCode(String relicCode){

        Realm realm = Realm.g0();

        return (LocalizedEntry) realm.r0(LocalizedEntry.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("relicCode",relicCode).o();
    }

    /**
     * Copies five fields of the relic into a new history row and stamps it with the device clock.
     * getRelicHistoryList and getHistoryByMuseum order by that stamp, newest first.
     */
    public void insertRelicHistory(LocalizedEntry vo){

        RmLikeData likeVO = new RmLikeData();
        likeVO.setPk(vo.getLabel());
        likeVO.setMuseumCode(vo.getDescription());
        likeVO.setExhibitCode(vo.getSubtitle());
        likeVO.setShowroomCode(vo.getCategory());
        likeVO.setRelicCode(vo.getIcon());

        likeVO.setUpdateDateTime(new Date());

        Realm realm = Realm.g0();
        realm.d();
        realm.n0(likeVO);
        realm.r();
    }

    public RealmResults getFacilitiesByFloorAndType(int pFloorCode, int pTypeCode)
    {

        Realm realm = Realm.g0();

        return realm.r0(TitledModel.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).k("floorCode", pFloorCode).k("type",pTypeCode).n();
    }

    public DetailRecord getContentByExhbtSrl(String exhbtSrl){

        Realm realm = Realm.g0();

        return (DetailRecord) realm.r0(DetailRecord.class)
                .l("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .l("exhbtSrl", exhbtSrl)
                .l("useYn","Y")
                .l("expsrYn","Y")
                .l("deleteYn","N")
                .o();
    }

    public void saveRecord(RmLikeData vo){

        Realm realm = Realm.g0();
        realm.d();
        realm.n0(vo);
        realm.r();
    }

    /**
     * Keeps the first model for each title value, in result order, because HashSet.add returns
     * false for a value already seen. Example: titles A, B, A give [A, B]. A null title is kept
     * once as well.
     */
    public RealmResults getDistinctFacilitiesByFloor(int pFloorCode){

        RealmResults<TitledModel> results = Realm.g0().r0(TitledModel.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).k("floorCode", pFloorCode).n();

        HashSet<String> seen = new HashSet<>();
        ArrayList<TitledModel> list = new ArrayList<>();

        for(TitledModel model : results){

            if(seen.add(model.getTitleValue())){

                list.add(model);
            }
        }

        Realm realm = Realm.g0();

        realm.d();
        // The second read matches the deduplicated title values (jpnName) and carries the same
        // museum and floor conditions as the first read. An empty list becomes an empty
        // array.
        RealmResults resultSet = realm.r0(TitledModel.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).k("floorCode", pFloorCode).t("jpnName", list.stream().map(TitledModel::getTitleValue).toArray(String[]::new)).n();
        realm.r();

        return resultSet;
    }

    public NumericEntry getRelicImageByCode(String relicImageCode){

        Realm realm = Realm.g0();

        return (NumericEntry) realm.r0(NumericEntry.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("relicImageCode", relicImageCode).l("displayYN","Y").o();
    }

    /**
     * Adds one RmMuseumDataLocal for each image museum that has none yet, so repeated calls leave existing
     * records untouched. The product label is the lookup key here. updateDownloadStatus looks
     * records up by app.ui.LocalizedEntry names, which are product labels too.
     */
    public void initDownloadRecords(){

        for(ProductInfo product : (RealmResults<ProductInfo>) getImageMuseums()){

            if(getDownloadRecordByMuseum(product.getMuseumCode()) == null){

                RmMuseumDataLocal appConfig = new RmMuseumDataLocal();
                appConfig.preventPrimaryKeyChange(product.getPk());
                appConfig.setMuseumCode(product.getMuseumCode());
                appConfig.setMmrlSrl(product.getProductId());

                Realm realm = Realm.g0();
                realm.d();
                realm.o0(appConfig);
                realm.r();
            }

        }

    }

    /**
     * Each history row is resolved again by its pk under the current museum. The list keeps
     * history order, newest first, but holds LocalizedEntry objects rather than the history rows.
     */
    public RealmList getRelicHistoryList(){

        RealmList list = new RealmList();

        RealmResults results = Realm.g0().r0(RmLikeData.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).I("updateDateTime",Sort.DESCENDING).n();

        for(int i = 0; i < results.size(); i++){

            LocalizedEntry vo = getRelicByPk(((RmLikeData) results.get(i)).getPk());
            list.add(vo);
        }

        return list;
    }

    public RealmResults getRelicImagesOfRelic(LocalizedEntry vo){

        return Realm.g0().r0(NumericEntry.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("relicCode",vo.getIcon()).l("displayYN","Y").H("orderNum").n();
    }

    public void saveSliderEntity(SoldierPreview preview){

        Realm realm = Realm.g0();
        realm.d();
        realm.o0(preview);
        realm.r();
    }

    /**
     * Takes the museum code as an argument instead of reading it from AppPreferences. Each row is
     * resolved through getMovieByExhbtSrl, which has no museum or memorial condition.
     */
    public RealmList getHistoryByMuseum(String museumCode){

        RealmList list = new RealmList();

        RealmResults results = Realm.g0().r0(RmLikeData.class).l("museumCode", museumCode).I("updateDateTime",Sort.DESCENDING).n();

        for(int i = 0; i < results.size(); i++){

            DetailRecord vo = getMovieByExhbtSrl(((RmLikeData) results.get(i)).getRelicCode());
            list.add(vo);
        }

        return list;
    }

    /**
     * The exhibit's summary is used as the exhibit code and its icon as the showroom code.
     */
    public RealmResults getRelicsOfExhibitShowroom(PricedEntry exhibit){

        Realm realm = Realm.g0();

        return realm.r0(LocalizedEntry.class)
                .l("museumCode", AppPreferences.getInstance().getMuseumCode())
                .l("exhibitCode", exhibit.getSummary())
                .l("showroomCode", exhibit.getIcon())
                .l("displayYN","Y")
                .y(SortFields.getPrimaryField())
                .E(SortFields.getPrimaryField(), " ")
                .H("orderNum").n();
    }

    /**
     * Creates the row for the current memorial serial only when none is found. The dotted date
     * written on that first run is therefore never overwritten by later calls.
     */
    public void initMmrlInfoIfAbsent() {
        Realm realm = Realm.g0();

        SoldierLocalDateData info = (SoldierLocalDateData) realm.r0(SoldierLocalDateData.class)
                .l("mmrlSrl", AppPreferences.getInstance().getMmrSrl())
                .o();

        if(info == null) {

            realm = Realm.g0();
            realm.d();

            info = new SoldierLocalDateData();
            info.setDate(DateUtils.getDottedDate());
            info.setMmrlSrl(AppPreferences.getInstance().getMmrSrl());

            realm.o0(info);
            realm.r();
        }
    }

    public RankedModel getFloorByExhibit(String pExhibitCode){

        Realm realm = Realm.g0();
        return (RankedModel) realm.r0(RankedModel.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).d("exhibitCode",pExhibitCode).o();
    }

    /**
     * Rebuilds each relic pk from four toggle fields joined with "_". Example: code "A", text "B",
     * name "C" and label "D" give "A_B_C_D", and this must match the pks stored on LocalizedEntry.
     * Toggles whose relic is not found are skipped, and the orderNum order of the toggles is kept.
     */
    public RealmList getRecommendRelics(String recommendCode){

        Realm realm = Realm.g0();
        RealmResults resultSet = realm.r0(Toggle.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("recommendCode", recommendCode).I("orderNum", Sort.ASCENDING).n();
        RealmList realmList = new RealmList();

        for(Toggle vo : (RealmResults<Toggle>) resultSet){

            String pk = vo.getToggleCode() + "_" + vo.readToggleText() + "_" + vo.getToggleName() + "_" + vo.getToggleLabel();

            if(getRelicByPk(pk) != null){

                LocalizedEntry relic = getRelicByPk(pk);

                realmList.add(relic);
            }
        }

        return realmList;
    }

    /**
     * Returns true when no stamp is stored for the item's group. With a stored stamp, the result
     * is true only when a stamp for that group also matches the item's values. That means the
     * localized amount alone when discount is null, or the localized amount together with the
     * discount otherwise. getIctListFiltered applies the same test to each item.
     */
    public boolean isArStampUpToDate(LocalizedItem localEntity){

        if(Realm.g0().r0(RmARStampData.class).l("pk", localEntity.getGroup()).o() != null){

            RmARStampData vo = null;

            if(localEntity.getDiscount() != null){
                vo = (RmARStampData) Realm.g0().r0(RmARStampData.class).l("pk", localEntity.getGroup()).b().z(MarkerFields.getMarkerDateField(),localEntity.getLocalizedAmount()).G().z("markerUpdateDateTime",localEntity.getDiscount().doubleValue()).h().o();

            }else{

                vo = (RmARStampData) Realm.g0().r0(RmARStampData.class).l("pk", localEntity.getGroup()).z(MarkerFields.getMarkerDateField(),localEntity.getLocalizedAmount()).o();
            }

            return vo != null;
        }

        return true;
    }

    public RankedModel getFloorByFloorCode(int pCode){

        Realm realm = Realm.g0();
        final RankedModel vo = (RankedModel) realm.r0(RankedModel.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).k("floorCode",pCode).o();

        return vo;
    }

    /**
     * Returns null, not an empty result, when the group has no beacons, so callers must check for
     * null. Beacon labels serve as exhibition serials, and results are ordered by gudncNumber.
     */
    public RealmResults getExhibitionByBeaconGroup(String pBeaconGroup){

        RealmResults results = getBeaconsByGroup(pBeaconGroup);

        int size = results.size();

        String[] exhbtSrl = new String[size];

        for(int i = 0; i < results.size(); i++){
            LabeledRecord vo = (LabeledRecord) results.get(i);
            exhbtSrl[i] = vo.getLabel();
        }

        if(size == 0){

            return null;

        }else{

            return Realm.g0().r0(DetailRecord.class)
                    .l("mmrlSrl", AppPreferences.getInstance().getMmrSrl())
                    .l("useYn", "Y")
                    .l("expsrYn","Y")
                    .l("deleteYn","N")
                    .x(ExhibitFields.getPrimarySortField()).y(ExhibitFields.getPrimarySortField())
                    .x(ExhibitFields.getSecondarySortField()).y(ExhibitFields.getSecondarySortField())
                    .t("exhbtSrl", exhbtSrl)
                    .H("gudncNumber").n();
        }
    }

    /**
     * Same test as isArStampUpToDate, applied to AR content and keyed by the short name. A zero
     * amount is treated like a missing discount. Because the test is != 0.0, a negative amount
     * takes the two-value branch here, but the one-value branch in getArContentsFiltered, which
     * tests > 0.0.
     */
    public boolean isContentUpToDate(MeasuredRecord measured){

        if(Realm.g0().r0(RmARStampData.class).l("pk", measured.getShortName()).o() != null){

            RmARStampData vo = null;

            // getAmount() is unboxed through doubleValue(), so a null amount throws here before
            // any comparison.
            if(measured.getAmount().doubleValue() != 0.0){

                // String.valueOf followed by Double.parseDouble turns the boxed value back into a
                // double. A null localized value becomes the text "null", and parseDouble then
                // throws NumberFormatException.
                vo = (RmARStampData) Realm.g0().r0(RmARStampData.class)
                        .l("pk", measured.getShortName())
                        .b().z(MarkerFields.getMarkerDateField(),Double.parseDouble(String.valueOf(measured.getLocalizedValue())))
                        .G().z("markerUpdateDateTime",Double.parseDouble(String.valueOf(measured.getAmount())))
                        .h().o();
            }else{

                vo = (RmARStampData) Realm.g0().r0(RmARStampData.class).l("pk", measured.getShortName()).z(MarkerFields.getMarkerDateField(),Double.parseDouble(String.valueOf(measured.getLocalizedValue()))).o();
            }

            return vo != null;
        }

        return true;
    }

    public RealmResults getFloors(){

        Realm realm = Realm.g0();
        return realm.r0(RankedModel.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).H("orderNum").n();
    }

    public LabeledEntry getRecommendByPk(String pPk){

        Realm realm = Realm.g0();
        return (LabeledEntry) realm.r0(LabeledEntry.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("pk",pPk).l(DisplayYnFields.getDisplayYnField(),"Y").o();
    }

    /**
     * The index is wrapped in pipes before the query, e.g. 3 becomes "|3|". Returns false when the
     * query finds no row.
     */
    public boolean hasRecommendFilter(int index){

        Realm realm = Realm.g0();
        RealmResults results = realm.r0(TaggedItem.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("recommCtgryCode", "MON").d("filters","|" + index + "|").n();

        return results != null && results.size() > 0;
    }

    public LocalizedItem getIctByCode(String pCode){

        Realm realm = Realm.g0();
        return (LocalizedItem) realm.r0(LocalizedItem.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("ictCode",pCode).l("displayYN", "Y").o();
    }

    public RealmResults getRecommendsOfRelic(LocalizedEntry vo){

        Realm realm = Realm.g0();
        return realm.r0(LabeledEntry.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("relicCode",vo.getIcon()).l(DisplayYnFields.getDisplayYnField(),"Y").H("orderNum").n();
    }

    /**
     * True when the product's data version is greater than the version stored by the last content
     * download (deleteAllMmrlData / deleteMuseumData). A missing product or download record throws
     * NullPointerException.
     */
    public boolean isJsonUpdated(String pProductId){

        LogUtils.printLog("isJsonUpdated : " + pProductId);

        ProductInfo productInfo = getMuseumByCode(pProductId);
        RmMuseumDataLocal appConfig = getDownloadRecordByMuseum(pProductId);

        if(productInfo.getMuseumDataVersion() > appConfig.getMuseumDatLocalVersion()){

            return true;

        }else{

            return false;
        }
    }

    public MeasuredRecord getContentBySrl(String cntntSrl){

        Realm realm = Realm.g0();
        return (MeasuredRecord) realm.r0(MeasuredRecord.class).l("cntntSrl", cntntSrl).l("useYn","Y").l("expsrYn","Y").l("deleteYn","N").o();
    }

    public RealmResults getZoneItems(String museumCode) {
        Realm realm = Realm.g0();
        // The argument is compared with "zoneCode", whatever its name. The museum still comes from
        // AppPreferences.
        return realm.r0(SummaryEntry.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("zoneCode", museumCode).n();
    }

    /**
     * The relicCode argument is used as a relic pk. The recommendation, the relic and the matching
     * Toggle must all exist; if any is missing, a NullPointerException is thrown.
     */
    public boolean isRecommendedRelic(String recommendCode, String relicCode) {

        Section recommend = getRecommendByRecommCode(recommendCode);
        LocalizedEntry relic = getRelicByPk(relicCode);

        LogUtils.printLog("MUSEUM_CODE : " + AppPreferences.getInstance().getMuseumCode());
        LogUtils.printLog("RECOMMEND_CODE : " + recommend.getSectionCode());
        LogUtils.printLog("RECOMMEND_CODE : " + relic.getSubtitle());
        LogUtils.printLog("SHOWROOM_CODE : " + relic.getCategory());
        LogUtils.printLog("RELIC_CODE : " + relic.getIcon());

        return ((Toggle) Realm.g0().r0(Toggle.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("recommendCode", recommend.getSectionCode()).l("exhibitCode", relic.getSubtitle()).l("showroomCode", relic.getCategory()).l("relicCode", relic.getIcon()).o()).isToggleOn();
    }

    public LocalizedItem getIctByPk(String pPk) {

        Realm realm = Realm.g0();
        return (LocalizedItem) realm.r0(LocalizedItem.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("pk",pPk).o();
    }

    public RealmResults getBeaconsByGroup(String pBeaconGroup){

        LogUtils.printLog("museumCode : " + AppPreferences.getInstance().getMmrSrl());

        return Realm.g0().r0(LabeledRecord.class).l("mmrlSrl", AppPreferences.getInstance().getMmrSrl()).l("beaconGroupSrl",pBeaconGroup).n();
    }

    /**
     * True when the product level is above the stored level. A reset record holds -1, so any
     * product level of 0 or more reports it as outdated. updateDownloadFlag copies the level
     * across and makes the two equal.
     */
    public boolean isRecordOutdated(String productId){

        ProductInfo product = getMuseumByCode(productId);
        RmMuseumDataLocal appConfig = getDownloadRecordByMuseum(productId);

        return product.getMuseumResVersion() > appConfig.getMuseumResLocalVersion_ko();
    }

    public MeasuredRecord getContentByPk(String pPk){

        Realm realm = Realm.g0();
        return (MeasuredRecord) realm.r0(MeasuredRecord.class).l("pk",pPk).l("expsrYn","Y").l("useYn","Y").l("deleteYn","N").o();
    }

    public PricedEntry getExhibitByPk(String pPk){

        Realm realm = Realm.g0();

        return (PricedEntry) realm.r0(PricedEntry.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("pk",pPk).o();
    }

    /**
     * Keeps an item when no stamp exists for its group, or when a stored stamp matches its values,
     * by the same rule as isArStampUpToDate. Passing null to getIctsForDisplay leaves out the
     * relic code condition.
     */
    public ArrayList getIctListFiltered(){

        RealmResults list = getIctsForDisplay(null);

        LogUtils.printLog("ictList size:" + list.size());

        ArrayList<LocalizedItem> filterRecord = new ArrayList<LocalizedItem>();

        for(LocalizedItem vo : (RealmResults<LocalizedItem>)list){

            if(Realm.g0().r0(RmARStampData.class).l("pk", vo.getGroup()).o() != null){

                RmARStampData data = null;

                if(vo.getDiscount() != null){

                    data = (RmARStampData) Realm.g0().r0(RmARStampData.class).l("pk", vo.getGroup()).b().z(MarkerFields.getMarkerDateField(),vo.getLocalizedAmount()).G().z("markerUpdateDateTime",vo.getDiscount().doubleValue()).h().o();
                    if(data != null){

                        filterRecord.add(vo);
                    }

                }else{

                    data = (RmARStampData) Realm.g0().r0(RmARStampData.class).l("pk", vo.getGroup()).z(MarkerFields.getMarkerDateField(),vo.getLocalizedAmount()).o();
                    if(data != null){

                        filterRecord.add(vo);
                    }
                }

            }else{

                filterRecord.add(vo);
            }
        }

        return filterRecord;
    }

    /**
     * Uses only the first beacon of the group and takes its subtitle as the category serial.
     * Returns null when the group has no beacons; otherwise it returns whatever
     * getCategoryByCtgrySrl returns.
     */
    public RangedRecord getBeaconByGroup(String pGroup) {

        RangedRecord vo = null;
        RealmResults rss = getBeaconsByGroup(pGroup);

        if(rss != null && rss.size() > 0){

            LabeledRecord beaconVo = (LabeledRecord) rss.get(0);
            vo = getCategoryByCtgrySrl(beaconVo.getSubtitle());
        }

        return vo;
    }

    /**
     * The locale picks the title and index-word fields. Only ko, en and zh have their own branch;
     * every other locale code, not just ja, falls through to the _ja fields.
     */
    public RealmResults searchRelics(String keyWord){

        String titleField = "";
        String descField = "";

        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){

            titleField = "title_ko";
            descField = "indexWord_ko";
        }else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.US.getLanguage())){

            titleField = "title_en";
            descField = "indexWord_en";

        }else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())){

            titleField = "title_zh";
            descField = "indexWord_zh";

        }else{

            titleField = "title_ja";
            descField = "indexWord_ja";
        }

        String[] field = {"displayNum",titleField};
        Sort[] sort = {Sort.ASCENDING, Sort.ASCENDING};

        // The keyword is split on single spaces, so "blue bowl" gives two words. A double or
        // leading space adds an empty word: " bowl" gives ["", "bowl"] and takes the multi-word
        // branch. A null keyword throws.
        final String[] strArr = keyWord.split(" ");

        RealmQuery query = Realm.g0().r0(LocalizedEntry.class).l("museumCode",AppPreferences.getInstance().getMuseumCode()).l("displayYN","Y").b();

        // With several words, each word is checked against the title ignoring case and against the
        // index words with case. A single keyword is checked against the index words with a comma
        // appended, so "bowl" becomes "bowl,".
        if(strArr.length > 1){

            query.b();
            for(int i = 0; i < strArr.length; i++){
                query.e(titleField,strArr[i],Case.INSENSITIVE);
            }
            query.h();

            query.G().b();
            for(int i = 0; i < strArr.length; i++){
                query.e(descField,strArr[i],Case.SENSITIVE);
            }
            query.h();

        }else{

            query.e(titleField,keyWord,Case.INSENSITIVE).G().e(descField,keyWord + ",",Case.SENSITIVE);
        }

        // The whole keyword, spaces included, is also checked against displayNum. Each b() in this
        // method is paired with a later h(), and any new branch must keep both counts equal.
        query.G().e("displayNum",keyWord,Case.INSENSITIVE);
        query.h();
        // Ordered by displayNum, then by the localized title, both ascending.
        return query.J(field, sort).n();
    }

    /**
     * Same filter as getIctListFiltered, applied to AR content. An item is kept when no stamp
     * exists for its short name or when a stored stamp matches. Only a positive amount brings the
     * amount into the match, unlike the != 0.0 test in isContentUpToDate. A null amount throws.
     */
    public ArrayList getArContentsFiltered(){

        RealmResults list = getArContents(null);

        LogUtils.printLog("ictList size:" + list.size());

        ArrayList<MeasuredRecord> filterRecord = new ArrayList<MeasuredRecord>();

        for(MeasuredRecord vo : (RealmResults<MeasuredRecord>)list){

            if(Realm.g0().r0(RmARStampData.class).l("pk", vo.getShortName()).o() != null){

                RmARStampData data = null;

                if(vo.getAmount().doubleValue() > 0.0){

                    data = (RmARStampData) Realm.g0().r0(RmARStampData.class).l("pk", vo.getShortName()).b().z(MarkerFields.getMarkerDateField(),vo.getLocalizedValue().doubleValue()).G().z("markerUpdateDateTime",vo.getAmount().doubleValue()).h().o();
                    if(data != null){

                        filterRecord.add(vo);
                    }

                }else{

                    data = (RmARStampData) Realm.g0().r0(RmARStampData.class).l("pk", vo.getShortName()).z(MarkerFields.getMarkerDateField(),vo.getLocalizedValue().doubleValue()).o();
                    if(data != null){

                        filterRecord.add(vo);
                    }
                }

            }else{

                filterRecord.add(vo);
            }
        }

        return filterRecord;
    }

    /**
     * Ordered by orderNum, then by the title field of the current language. Any locale other than
     * ko, en and zh falls back to _ja.
     */
    public RealmResults getExhibitRelics(String exhibitCode){

        String[] field = new String[2];
        field[0] = "orderNum";

        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){

            field[1] = "title_ko";

        }else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.US.getLanguage())){

            field[1] = "title_en";

        }else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())){

            field[1] = "title_zh";

        }else{

            field[1] = "title_ja";
        }

        Sort[] sort = {Sort.ASCENDING, Sort.ASCENDING};

        Realm realm = Realm.g0();
        return realm.r0(PricedEntry.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("exhibitCode",exhibitCode).l("displayYN", "Y").J(field, sort).n();
    }

    /**
     * Same word splitting as searchRelics, but only titles and gudncNumber are checked; there is
     * no index-word field here. Content titles use titlKor, titlEng, titlChn and titlJpn, with
     * titlJpn for any other locale.
     */
    public RealmResults searchContents(String keyWord){

        String titleField = "";

        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){

            titleField = "titlKor";

        }else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.US.getLanguage())){

            titleField = "titlEng";

        }else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())){

            titleField = "titlChn";

        }else{

            titleField = "titlJpn";

        }

        String[] field = {"gudncNumber",titleField};
        Sort[] sort = {Sort.ASCENDING, Sort.ASCENDING};

        final String[] strArr = keyWord.split(" ");

        RealmQuery query = Realm.g0().r0(DetailRecord.class)
                .l("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .l("useYn","Y")
                .l("expsrYn","Y")
                .l("deleteYn","N")
                .x(ExhibitFields.getPrimarySortField())
                .y(ExhibitFields.getPrimarySortField())
                .x(ExhibitFields.getSecondarySortField())
                .y(ExhibitFields.getSecondarySortField())
                .b();

        if(strArr.length > 1){

            query.b();
            for(int i = 0; i < strArr.length; i++){
                query.e(titleField,strArr[i],Case.INSENSITIVE);
            }
            query.h();

        }else{

            query.e(titleField,keyWord,Case.INSENSITIVE);
        }

        query.G().e("gudncNumber",keyWord,Case.INSENSITIVE);
        query.h();
        return query.J(field, sort).n();

    }

    /**
     * An empty or null code leaves out the relic code condition. Each language adds its own
     * displayYN_ and androidResourceURL_ fields, and any locale other than ko, en and zh uses the
     * _ja ones.
     */
    public RealmResults getIctsForDisplay(String pCode){

        String[] field = new String[2];

        Sort[] sort = {Sort.ASCENDING, Sort.ASCENDING};

        RealmQuery query = Realm.g0().r0(LocalizedItem.class).l("museumCode",AppPreferences.getInstance().getMuseumCode()).l("displayYN", "Y").b().l("ictType", "VC0002").G().l("ictType", "VC0007").h().y("relicCode").x("relicCode");

        if(!StringUtils.isEmptyOrNull(pCode)){

            query.l("relicCode",pCode);
        }

        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){

            query.l("displayYN_ko","Y").y("androidResourceURL_ko").x("androidResourceURL_ko");
            field[1] = "title_ko";

        }else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.US.getLanguage())){

            query.l("displayYN_en","Y").y("androidResourceURL_en").x("androidResourceURL_en");
            field[1] = "title_en";

        }else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())){

            query.l("displayYN_zh","Y").y("androidResourceURL_zh").x("androidResourceURL_zh");
            field[1] = "title_zh";

        }else{

            query.l("displayYN_ja","Y").y("androidResourceURL_ja").x("androidResourceURL_ja");
            field[1] = "title_ja";
        }

        // displayNum is the first sort key even though it is assigned after the language branch.
        // Both array slots must be filled before query.J.
        field[0] = "displayNum";

        return query.J(field, sort).n();
    }

    public RangedRecord getCtgryByMmrl(String pMmrl){

        return (RangedRecord) Realm.g0().r0(RangedRecord.class)
                .l("mmrlSrl",pMmrl)
                .k("depthLevel",0)
                .l("useYn","Y")
                .l("expsrYn","Y")
                .l("deleteYn","N")
                .y("displyTypCd")
                .x("displyTypCd")
                .x(DisplayFields.getDisplayTypeField())
                .y(DisplayFields.getDisplayTypeField())
                .o();
    }

    /**
     * Only ever switches the toggle on; nothing in this class sets it back. A missing
     * recommendation, relic or toggle throws NullPointerException. The change is made between
     * realm.d() and realm.r().
     */
    public void setRecommendRelicChecked(String recommendCode, String relicCode){

        Section recommend = getRecommendByRecommCode(recommendCode);
        LocalizedEntry relic = getRelicByPk(relicCode);

        Toggle toggle = (Toggle) Realm.g0().r0(Toggle.class)
                .l("museumCode", AppPreferences.getInstance().getMuseumCode())
                .l("recommendCode", recommend.getSectionCode())
                .l("exhibitCode", relic.getSubtitle())
                .l("showroomCode", relic.getCategory())
                .l("relicCode", relic.getIcon())
                .o();

        Realm realm = Realm.g0();
        realm.d();
        toggle.setToggleOn(true);
        realm.r();
    }

    /**
     * Korean and English add no file-URI condition. Chinese adds one on "androidChnFileInfoUri",
     * and Japanese, along with every other locale, adds one on "androidJpnFileInfoUri".
     */
    public RealmResults getArContents(String pSearch){

        String[] field = new String[2];

        Sort[] sort = {Sort.ASCENDING, Sort.ASCENDING};

        RealmQuery query = Realm.g0().r0(MeasuredRecord.class)
                .l("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .l("expsrYn","Y")
                .l("useYn","Y")
                .l("deleteYn","N")
                .l("cntntDivsnCd","AR");

        field[0] = "gudncNumber";

        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){

            field[1] = "titlKor";

        }else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.US.getLanguage())){

            field[1] = "titlEng";

        }else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())){

            query.y("androidChnFileInfoUri").x("androidChnFileInfoUri");
            field[1] = "titlChn";

        }else{

            query.y("androidJpnFileInfoUri").x("androidJpnFileInfoUri");
            field[1] = "titlJpn";
        }

        return query.J(field, sort).n();
    }

    public RealmResults getMuseumsByCodes(String[] codes){

        Realm realm = Realm.g0();
        return realm
                .r0(ProductInfo.class)
                .l("displayYN","Y")
                .l(ItemFields.getDisplayField(),"Y")
                .y(ItemFields.getSortField())
                .x(ItemFields.getSortField())
                .t("museumCode",codes)
                .n();
    }

    /**
     * Needs a download record for the current museum, as found by getDownloadRecord.
     */
    public void updateDownloadDate(double date){

        RmMuseumDataLocal config = getDownloadRecord();
        Realm realm = Realm.g0();
        realm.d();
        config.setMuseumArUpdateDate_ko(date);
        realm.r();
    }

    /**
     * Four cases, depending on which address parts are empty; TextUtils.isEmpty treats null and ""
     * alike. addr1 is matched against "addrssInfoKor", and addr2 against the field named by
     * ItemFields.getSortField(). When both are empty, only the two display flags apply.
     */
    public RealmResults getMuseumsByAddress(String addr1, String addr2){

        if(!TextUtils.isEmpty(addr1) && !TextUtils.isEmpty(addr2)){

            return Realm.g0().r0(ProductInfo.class).l("displayYN","Y").d("addrssInfoKor",addr1).d(ItemFields.getSortField(),addr2).l(ItemFields.getDisplayField(),"Y").n();
        }else{

            if(!TextUtils.isEmpty(addr1) && TextUtils.isEmpty(addr2)){

                return Realm.g0().r0(ProductInfo.class).l("displayYN","Y").d("addrssInfoKor",addr1).l(ItemFields.getDisplayField(),"Y").n();

            }else if(TextUtils.isEmpty(addr1) && !TextUtils.isEmpty(addr2)){

                return Realm.g0().r0(ProductInfo.class).l("displayYN","Y").d(ItemFields.getSortField(),addr2).l(ItemFields.getDisplayField(),"Y").n();

            }else{

                return Realm.g0().r0(ProductInfo.class).l("displayYN","Y").l(ItemFields.getDisplayField(),"Y").n();
            }
        }
    }

    /**
     * When a stamp with the item's group as pk exists, only its amount and discount are updated.
     * Otherwise a new stamp is inserted with that pk plus category, summary, label and
     * description. Amount and discount are the two values isArStampUpToDate compares.
     */
    public void updateArStampFromIct(LocalizedItem vo){

        LogUtils.printLog("updateArStampDownloadDate");

        RmARStampData arVO= (RmARStampData) Realm.g0().r0(RmARStampData.class).l("pk", vo.getGroup()).o();

        if(arVO != null){

            Realm realm = Realm.g0();
            realm.d();
            arVO.setAmount(vo.getLocalizedAmount());
            arVO.setDiscount(vo.getDiscount());
            realm.r();

        }else{

            arVO = new RmARStampData();
            arVO.setPk(vo.getGroup());
            arVO.setCategory(vo.getCategory());
            arVO.setSummary(vo.getSummary());
            arVO.setLabel(vo.getLabelText());
            arVO.setDescription(vo.getDescription());
            arVO.setAmount(vo.getLocalizedAmount());
            arVO.setDiscount(vo.getDiscount());

            Realm realm = Realm.g0();
            realm.d();
            realm.n0(arVO);
            realm.r();
        }

    }

    public RmLikeData getRelicByRelicPk(String pk){

        Realm realm = Realm.g0();
        return (RmLikeData) realm.r0(RmLikeData.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("pk",pk).o();
    }

    /**
     * Korean gets every shortcut of the memorial, in orderSqnc order. Other locales add a
     * condition on mobileServcCd "SVC0000004". Chinese and Japanese also drop shortcuts whose
     * schedule note is "SVC0000006" or "SVC0000000", and a null schedule note throws there.
     */
    public RealmList getMobileShortcuts(){

        RealmList list = new RealmList();

        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){

            RealmResults results = Realm.g0()
                    .r0(ScheduledRecord.class)
                    .l("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                    .l("mobileMenuDivsnCd","SHORTCUT")
                    .H("orderSqnc")
                    .n();

            list.addAll(results);

            return list;
        }

        RealmResults results = Realm.g0()
                .r0(ScheduledRecord.class)
                .l("mmrlSrl", AppPreferences.getInstance().getMmrSrl())
                .l("mobileMenuDivsnCd","SHORTCUT")
                .E("mobileServcCd","SVC0000004")
                .H("orderSqnc")
                .n();

        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()) || AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())){

            for(ScheduledRecord vo : (RealmResults<ScheduledRecord>)results){

                if(!vo.getScheduleNote().equals("SVC0000006") && !vo.getScheduleNote().equals("SVC0000000")){

                    list.add(vo);
                }
            }

        }else{

            list.addAll(results);
        }

        return list;
    }

    /**
     * The values cross over here: the content's localized value is stored as the stamp's amount,
     * and the content's amount as the stamp's discount. isContentUpToDate compares the same two
     * values in the same pairing, so both sides must change together. On insert, the category is
     * the museum name from getMuseumNameByMmrl, which is "" when no product has that serial.
     */
    public void updateArStampFromContent(MeasuredRecord localEntity){

        LogUtils.printLog("updateArStampDownloadDate");

        RmARStampData arVO = (RmARStampData) Realm.g0().r0(RmARStampData.class).l("pk", localEntity.getShortName()).o();

        if(arVO != null){

            Realm realm = Realm.g0();
            realm.d();
            arVO.setAmount(new Double(localEntity.getLocalizedValue().doubleValue()));
            arVO.setDiscount(new Double(localEntity.getAmount().doubleValue()));
            realm.r();

        }else{

            arVO = new RmARStampData();
            arVO.setPk(localEntity.getShortName());
            arVO.setCategory(getMuseumNameByMmrl(localEntity.getKey()));
            arVO.setSummary(localEntity.getSymbol());
            arVO.setAmount(new Double(localEntity.getLocalizedValue().doubleValue()));
            arVO.setDiscount(new Double(localEntity.getAmount().doubleValue()));

            Realm realm = Realm.g0();
            realm.d();
            realm.n0(arVO);
            realm.r();
        }
    }

    public RmLikeData getRelicHistoryByRelicCode(String pk){

        Realm realm = Realm.g0();
        return (RmLikeData) realm.r0(RmLikeData.class).l("relicCode",pk).o();
    }

    public SldrPrevwList getSliderByPrevw(String prevwSrl){

        return (SldrPrevwList) Realm.g0()
                .r0(SldrPrevwList.class)
                .l("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .l("sldrPrevwSrl",prevwSrl)
                .l("useYn","Y")
                .l("deleteYn","N")
                .o();

    }

    /**
     * Copies the product level into the download record, so isRecordOutdated then sees equal
     * levels. It also stamps the current time as a number. Both lookups must succeed; otherwise a
     * NullPointerException is thrown.
     */
    public void updateDownloadFlag(String productId){

        ProductInfo product = getMuseumByCode(productId);
        RmMuseumDataLocal appConfig = getDownloadRecordByMuseum(productId);

        appConfig.setMuseumResLocalVersion_ko(product.getMuseumResVersion());
        appConfig.setMuseumResUpdateDate_ko(DateUtils.getDateTimeAsNumber());
    }

    public LocalizedItem getIctByArCode(String pArCode){

        Realm realm = Realm.g0();
        return (LocalizedItem) realm.r0(LocalizedItem.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("arCode",pArCode).o();
    }

    public RealmResults getSliderList(){

        return Realm.g0()
                .r0(SldrPrevwList.class)
                .l("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .l("useYn","Y")
                .l("deleteYn","N")
                .H("titl")
                .n();

    }

    public void setExhibitOrder(SoldierPreview sldrPrevw, int pOrder){

        Realm realm = Realm.g0();
        realm.d();
        sldrPrevw.setStatus(pOrder);
        realm.o0(sldrPrevw);
        realm.r();
    }

    /**
     * The key is split on commas and only its first part is used. "PS01009001" sorts museumCode
     * ascending and anything else sorts it descending, so "PS01009002,x" puts PS01009002 items
     * first. orderNum then sorts ascending within each code. A key made only of commas splits to
     * an empty array, and pFields[0] throws.
     */
    public RealmResults getOrderedHeaderItems(String pKey){

        String[] pFields = pKey.split(",");

        Sort[] field ={(pFields[0].equals("PS01009001") ? Sort.ASCENDING : Sort.DESCENDING),Sort.ASCENDING};
        String[] sortField = {"museumCode","orderNum"};

        // The same two codes as getDisplayedMuseums.
        String[] menuType = {"PS01009001", "PS01009002"};

        return Realm.g0().r0(LocalizedPlan.class)
                .t("museumCode",menuType)
                .l(MenuFields.getMenuTypeField(), "Y")
                .J(sortField,field)
                .n();
    }

    public RealmResults getSliderProblems(String prevwSrl){

        return Realm.g0().r0(SldrPrevwProblmFileList.class)
                .l("sldrPrevwProblmSrl",prevwSrl)
                .H("orderSqnc")
                .n();
    }

    public void setExhibitUpdateTime(SoldierPreview sldrPrevw, long time){

        Realm realm = Realm.g0();
        realm.d();
        sldrPrevw.setDurationMillis(time);
        realm.o0(sldrPrevw);
        realm.r();
    }

    public RealmResults getPortalItems(String pMuseumCode){

        Realm realm = Realm.g0();
        return realm.r0(LocalizedPlan.class).l("museumCode",pMuseumCode).l(MenuFields.getMenuTypeField(), "Y").I("orderNum", Sort.ASCENDING).n();
    }

    /**
     * With fewer than five rows, all of them are returned. With five or more, exactly four
     * distinct rows are chosen at random, in the order drawn. The loop always ends because at
     * least five indexes exist. pTempArray holds boxed Integer indexes, and contains compares them
     * by value.
     */
    public RealmList getRandomSliderItems(String pCode){

        ArrayList pTempArray = new ArrayList();

        RealmList list = new RealmList();

        RealmResults result = Realm.g0()
                .r0(SldrPrevwProblmList.class)
                .l("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .l("sldrPrevwSrl",pCode)
                .l("useYn","Y")
                .l("deleteYn","N")
                .n();

        if(result.size() < 5){

            list.addAll(result);

        }else{

            while(list.size() < 4){

                int index = new Random().nextInt(result.size());
                if(!pTempArray.contains(index)){
                    pTempArray.add(index);
                    list.add((SldrPrevwProblmList) result.get(index));
                }
            }
        }

        return list;
    }

    /**
     * Works through the museum-scoped types for the given code, then the ListModel entry for
     * mmrlSrl. product and appConfig are fetched first but used only at the end. If either is
     * missing, the NullPointerException comes after all the calls above have run.
     */
    public void deleteMuseumData(String pMuseumCode,String mmrlSrl){

        ProductInfo product = getMuseumByCode(pMuseumCode);
        RmMuseumDataLocal appConfig = getDownloadRecordByMuseum(pMuseumCode);

        Realm.g0().r0(SummaryEntry.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(LabeledEntry.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(NumericEntry.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(LocalizedEntry.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(PricedEntry.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(LocalizedNamedModel.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(Measurement.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(PlainModel.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(ListBackedModel.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(BaseModel.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(CountedEntry.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(LocalizedModel.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(MeasuredEntry.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(LocalizedItem.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(Toggle.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(Section.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(Notice.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(Label.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(Caption.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(TaggedItem.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(LabeledModel.class).l("museumCode", pMuseumCode).n().h();

        Realm.g0().b0(ListModel.class, mmrlSrl);

        appConfig.setMuseumDataUpdateDate(DateUtils.getDateTimeAsNumber());
        appConfig.setMuseumDatLocalVersion(product.getMuseumDataVersion());
    }

    /**
     * Same museum-scoped list as deleteMuseumData, followed by the memorial-scoped types. The
     * serial for those comes from product.getProductId(), not from the mmrlSrl argument, which is
     * used only for RmNContentData. TitledRecord is taken with no serial condition at all.
     */
    public void deleteAllMmrlData(String pMuseumCode,String mmrlSrl){

        ProductInfo product = getMuseumByCode(pMuseumCode);
        RmMuseumDataLocal appConfig = getDownloadRecordByMuseum(pMuseumCode);

        Realm.g0().r0(SummaryEntry.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(LabeledEntry.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(NumericEntry.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(LocalizedEntry.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(PricedEntry.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(LocalizedNamedModel.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(Measurement.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(PlainModel.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(ListBackedModel.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(BaseModel.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(CountedEntry.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(LocalizedModel.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(MeasuredEntry.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(LocalizedItem.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(Toggle.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(Section.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(Notice.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(Label.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(Caption.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(TaggedItem.class).l("museumCode", pMuseumCode).n().h();
        Realm.g0().r0(LabeledModel.class).l("museumCode", pMuseumCode).n().h();

        // A null product throws here, after the museum-scoped calls above have already run.
        String mmrl = product.getProductId();

        Realm.g0().r0(ScheduledRecord.class).l("mmrlSrl",mmrl).n().h();
        Realm.g0().r0(RangedRecord.class).l("mmrlSrl",mmrl).n().h();
        Realm.g0().r0(PlainRecord.class).l("mmrlSrl",mmrl).n().h();
        Realm.g0().r0(DetailRecord.class).l("mmrlSrl",mmrl).n().h();
        Realm.g0().r0(CodedRecord.class).l("mmrlSrl",mmrl).n().h();
        Realm.g0().r0(TimedRecord.class).l("mmrlSrl",mmrl).n().h();
        Realm.g0().r0(PairedRecord.class).l("mmrlSrl",mmrl).n().h();
        Realm.g0().r0(LabeledRecord.class).l("mmrlSrl",mmrl).n().h();
        Realm.g0().r0(BaseRecord.class).l("mmrlSrl",mmrl).n().h();
        Realm.g0().r0(DatedRecord.class).l("mmrlSrl",mmrl).n().h();
        Realm.g0().r0(IndexedRecord.class).l("mmrlSrl",mmrl).n().h();
        Realm.g0().r0(MeasuredRecord.class).l("mmrlSrl",mmrl).n().h();
        Realm.g0().r0(SimpleRecord.class).l("mmrlSrl",mmrl).n().h();
        Realm.g0().r0(CountedRecord.class).l("mmrlSrl",mmrl).n().h();
        Realm.g0().r0(SearchTopExhbtList.class).l("mmrlSrl",mmrl).n().h();
        Realm.g0().r0(SldrPrevwList.class).l("mmrlSrl",mmrl).n().h();
        Realm.g0().r0(SldrPrevwList.class).l("mmrlSrl",mmrl).n().h();
        Realm.g0().r0(SldrPrevwProblmFileList.class).l("mmrlSrl",mmrl).n().h();
        Realm.g0().r0(SldrPrevwProblmList.class).l("mmrlSrl",mmrl).n().h();
        Realm.g0().r0(NamedRecord.class).l("mmrlSrl",mmrl).n().h();
        Realm.g0().r0(TitledRecord.class).n().h();
        Realm.g0().r0(TaggedRecord.class).l("mmrlSrl",mmrl).n().h();
        Realm.g0().r0(QrList.class).l("mmrlSrl",mmrl).n().h();

        RmNContentData content = (RmNContentData) Realm.g0().b0(RmNContentData.class, mmrlSrl);

        appConfig.setMuseumDataUpdateDate(DateUtils.getDateTimeAsNumber());
        appConfig.setMuseumDatLocalVersion(product.getMuseumDataVersion());
    }

    /**
     * importMapFloorFacilitySheets fills the floor code from column 1 of floor.xls.
     */
    public Record getShowroomByFloorAndExhibit(RankedModel pFloor, String pExhibitCode){

        return (Record) Realm.g0().r0(Record.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).k("floorCode",pFloor.getFloorCode()).l("exhibitCode",pExhibitCode).o();
    }

    public RealmResults getCompleteExhibitions(){

        return Realm.g0().r0(SoldierPreview.class).j("complete", Boolean.valueOf(true)).n();
    }

    public Record getFacilityByFloorAndPosition(int pFloorCode, int pStartX, int pStartY){

        return (Record) Realm.g0().r0(Record.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).k("floorCode",pFloorCode).C("startX",pStartX).s("endX",pStartX).C("startY",pStartY).s("endY",pStartY).o();
    }

    public SoldierPreview getSliderByPrevwSrl(String pPrevwSrl){

        return (SoldierPreview) Realm.g0().r0(SoldierPreview.class).l("sldrPrevwSrl",pPrevwSrl).o();
    }

    /**
     * Checks category indexes 1 to 12 inclusive. For each index with at least one tagged item, the
     * caption with that detail sequence is added, in index order.
     */
    public RealmList getRecommendCategories(){

        RealmList list = new RealmList();

        for(int i = 1; i < 13; i++){

            if(hasRecommendFilter(i)){

                list.add(getRecommCategoryByDetailSeq(i));
            }
        }

        return list;
    }

    public SoldierLocalDateData getMmrlInfo(){

        Realm realm = Realm.g0();
        return (SoldierLocalDateData) realm.r0(SoldierLocalDateData.class)
                .l("mmrlSrl", AppPreferences.getInstance().getMmrSrl())
                .o();
    }

    public void deleteRecord(RmLikeData vo){

        Realm realm = Realm.g0();
        realm.d();
        vo.deleteFromRealm();
        realm.r();
    }

    /**
     * The tagged text of every matching item is used as a Section pk. The sort field depends on
     * the filter, through OrderFields.getFilterOrderField. With no items, an empty array is
     * passed.
     */
    public RealmResults getRecommendRelicsByFilter(int pFilter){

        ArrayList<String> pItems = new ArrayList<>();

        RealmResults results = Realm.g0().r0(TaggedItem.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("recommCtgryCode", "MON").d("filters","|" + pFilter + "|").n();

        for(TaggedItem vo : (RealmResults<TaggedItem>)results){

            pItems.add(vo.getTaggedText());
        }

        String[] lstArr = pItems.toArray(new String[pItems.size()]);

        return Realm.g0().r0(Section.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).t("pk", lstArr).H(OrderFields.getFilterOrderField(pFilter)).n();
    }

    /**
     * Only beacons with dmmyYn "N" are looked up. A found beacon is returned only when
     * getBeaconGroup finds its group for the current memorial serial; otherwise the result is
     * null.
     */
    public PairedRecord getBeaconBySerial(app.ui.TimedRecord beacon){

        PairedRecord beaconVo = (PairedRecord) Realm.g0().r0(PairedRecord.class)
                .l("majorNumber",beacon.category)
                .l("minorNumber", beacon.code)
                .l("dmmyYn", "N")
                .o();

        if(beaconVo != null){

            NamedRecord beaconVO = getBeaconGroup(beaconVo.getSummary());

            if(beaconVO == null){

                return null;

            }else{

                return beaconVo;
            }

        }else{

            return null;
        }
    }

    public RealmResults getAllDownloadRecords(){

        return Realm.g0().r0(RmMuseumDataLocal.class).n();
    }

    public RealmResults getMovieContents(String cntntSrl){

        return Realm.g0().r0(MeasuredRecord.class)
                .l("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .l("cntntDivsnCd","MOVIE")
                .l("cntntSrl",cntntSrl)
                .l("useYn","Y")
                .l("expsrYn","Y")
                .l("deleteYn","N")
                .x(MovieFields.getMovieDateField())
                .y(MovieFields.getMovieDateField())
                .n();
    }

    // 두 비콘이 같은 비콘 그룹에 속하면 첫 번째 비콘 시리얼 반환
    public PairedRecord getCommonBeacon(app.ui.TimedRecord beaconVoA, app.ui.TimedRecord beaconVoB){

        // Both beacons must be found with dmmyYn "N". When both groups resolve, they are compared
        // by display name. When either does not, the raw group serials (the summaries) are
        // compared instead. On a match the first beacon is returned, otherwise null.
        PairedRecord serialVoA = (PairedRecord) Realm.g0().r0(PairedRecord.class)
                .l("majorNumber",beaconVoA.category)
                .l("minorNumber", beaconVoA.code)
                .l("dmmyYn", "N")
                .o();

        PairedRecord serialVoB = (PairedRecord) Realm.g0().r0(PairedRecord.class)
                .l("majorNumber",beaconVoB.category)
                .l("minorNumber", beaconVoB.code)
                .l("dmmyYn", "N")
                .o();

        if(serialVoA != null && serialVoB != null){

            NamedRecord vo = getBeaconGroup(serialVoA.getSummary());
            NamedRecord voo = getBeaconGroup(serialVoB.getSummary());

            if(vo != null && voo != null){

                if(!vo.getDisplayName().equals(voo.getDisplayName())){

                    return null;

                }else{

                    return serialVoA;
                }

            }else{

                if(!serialVoA.getSummary().equals(serialVoB.getSummary())){

                    return null;

                }else{

                    return serialVoA;
                }
            }

        }else{

            return null;
        }
    }

    public MeasuredRecord getArContentByCntntSrl(String cntntSrl){

        return (MeasuredRecord) Realm.g0().r0(MeasuredRecord.class)
                .l("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .l("cntntDivsnCd","AR")
                .l("cntntSrl", cntntSrl)
                .l("useYn","Y")
                .l("expsrYn","Y")
                .l("deleteYn","N")
                .o();
    }

    /**
     * Returns "" rather than null when no product carries the serial.
     */
    public String getMuseumNameByMmrl(String mmrl){

        ProductInfo product = (ProductInfo) Realm.g0().r0(ProductInfo.class).l("mmrlSrl",mmrl).o();

        if(product != null){

            return product.getMuseumCode();

        }else{

            return "";
        }
    }

    /**
     * Today's number comes from ImageUtils.getTodayNumber and is compared with startDate and
     * endDate. getSpecialExhibitions uses DateUtils.getDateAsNumber instead.
     */
    public MeasuredEntry getSpecialExhibition(String exhbtSrl){

        return (MeasuredEntry) Realm.g0().r0(MeasuredEntry.class)
                .l("museumCode", AppPreferences.getInstance().getMuseumCode())
                .l("specialCode",exhbtSrl)
                .B("startDate",ImageUtils.getTodayNumber())
                .r("endDate",ImageUtils.getTodayNumber())
                .o();

    }

    public ArLocationSpotData getCategoryById(int id){

        return (ArLocationSpotData) Realm.g0().r0(ArLocationSpotData.class).k("id",id).o();
    }

    public ProductInfo getFirstMuseum(){

        return (ProductInfo) Realm.g0().r0(ProductInfo.class).l("museumCode",AppPreferences.getInstance().getMuseumCode()).o();
    }

    public CountedEntry getRelicImageItem(String relicImageCode){

        return (CountedEntry) Realm.g0().r0(CountedEntry.class)
                .l("museumCode", AppPreferences.getInstance().getMuseumCode())
                .l("relicImageCode",relicImageCode)
                .o();
    }

    public RealmResults getArStamps(){

        return Realm.g0().r0(RmARStampData.class).n();
    }

    public ProductInfo getMuseumByCode(String museumCode){

        return (ProductInfo) Realm.g0().r0(ProductInfo.class)
                .l("museumCode",museumCode)
                .o();
    }

    /**
     * The model's display name is used as the special code and its icon URL as the relic code.
     */
    public RealmResults getRelicsForSpecial(LocalizedModel model){

        return Realm.g0().r0(CountedEntry.class)
                .l("museumCode",AppPreferences.getInstance().getMuseumCode())
                .l("specialCode",model.getDisplayName())
                .l("relicCode",model.getIconUrl())
                .H("orderNum")
                .n();
    }

    public RealmResults getArStampsByMuseum(String museumCode){

        // Newest stamp update first, then displayNum ascending.
        String[] field = {"stampUpdateDatetime", "displayNum"};
        Sort[] sort = {Sort.DESCENDING, Sort.ASCENDING};

        return Realm.g0().r0(RmARStampData.class).l("museumCode",museumCode).J(field, sort).n();
    }

    public RealmResults getDisplayedMuseums(){

        // The two museum codes listed by buildDownloadList; getOrderedHeaderItems uses the same
        // pair.
        String[] codes = {"PS01009001", "PS01009002"};

        return Realm.g0()
                .r0(ProductInfo.class)
                .l("displayYN", "Y")
                .t("museumCode", codes)
                .n();
    }

    /**
     * Ordered by exhibitionType, then startDate, both descending. Today is taken from
     * DateUtils.getDateAsNumber.
     */
    public RealmResults getSpecialExhibitions(String pFlag){

        String[] pKey = {"exhibitionType","startDate"};

        Sort[] pSort = {Sort.DESCENDING, Sort.DESCENDING};

        return Realm.g0().r0(MeasuredEntry.class)
                .l("museumCode",AppPreferences.getInstance().getMuseumCode())
                .l("displayYN","Y")
                .l(ExpsrFields.getExpsrField(),"Y")
                .l("exhibitionType", pFlag)
                .B("startDate",DateUtils.getDateAsNumber())
                .r("endDate",DateUtils.getDateAsNumber())
                .J(pKey,pSort)
                .n();
    }

    /**
     * Looked up by OS code "A" together with this device's Build.BRAND and Build.MODEL. Any device
     * with no row gets 1.5f.
     */
    public float getDeviceRatio(){

        ValueModel vo = (ValueModel) Realm.g0().r0(ValueModel.class).l("deviceOSCode","A").l("deviceBrand",Build.BRAND).l("deviceModel",Build.MODEL).o();

        if(vo != null){

            return vo.getValue2();

        }else{

            return 1.5f;
        }
    }

    public RmMuseumDataLocal getDownloadRecord(){

        return (RmMuseumDataLocal) Realm.g0().r0(RmMuseumDataLocal.class)
                .l("museumCode",AppPreferences.getInstance().getMuseumCode())
                .o();
    }

    /**
     * Expects at least one row. get(0) picks the first by displayNum, then by localized title.
     */
    public LocalizedModel getSpecialByRelic(String relicCode){

        String[] pKey = new String[2];
        pKey[0] = "displayNum";

        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){

            pKey[1] = "title_ko";

        }else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.US.getLanguage())){

            pKey[1] = "title_en";

        }else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())){

            pKey[1] = "title_zh";

        }else{

            pKey[1] = "title_ja";

        }

        Sort[] pSort = {Sort.ASCENDING, Sort.ASCENDING};

        return ((RealmResults<LocalizedModel>) Realm.g0().r0(LocalizedModel.class)
                .l("museumCode",AppPreferences.getInstance().getMuseumCode())
                .l("relicCode",relicCode)
                .l("displayYN", "Y")
                .J(pKey,pSort)
                .n())
                .get(0);
    }

    public NamedRecord getBeaconGroup(String summary){

        return (NamedRecord) Realm.g0().r0(NamedRecord.class).l("mmrlSrl",AppPreferences.getInstance().getMmrSrl()).l("beaconGroupSrl",summary).o();
    }

    public RmMuseumDataLocal getDownloadRecordByMuseum(String pCode){

        return (RmMuseumDataLocal) Realm.g0().r0(RmMuseumDataLocal.class).l("museumCode",pCode).o();
    }

    public RealmResults getSpecialItems(String noticeCode){

        String[] pKey = new String[2];
        pKey[0] = "displayNum";

        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){

            pKey[1] = "title_ko";

        }else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.US.getLanguage())){

            pKey[1] = "title_en";

        }else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())){

            pKey[1] = "title_zh";

        }else{

            pKey[1] = "title_ja";

        }

        Sort[] pSort = {Sort.ASCENDING, Sort.ASCENDING};

        return Realm.g0().r0(LocalizedModel.class)
                .l("museumCode",AppPreferences.getInstance().getMuseumCode())
                .l("specialCode",noticeCode)
                .l("displayYN", "Y")
                .J(pKey,pSort)
                .n();
    }

    public RangedRecord getCategoryByCtgrySrl(String ctgrySrl){

        return (RangedRecord) Realm.g0().r0(RangedRecord.class)
                .l("ctgrySrl",ctgrySrl)
                .l("useYn","Y")
                .l("expsrYn","Y")
                .l("deleteYn","N")
                .y("displyTypCd")
                .x("displyTypCd")
                .x(DisplayFields.getDisplayTypeField())
                .y(DisplayFields.getDisplayTypeField())
                .o();
    }

    /**
     * URL items are kept only when both the localized schedule and the schedule label are
     * non-empty, in every locale. Outside Korean, a condition on mobileServcCd "SVC0000004" is
     * added. For Chinese and Japanese, non-URL items with schedule note "SVC0000000" or
     * "SVC0000006" are dropped. Unlike getMobileShortcuts, URL items are exempt from that note
     * check.
     */
    public RealmList getMenuItems(){

        RealmList list = new RealmList();

        if(!AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){

            RealmResults results = Realm.g0()
                    .r0(ScheduledRecord.class)
                    .l("mmrlSrl", AppPreferences.getInstance().getMmrSrl())
                    .l("mobileMenuDivsnCd","NORMAL")
                    .E("mobileServcCd","SVC0000004")
                    .H("orderSqnc")
                    .n();

            for(ScheduledRecord vo : (RealmResults<ScheduledRecord>)results){

                // The schedule code is compared first, so a null code throws before any other
                // check.
                if(vo.getScheduleCode().equals("URL")){

                    if(!TextUtils.isEmpty(vo.getLocalizedSchedule()) && !TextUtils.isEmpty(vo.getScheduleLabel())){

                        list.add(vo);
                    }
                }else{

                    if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage()) || AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())){

                        if(!vo.getScheduleNote().equals("SVC0000000") && !vo.getScheduleNote().equals("SVC0000006")){

                            list.add(vo);
                        }

                    }else{

                        list.add(vo);
                    }
                }
            }


        }else{


            RealmResults<ScheduledRecord> results = Realm.g0()
                    .r0(ScheduledRecord.class)
                    .l("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                    .l("mobileMenuDivsnCd","NORMAL")
                    .H("orderSqnc")
                    .n();

            for(ScheduledRecord vo : results){

                if(vo.getScheduleCode().equals("URL")){

                    if(!TextUtils.isEmpty(vo.getLocalizedSchedule()) && !TextUtils.isEmpty(vo.getScheduleLabel())){

                        list.add(vo);
                    }
                }else{

                    list.add(vo);
                }
            }
        }

        return list;
    }

    public LocalizedModel getSpecialByPk(String pCode){

        return (LocalizedModel) Realm.g0().r0(LocalizedModel.class)
                .l("museumCode",AppPreferences.getInstance().getMuseumCode())
                .l("pk",pCode)
                .l("displayYN", "Y")
                .o();
    }

    public RealmResults getCtgryContents(String ctgrySrl){

        return Realm.g0().r0(DetailRecord.class)
                .l("ctgrySrl",ctgrySrl)
                .l("expsrYn","Y")
                .l("useYn","Y")
                .l("deleteYn","N")
                .x(ExhibitFields.getPrimarySortField())
                .y(ExhibitFields.getPrimarySortField())
                .x(ExhibitFields.getSecondarySortField())
                .y(ExhibitFields.getSecondarySortField())
                .H("orderSqnc")
                .n();
    }

    public Measurement getNoticeByCode(String noticeCode){

        return (Measurement) Realm.g0().r0(Measurement.class)
                .l("museumCode",AppPreferences.getInstance().getMuseumCode())
                .l("noticeCode",noticeCode)
                .o();
    }

    /**
     * Returns the displayed image with the lowest orderNum, or null rather than an exception when
     * there is none.
     */
    public NumericEntry getFirstRelic(String relicCode){

        LogUtils.printLog("relicCode: " + relicCode);

        RealmResults<NumericEntry> results = Realm.g0()
                .r0(NumericEntry.class)
                .l("museumCode",AppPreferences.getInstance().getMuseumCode())
                .l("relicCode",relicCode)
                .l("displayYN","Y")
                .H("orderNum")
                .n();

        if(results.size() > 0){

            return results.first();

        }else{

            return null;
        }
    }

    public RealmResults getSubCategories(String pCode){

        return Realm.g0().r0(RangedRecord.class)
                .l("parentCtgrySrl", pCode)
                .l("expsrYn","Y")
                .l("useYn","Y")
                .l("deleteYn","N")
                .y("displyTypCd")
                .x("displyTypCd")
                .x(DisplayFields.getDisplayTypeField())
                .y(DisplayFields.getDisplayTypeField())
                .H("orderSqnc")
                .n();
    }

    public DatedRecord getNoticeByNtcSrl(String pCode){

        Realm realm = Realm.g0();
        return (DatedRecord) realm.r0(DatedRecord.class)
                .l("ntcSrl",pCode)
                .l("useYn","Y")
                .l("expsrYn","Y")
                .l("deleteYn","N")
                .o();
    }

    public CountedEntry getFirstZoneRelic(String pCode){

        RealmResults<CountedEntry> results = Realm.g0()
                .r0(CountedEntry.class)
                .l("museumCode",AppPreferences.getInstance().getMuseumCode())
                .l("relicCode",pCode)
                .H("orderNum")
                .n();

        if(results != null && results.size() > 0){

            return results.get(0);

        }else{

            return null;
        }
    }

    public RealmResults getCategoryContents(String pSrl){

        return Realm.g0().r0(DetailRecord.class)
                .l("ctgrySrl",pSrl)
                .l("expsrYn","Y")
                .l("useYn","Y")
                .l("deleteYn","N")
                .x(ExhibitFields.getPrimarySortField())
                .y(ExhibitFields.getPrimarySortField())
                .x(ExhibitFields.getSecondarySortField())
                .y(ExhibitFields.getSecondarySortField())
                .H("orderSqnc")
                .n();
    }

    public RealmList getOrderedNotices(String mmrSrl, String ntcserl){

        RealmList results = new RealmList();

        RealmResults<IndexedRecord> vos = Realm.g0()
                .r0(IndexedRecord.class)
                .l("mmrlSrl",mmrSrl)
                .l("ntcSrl", ntcserl)
                .I("orderSqnc", Sort.ASCENDING)
                .n();

        for(IndexedRecord vo : vos){

            results.add(vo);
        }

        return results;
    }

    public MeasuredRecord getTextContent(String pCode){

        return (MeasuredRecord) Realm.g0().r0(MeasuredRecord.class)
                .l("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .l("pk", pCode)
                .l("cntntDivsnCd","TEXT_AR")
                .l("useYn","Y")
                .l("expsrYn","Y")
                .l("deleteYn","N")
                .o();
    }

    public SimpleRecord getExhibitionRecord(String exhbtSrl){

        return (SimpleRecord) Realm.g0().r0(SimpleRecord.class)
                .l("exhbtSrl",exhbtSrl).o();
    }

    public RealmResults getNoticesByDate(){

        Double today = ImageUtils.getTodayNumberBoxed();

        LogUtils.printLog("currentDate:" + today);

        return Realm.g0()
                .r0(Measurement.class)
                .l("museumCode", AppPreferences.getInstance().getMuseumCode())
                .B("startDate",today)
                .r("endDate",today)
                .n();

    }

    public RealmResults getImageFiles(String cntntSrl){

        return Realm.g0().r0(CountedRecord.class)
                .l("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .l("cntntSrl",cntntSrl)
                .l("fileDivsnCd","IMAGE")
                .H("orderSqnc")
                .n();
    }

    public RealmResults getExhibitionFiles(String exhbtSrl){

        return Realm.g0().r0(SimpleRecord.class)
                .l("exhbtSrl",exhbtSrl)
                .H("orderSqnc")
                .n();
    }

    /**
     * Today is parsed as an int from DateUtils.getDate(), and a non-numeric string throws
     * NumberFormatException. Rows with an empty localized date are left out, and the rest keep
     * ntcStartYmd descending order.
     */
    public RealmList getActiveNotices(){

        int currentDate = Integer.parseInt(DateUtils.getDate());

        LogUtils.printLog("currentDate:" + currentDate);

        RealmList results = new RealmList();

        RealmResults<DatedRecord> vos = Realm.g0()
                .r0(DatedRecord.class)
                .l("mmrlSrl", AppPreferences.getInstance().getMmrSrl())
                .l("useYn","Y")
                .l("expsrYn","Y")
                .l("deleteYn","N")
                .I("ntcStartYmd", Sort.DESCENDING)
                .n();

        if(vos != null && !vos.isEmpty()){

            for(DatedRecord vo : vos){

                if(vo.getStartYear() <= currentDate && vo.getEndYear() >= currentDate){

                    if(!TextUtils.isEmpty(vo.getLocalizedDate())){

                        results.add(vo);
                    }
                }

            }
        }
        return results;
    }

    public RealmResults getTextContents(){

        return Realm.g0()
                .r0(MeasuredRecord.class)
                .l("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .l("cntntDivsnCd","TEXT_AR")
                .l("useYn","Y")
                .l("expsrYn","Y")
                .l("deleteYn","N")
                .n();
    }

    // ========================================================================
    // 이미지 다운로드 작업
    // ========================================================================

    public RealmList buildImageDownloadList(Context context, String museumCode, String mmrSrl){

        // Builds one CacheRequest per file from six reads of the memorial. Every request has type
        // "P", the same letter as the cache folder buildDownloadList measures, plus the current
        // locale, so the list reflects the language active at call time. Kind is "I" for all
        // sources except the DetailRecord QR text paths, which use "A".
        RealmList lstVo = new RealmList();

        // The download record must exist for the museum. Its image update time is unboxed below,
        // so a null record or a null time throws.
        RmMuseumDataLocal appVO = getDownloadRecordByMuseum(museumCode);

        Realm realm = Realm.g0();

        // intValue truncates the fraction and clamps values outside the int range. Example: 12.9
        // gives 12, and 3.0E9 gives 2147483647.
        RealmResults<RangedRecord> results = realm.r0(RangedRecord.class)
                .l("mmrlSrl",mmrSrl)
                .l("useYn","Y")
                .l("expsrYn","Y")
                .l("deleteYn","N")
                .q("bckgrndImgUpdateTime", appVO.getMuseumResUpdateDate_ko().intValue())
                .n();

        for(RangedRecord vo : results){

            CacheRequest request = new CacheRequest();
            String url = vo.getPrimary();
            String[] tokens = url.split("/");
            // The file name is the last "/" segment, so "a/b/c.png" gives "c.png". A URL without
            // "/" is used whole. A trailing "/" is dropped by split, so "a/b/" gives "b". A null
            // URL throws.
            String fileName = tokens[tokens.length-1];

            request.setMuseumCode(museumCode);
            request.setMmrlSrl(mmrSrl);
            request.setType("P");
            request.setLocale(AppPreferences.getInstance().getLocaleCode());
            request.setKind("I");
            request.setFileName(fileName);
            // setLocalPath comes after the other setters because the partly built request is
            // itself passed to getLocalizedCachePath.
            request.setLocalPath(ImageUtils.getLocalizedCachePath(context,request));
            request.setRemoteUrl(vo.getPrimary());
            request.setTimestamp(vo.getStartValue());

            lstVo.add(request);
        }

        // This second read covers only rows with displyTypCd "MEMORIAL" and uses the extra
        // background image time.
        RealmResults<RangedRecord> results2 = realm.r0(RangedRecord.class)
                .l("mmrlSrl",mmrSrl)
                .l("displyTypCd","MEMORIAL")
                .l("useYn","Y")
                .l("expsrYn","Y")
                .l("deleteYn","N")
                .q("extraBckgrndImgUpdateTime", appVO.getMuseumResUpdateDate_ko().intValue())
                .n();

        for(RangedRecord vo : results2){

            CacheRequest request = new CacheRequest();
            String url = vo.getPrimary();
            String[] tokens = url.split("/");
            String fileName = tokens[tokens.length-1];

            request.setMuseumCode(museumCode);
            request.setMmrlSrl(mmrSrl);
            request.setType("P");
            request.setLocale(AppPreferences.getInstance().getLocaleCode());
            request.setKind("I");
            request.setFileName(fileName);
            request.setLocalPath(ImageUtils.getLocalizedCachePath(context,request));
            request.setRemoteUrl(vo.getPrimary());
            request.setTimestamp(vo.getStartValue());

            lstVo.add(request);
        }

        // This read uses QR text paths instead of image URLs, and its timestamp comes from the due
        // date.
        RealmResults<DetailRecord> results3 = realm.r0(DetailRecord.class)
                .l("mmrlSrl",mmrSrl)
                .l("useYn","Y")
                .l("expsrYn","Y")
                .l("deleteYn","N")
                .y(ExhibitFields.getCodeField())
                .x(ExhibitFields.getCodeField())
                .x(ExhibitFields.getPrimarySortField())
                .y(ExhibitFields.getPrimarySortField())
                .x(ExhibitFields.getSecondarySortField())
                .y(ExhibitFields.getSecondarySortField())
                .q(ExhibitFields.getTimestampField(),appVO.getMuseumResUpdateDate_ko().intValue())
                .n();

        for(DetailRecord vo : results3){

            CacheRequest request = new CacheRequest();
            String url = vo.getQrTextPath();
            String[] tokens = url.split("/");
            String fileName = tokens[tokens.length-1];

            request.setMuseumCode(museumCode);
            request.setMmrlSrl(mmrSrl);
            request.setType("P");
            request.setLocale(AppPreferences.getInstance().getLocaleCode());
            request.setKind("A");
            request.setFileName(fileName);
            request.setLocalPath(ImageUtils.getLocalizedCachePath(context,request));
            request.setRemoteUrl(vo.getQrTextPath());
            request.setTimestamp(vo.getDueDate().longValue());

            lstVo.add(request);
        }

        RealmResults<CodedRecord> results4 = realm.r0(CodedRecord.class)
                .l("mmrlSrl",mmrSrl)
                .l("fileDivsnCd","IMAGE")
                .q("fileInfoUpdateTime", appVO.getMuseumResUpdateDate_ko().intValue())
                .n();

        for(CodedRecord vo : results4){

            CacheRequest request = new CacheRequest();
            String url = vo.getCodeName();
            String[] tokens = url.split("/");
            String fileName = tokens[tokens.length-1];

            request.setMuseumCode(museumCode);
            request.setMmrlSrl(mmrSrl);
            request.setType("P");
            request.setLocale(AppPreferences.getInstance().getLocaleCode());
            request.setKind("I");
            request.setFileName(fileName);
            request.setLocalPath(ImageUtils.getLocalizedCachePath(context,request));
            request.setRemoteUrl(vo.getCodeName());
            request.setTimestamp(vo.getCodeValue());

            lstVo.add(request);
        }

        RealmResults<CountedRecord> results5 = realm.r0(CountedRecord.class)
                .l("mmrlSrl",mmrSrl)
                .q("fileInfoUpdateTime", appVO.getMuseumResUpdateDate_ko().intValue())
                .n();

        for(CountedRecord vo : results5){

            CacheRequest request = new CacheRequest();
            String url = vo.getDescription();
            String[] tokens = url.split("/");
            String fileName = tokens[tokens.length-1];

            request.setMuseumCode(museumCode);
            request.setMmrlSrl(mmrSrl);
            request.setType("P");
            request.setLocale(AppPreferences.getInstance().getLocaleCode());
            request.setKind("I");
            request.setFileName(fileName);
            request.setLocalPath(ImageUtils.getLocalizedCachePath(context,request));
            request.setRemoteUrl(vo.getDescription());
            request.setTimestamp(vo.getCount());

            lstVo.add(request);
        }

        RealmResults<ScheduledRecord> results6 = realm.r0(ScheduledRecord.class)
                .l("mmrlSrl",mmrSrl)
                .q(UpdateFields.getUpdateTimeField(), appVO.getMuseumResUpdateDate_ko().intValue())
                .n();

        for(ScheduledRecord vo : results6){

            CacheRequest request = new CacheRequest();
            String url = vo.getScheduleText();
            String[] tokens = url.split("/");
            String fileName = tokens[tokens.length-1];

            request.setMuseumCode(museumCode);
            request.setMmrlSrl(mmrSrl);
            request.setType("P");
            request.setLocale(AppPreferences.getInstance().getLocaleCode());
            request.setKind("I");
            request.setFileName(fileName);
            request.setLocalPath(ImageUtils.getLocalizedCachePath(context,request));
            request.setRemoteUrl(vo.getScheduleText());
            request.setTimestamp(vo.getScheduleTime());

            lstVo.add(request);
        }

        return lstVo;
    }

    public RealmResults getRegisteredContents(){

        return Realm.g0().r0(QrList.class)
                .l("mmrlSrl", AppPreferences.getInstance().getMmrSrl())
                .I("registDate",Sort.ASCENDING)
                .n();
    }

    public RealmResults getSpecials(){

        return Realm.g0().r0(LabeledModel.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).H("orderNum").n();
    }

    /**
     * Builds the storage list over the museums from getDisplayedMuseums. Each language folder
     * under "P", plus its sound folder under "S", becomes one entry marked "N". Each language
     * folder under "A" becomes one entry marked "Y". Sizes come from FileUtils.getFolderSize, and
     * entries of size 0 are left out.
     */
    public ArrayList buildDownloadList(Context context){

        ArrayList lstVo = new ArrayList();

        ArrayList<app.ui.LocalizedEntry> pListA = new ArrayList<app.ui.LocalizedEntry>();
        ArrayList<app.ui.LocalizedEntry> pListB = new ArrayList<app.ui.LocalizedEntry>();

        for(ProductInfo product : (RealmResults<ProductInfo>)getDisplayedMuseums()){

            // Context.getDir creates the directory when it is missing (mode 0 is MODE_PRIVATE).
            // This check therefore normally passes, and each listed museum gets a directory as a
            // side effect.
            File museumDirectory = context.getDir(product.getMuseumCode(), 0);

            if(museumDirectory.exists()){

                File cacheDirectory = new File(museumDirectory, "P");
                File soundDirectory = new File(museumDirectory, "S");
                File arDirectory = new File(museumDirectory, "A");

                // A sound folder is counted only alongside an existing image folder of the same
                // language. A language with only a sound folder is not listed.
                if(cacheDirectory.exists() || soundDirectory.exists()){

                    File imageDirectory = cacheDirectory;

                    File koreanImageDirectory = new File(imageDirectory, Locale.KOREAN.getLanguage());
                    File koreanSoundDirectory = new File(soundDirectory, Locale.KOREAN.getLanguage());

                    if(koreanImageDirectory.exists()){

                        app.ui.LocalizedEntry vo = new app.ui.LocalizedEntry();

                        vo.setName(product.getMuseumCode());
                        // Language labels use lang_cd_0 for ko, lang_cd_2 for en, lang_cd_1 for zh
                        // and lang_cd_3 for ja. The same mapping repeats in every block below and
                        // in buildFullDownloadList.
                        vo.setKoreanName(product.getTitleKo() + "_" + context.getString(R.string.lang_cd_0));
                        vo.setEnglishName(product.getTitleEn() + "_" + context.getString(R.string.lang_cd_0));
                        vo.setDefaultName(product.getTitleJa() + "_" + context.getString(R.string.lang_cd_0));
                        vo.setChineseName(product.getTitleZh() + "_" + context.getString(R.string.lang_cd_0));
                        vo.setTimestamp(FileUtils.getFolderSize(koreanImageDirectory));

                        if(koreanSoundDirectory.exists()){

                            vo.setTimestamp(vo.getTimestamp() + FileUtils.getFolderSize(koreanSoundDirectory));
                        }

                        vo.setEnabled(false);
                        vo.setDescription(String.valueOf(vo.getTimestamp()));
                        vo.setTag(Locale.KOREAN.getLanguage());
                        vo.setSummary("N");

                        if(vo.getTimestamp() > 0){

                            pListA.add(vo);
                        }
                    }

                    File englishImageDirectory = new File(imageDirectory, Locale.US.getLanguage());
                    File englishSoundDirectory = new File(soundDirectory, Locale.US.getLanguage());

                    if(englishImageDirectory.exists()){

                        app.ui.LocalizedEntry vo = new app.ui.LocalizedEntry();

                        vo.setName(product.getMuseumCode());
                        vo.setKoreanName(product.getTitleKo() + "_" + context.getString(R.string.lang_cd_2));
                        vo.setEnglishName(product.getTitleEn() + "_" + context.getString(R.string.lang_cd_2));
                        vo.setDefaultName(product.getTitleJa() + "_" + context.getString(R.string.lang_cd_2));
                        vo.setChineseName(product.getTitleZh() + "_" + context.getString(R.string.lang_cd_2));
                        vo.setTimestamp(FileUtils.getFolderSize(englishImageDirectory));

                        if(englishSoundDirectory.exists()){

                            vo.setTimestamp(vo.getTimestamp() + FileUtils.getFolderSize(englishSoundDirectory));
                        }

                        vo.setEnabled(false);
                        vo.setDescription(String.valueOf(vo.getTimestamp()));
                        vo.setTag(Locale.US.getLanguage());
                        vo.setSummary("N");

                        if(vo.getTimestamp() > 0){

                            pListA.add(vo);
                        }
                    }

                    File chineseImageDirectory = new File(imageDirectory, Locale.CHINA.getLanguage());
                    File chineseSoundDirectory = new File(soundDirectory, Locale.CHINA.getLanguage());

                    if(chineseImageDirectory.exists()){

                        app.ui.LocalizedEntry vo = new app.ui.LocalizedEntry();

                        vo.setName(product.getMuseumCode());
                        vo.setKoreanName(product.getTitleKo() + "_" + context.getString(R.string.lang_cd_1));
                        vo.setEnglishName(product.getTitleEn() + "_" + context.getString(R.string.lang_cd_1));
                        vo.setDefaultName(product.getTitleJa() + "_" + context.getString(R.string.lang_cd_1));
                        vo.setChineseName(product.getTitleZh() + "_" + context.getString(R.string.lang_cd_1));
                        vo.setTimestamp(FileUtils.getFolderSize(chineseImageDirectory));

                        if(chineseSoundDirectory.exists()){

                            vo.setTimestamp(vo.getTimestamp() + FileUtils.getFolderSize(chineseSoundDirectory));
                        }

                        vo.setEnabled(false);
                        vo.setDescription(String.valueOf(vo.getTimestamp()));
                        vo.setTag(Locale.CHINA.getLanguage());
                        vo.setSummary("N");

                        if(vo.getTimestamp() > 0){
                            pListA.add(vo);
                        }
                    }

                    File japaneseImageDirectory = new File(imageDirectory, Locale.JAPAN.getLanguage());
                    File japaneseSoundDirectory = new File(soundDirectory, Locale.JAPAN.getLanguage());

                    if(japaneseImageDirectory.exists()){

                        app.ui.LocalizedEntry vo = new app.ui.LocalizedEntry();

                        vo.setName(product.getMuseumCode());
                        vo.setKoreanName(product.getTitleKo() + "_" + context.getString(R.string.lang_cd_3));
                        vo.setEnglishName(product.getTitleEn() + "_" + context.getString(R.string.lang_cd_3));
                        vo.setDefaultName(product.getTitleJa() + "_" + context.getString(R.string.lang_cd_3));
                        vo.setChineseName(product.getTitleZh() + "_" + context.getString(R.string.lang_cd_3));
                        vo.setTimestamp(FileUtils.getFolderSize(japaneseImageDirectory));

                        if(japaneseSoundDirectory.exists()){

                            vo.setTimestamp(vo.getTimestamp() + FileUtils.getFolderSize(japaneseSoundDirectory));
                        }

                        vo.setEnabled(false);
                        vo.setDescription(String.valueOf(vo.getTimestamp()));
                        vo.setTag(Locale.JAPAN.getLanguage());
                        vo.setSummary("N");

                        if(vo.getTimestamp() > 0){

                            pListA.add(vo);
                        }
                    }
                }

                if(arDirectory.exists()){

                    File koreanDirectory = new File(arDirectory, Locale.KOREAN.getLanguage());

                    if(koreanDirectory.exists()){

                        app.ui.LocalizedEntry vo = new app.ui.LocalizedEntry();

                        vo.setName(product.getMuseumCode());
                        vo.setKoreanName(product.getTitleKo() + "_" + context.getString(R.string.lang_cd_0));
                        vo.setEnglishName(product.getTitleEn() + "_" + context.getString(R.string.lang_cd_0));
                        vo.setDefaultName(product.getTitleJa() + "_" + context.getString(R.string.lang_cd_0));
                        vo.setChineseName(product.getTitleZh() + "_" + context.getString(R.string.lang_cd_0));
                        vo.setTimestamp(FileUtils.getFolderSize(koreanDirectory));

                        vo.setEnabled(false);
                        vo.setDescription(String.valueOf(vo.getTimestamp()));
                        vo.setTag(Locale.KOREAN.getLanguage());
                        vo.setSummary("Y");

                        if(vo.getTimestamp() > 0){

                            pListB.add(vo);
                        }
                    }

                    File englishDirectory = new File(arDirectory, Locale.US.getLanguage());

                    if(englishDirectory.exists()){

                        app.ui.LocalizedEntry vo = new app.ui.LocalizedEntry();

                        vo.setName(product.getMuseumCode());
                        vo.setKoreanName(product.getTitleKo() + "_" + context.getString(R.string.lang_cd_2));
                        vo.setEnglishName(product.getTitleEn() + "_" + context.getString(R.string.lang_cd_2));
                        vo.setDefaultName(product.getTitleJa() + "_" + context.getString(R.string.lang_cd_2));
                        vo.setChineseName(product.getTitleZh() + "_" + context.getString(R.string.lang_cd_2));
                        vo.setTimestamp(FileUtils.getFolderSize(englishDirectory));

                        vo.setEnabled(false);
                        vo.setDescription(String.valueOf(vo.getTimestamp()));
                        vo.setTag(Locale.US.getLanguage());
                        vo.setSummary("Y");

                        if(vo.getTimestamp() > 0){

                            pListB.add(vo);
                        }
                    }

                    File chineseDirectory = new File(arDirectory, Locale.CHINA.getLanguage());

                    if(chineseDirectory.exists()){

                        app.ui.LocalizedEntry vo = new app.ui.LocalizedEntry();

                        vo.setName(product.getMuseumCode());
                        vo.setKoreanName(product.getTitleKo() + "_" + context.getString(R.string.lang_cd_1));
                        vo.setEnglishName(product.getTitleEn() + "_" + context.getString(R.string.lang_cd_1));
                        vo.setDefaultName(product.getTitleJa() + "_" + context.getString(R.string.lang_cd_1));
                        vo.setChineseName(product.getTitleZh() + "_" + context.getString(R.string.lang_cd_1));
                        vo.setTimestamp(FileUtils.getFolderSize(chineseDirectory));

                        vo.setEnabled(false);
                        vo.setDescription(String.valueOf(vo.getTimestamp()));
                        vo.setTag(Locale.CHINA.getLanguage());
                        vo.setSummary("Y");

                        if(vo.getTimestamp() > 0){

                            pListB.add(vo);
                        }
                    }

                    File japaneseDirectory = new File(arDirectory, Locale.JAPAN.getLanguage());

                    if(japaneseDirectory.exists()){

                        app.ui.LocalizedEntry vo = new app.ui.LocalizedEntry();

                        vo.setName(product.getMuseumCode());
                        vo.setKoreanName(product.getTitleKo() + "_" + context.getString(R.string.lang_cd_3));
                        vo.setEnglishName(product.getTitleEn() + "_" + context.getString(R.string.lang_cd_3));
                        vo.setDefaultName(product.getTitleJa() + "_" + context.getString(R.string.lang_cd_3));
                        vo.setChineseName(product.getTitleZh() + "_" + context.getString(R.string.lang_cd_3));
                        vo.setTimestamp(FileUtils.getFolderSize(japaneseDirectory));

                        vo.setEnabled(false);
                        vo.setDescription(String.valueOf(vo.getTimestamp()));
                        vo.setTag(Locale.JAPAN.getLanguage());
                        vo.setSummary("Y");

                        if(vo.getTimestamp() > 0){

                            pListB.add(vo);
                        }
                    }
                }
            }
        }

        // Output order is: header "N", the "N" entries, header "Y", the "Y" entries. Both headers
        // are added as soon as either list has an entry, so an empty section still gets a header
        // with total 0. Example: entries of 300 and 200 give a header of 500. totalA and totalB
        // are int, so a sum above 2147483647 wraps.
        int totalA = 0, totalB = 0;

        if((pListA.size() + pListB.size()) > 0){

            for(app.ui.LocalizedEntry vo : pListA){

                totalA += vo.getTimestamp();
            }

            app.ui.LocalizedEntry vo = new app.ui.LocalizedEntry();
            vo.setTimestamp(totalA);
            vo.setEnabled(true); // 헤더
            vo.setDescription(String.valueOf(vo.getTimestamp()));
            vo.setSummary("N");

            lstVo.add(vo);
            lstVo.addAll(pListA);

            for(app.ui.LocalizedEntry vooo: pListB){

                totalB += vooo.getTimestamp();
            }

            app.ui.LocalizedEntry vooo = new app.ui.LocalizedEntry();
            vooo.setTimestamp(totalB);
            vooo.setEnabled(true);
            vooo.setDescription(String.valueOf(vooo.getTimestamp()));
            vooo.setSummary("Y");

            lstVo.add(vooo);
            lstVo.addAll(pListB);
        }

        return lstVo;
    }

    public QrList getQrCategory(String qrCtgrySrl){

        return (QrList) Realm.g0()
                .r0(QrList.class)
                .l("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .l("qrCtgrySrl",qrCtgrySrl)
                .o();
    }

    public RealmResults getSortedMenus(){

        return Realm.g0().r0(SearchTopExhbtList.class)
                .l("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .A("orderSqnc",10)
                .x(SequenceFields.getSequenceField())
                .H("orderSqnc")
                .n();
    }

    /**
     * Same layout and rules as buildDownloadList, but over every museum from getImageMuseums
     * rather than the two fixed codes.
     */
    public ArrayList buildFullDownloadList(Context pContext){

        ArrayList lstVo = new ArrayList();

        ArrayList<app.ui.LocalizedEntry> pListA = new ArrayList<app.ui.LocalizedEntry>();
        ArrayList<app.ui.LocalizedEntry> pListB = new ArrayList<app.ui.LocalizedEntry>();

        for(ProductInfo product : (RealmResults<ProductInfo>)getImageMuseums()){

            File museumDirectory = pContext.getDir(product.getMuseumCode(),0);

            if(museumDirectory.exists()){

                File cacheDirectory = new File(museumDirectory, "P");
                File soundDirectory = new File(museumDirectory, "S");
                File arDirectory = new File(museumDirectory, "A");

                if(cacheDirectory.exists() || soundDirectory.exists()){

                    File imageDirectory = cacheDirectory;

                    File koreanDirectory = new File(imageDirectory, Locale.KOREAN.getLanguage());
                    File koreanSoundDirectory = new File(soundDirectory, Locale.KOREAN.getLanguage());

                    if(koreanDirectory.exists()){

                        app.ui.LocalizedEntry vo = new app.ui.LocalizedEntry();
                        vo.setName(product.getMuseumCode());
                        vo.setKoreanName(product.getTitleKo() + "_" + pContext.getString(R.string.lang_cd_0));
                        vo.setEnglishName(product.getTitleEn() + "_" + pContext.getString(R.string.lang_cd_0));
                        vo.setDefaultName(product.getTitleJa() + "_" + pContext.getString(R.string.lang_cd_0));
                        vo.setChineseName(product.getTitleZh() + "_" + pContext.getString(R.string.lang_cd_0));
                        vo.setTimestamp(FileUtils.getFolderSize(koreanDirectory));

                        if(koreanSoundDirectory.exists()){

                            vo.setTimestamp(vo.getTimestamp() + FileUtils.getFolderSize(koreanSoundDirectory));
                        }

                        vo.setEnabled(false);
                        vo.setDescription(String.valueOf(vo.getTimestamp()));
                        vo.setTag(Locale.KOREAN.getLanguage());
                        vo.setSummary("N");

                        if(vo.getTimestamp() > 0){

                            pListA.add(vo);
                        }
                    }

                    File englishDirectory = new File(imageDirectory, Locale.US.getLanguage());
                    File englishSoundDirectory = new File(soundDirectory, Locale.US.getLanguage());

                    if(englishDirectory.exists()){

                        app.ui.LocalizedEntry vo = new app.ui.LocalizedEntry();

                        vo.setName(product.getMuseumCode());
                        vo.setKoreanName(product.getTitleKo() + "_" + pContext.getString(R.string.lang_cd_2));
                        vo.setEnglishName(product.getTitleEn() + "_" + pContext.getString(R.string.lang_cd_2));
                        vo.setDefaultName(product.getTitleJa() + "_" + pContext.getString(R.string.lang_cd_2));
                        vo.setChineseName(product.getTitleZh() + "_" + pContext.getString(R.string.lang_cd_2));
                        vo.setTimestamp(FileUtils.getFolderSize(englishDirectory));

                        if(englishSoundDirectory.exists()){

                            vo.setTimestamp(vo.getTimestamp() + FileUtils.getFolderSize(englishSoundDirectory));
                        }

                        vo.setEnabled(false);
                        vo.setDescription(String.valueOf(vo.getTimestamp()));
                        vo.setTag(Locale.US.getLanguage());
                        vo.setSummary("N");

                        if(vo.getTimestamp() > 0){

                            pListA.add(vo);
                        }
                    }

                    File chineseDirectory = new File(imageDirectory, Locale.CHINA.getLanguage());
                    File chineseSoundDirectory = new File(soundDirectory, Locale.CHINA.getLanguage());

                    if(chineseDirectory.exists()){

                        app.ui.LocalizedEntry vo = new app.ui.LocalizedEntry();

                        vo.setName(product.getMuseumCode());
                        vo.setKoreanName(product.getTitleKo() + "_" + pContext.getString(R.string.lang_cd_1));
                        vo.setEnglishName(product.getTitleEn() + "_" + pContext.getString(R.string.lang_cd_1));
                        vo.setDefaultName(product.getTitleJa() + "_" + pContext.getString(R.string.lang_cd_1));
                        vo.setChineseName(product.getTitleZh() + "_" + pContext.getString(R.string.lang_cd_1));
                        vo.setTimestamp(FileUtils.getFolderSize(chineseDirectory));

                        if(chineseSoundDirectory.exists()){

                            vo.setTimestamp(vo.getTimestamp() + FileUtils.getFolderSize(chineseSoundDirectory));
                        }

                        vo.setEnabled(false);
                        vo.setDescription(String.valueOf(vo.getTimestamp()));
                        vo.setTag(Locale.CHINA.getLanguage());
                        vo.setSummary("N");

                        if(vo.getTimestamp() > 0){

                            pListA.add(vo);
                        }
                    }

                    File japanDirectory = new File(imageDirectory, Locale.JAPAN.getLanguage());
                    File japanSoundDirectory = new File(soundDirectory, Locale.JAPAN.getLanguage());

                    if(japanDirectory.exists()){

                        app.ui.LocalizedEntry vo = new app.ui.LocalizedEntry();

                        vo.setName(product.getMuseumCode());
                        vo.setKoreanName(product.getTitleKo() + "_" + pContext.getString(R.string.lang_cd_3));
                        vo.setEnglishName(product.getTitleEn() + "_" + pContext.getString(R.string.lang_cd_3));
                        vo.setDefaultName(product.getTitleJa() + "_" + pContext.getString(R.string.lang_cd_3));
                        vo.setChineseName(product.getTitleZh() + "_" + pContext.getString(R.string.lang_cd_3));
                        vo.setTimestamp(FileUtils.getFolderSize(japanDirectory));

                        if(japanSoundDirectory.exists()){

                            vo.setTimestamp(vo.getTimestamp() + FileUtils.getFolderSize(japanSoundDirectory));
                        }

                        vo.setEnabled(false);
                        vo.setDescription(String.valueOf(vo.getTimestamp()));
                        vo.setTag(Locale.JAPAN.getLanguage());
                        vo.setSummary("N");

                        if(vo.getTimestamp() > 0){

                            pListA.add(vo);
                        }
                    }
                }

                if(arDirectory.exists()){

                    File koreanDirectory = new File(arDirectory, Locale.KOREAN.getLanguage());

                    if(koreanDirectory.exists()){

                        app.ui.LocalizedEntry vo = new app.ui.LocalizedEntry();

                        vo.setName(product.getMuseumCode());
                        vo.setKoreanName(product.getTitleKo() + "_" + pContext.getString(R.string.lang_cd_0));
                        vo.setEnglishName(product.getTitleEn() + "_" + pContext.getString(R.string.lang_cd_0));
                        vo.setDefaultName(product.getTitleJa() + "_" + pContext.getString(R.string.lang_cd_0));
                        vo.setChineseName(product.getTitleZh() + "_" + pContext.getString(R.string.lang_cd_0));
                        vo.setTimestamp(FileUtils.getFolderSize(koreanDirectory));

                        vo.setEnabled(false);
                        vo.setDescription(String.valueOf(vo.getTimestamp()));
                        vo.setTag(Locale.KOREAN.getLanguage());
                        vo.setSummary("Y");

                        if(vo.getTimestamp() > 0){

                            pListB.add(vo);
                        }
                    }

                    File englishDirectory = new File(arDirectory, Locale.US.getLanguage());

                    if(englishDirectory.exists()){

                        app.ui.LocalizedEntry vo = new app.ui.LocalizedEntry();

                        vo.setName(product.getMuseumCode());
                        vo.setKoreanName(product.getTitleKo() + "_" + pContext.getString(R.string.lang_cd_2));
                        vo.setEnglishName(product.getTitleEn() + "_" + pContext.getString(R.string.lang_cd_2));
                        vo.setDefaultName(product.getTitleJa() + "_" + pContext.getString(R.string.lang_cd_2));
                        vo.setChineseName(product.getTitleZh() + "_" + pContext.getString(R.string.lang_cd_2));
                        vo.setTimestamp(FileUtils.getFolderSize(englishDirectory));

                        vo.setEnabled(false);
                        vo.setDescription(String.valueOf(vo.getTimestamp()));
                        vo.setTag(Locale.US.getLanguage());
                        vo.setSummary("Y");

                        if(vo.getTimestamp() > 0){

                            pListB.add(vo);
                        }
                    }

                    File chineseDirectory = new File(arDirectory, Locale.CHINA.getLanguage());

                    if(chineseDirectory.exists()){

                        app.ui.LocalizedEntry vo = new app.ui.LocalizedEntry();

                        vo.setName(product.getMuseumCode());
                        vo.setKoreanName(product.getTitleKo() + "_" + pContext.getString(R.string.lang_cd_1));
                        vo.setEnglishName(product.getTitleEn() + "_" + pContext.getString(R.string.lang_cd_1));
                        vo.setDefaultName(product.getTitleJa() + "_" + pContext.getString(R.string.lang_cd_1));
                        vo.setChineseName(product.getTitleZh() + "_" + pContext.getString(R.string.lang_cd_1));
                        vo.setTimestamp(FileUtils.getFolderSize(chineseDirectory));

                        vo.setEnabled(false);
                        vo.setDescription(String.valueOf(vo.getTimestamp()));
                        vo.setTag(Locale.CHINA.getLanguage());
                        vo.setSummary("Y");

                        if(vo.getTimestamp() > 0){

                            pListB.add(vo);
                        }
                    }

                    File japanDirectory = new File(arDirectory, Locale.JAPAN.getLanguage());

                    if(japanDirectory.exists()){

                        app.ui.LocalizedEntry vo = new app.ui.LocalizedEntry();

                        vo.setName(product.getMuseumCode());
                        vo.setKoreanName(product.getTitleKo() + "_" + pContext.getString(R.string.lang_cd_3));
                        vo.setEnglishName(product.getTitleEn() + "_" + pContext.getString(R.string.lang_cd_3));
                        vo.setDefaultName(product.getTitleJa() + "_" + pContext.getString(R.string.lang_cd_3));
                        vo.setChineseName(product.getTitleZh() + "_" + pContext.getString(R.string.lang_cd_3));
                        vo.setTimestamp(FileUtils.getFolderSize(japanDirectory));

                        vo.setEnabled(false);
                        vo.setDescription(String.valueOf(vo.getTimestamp()));
                        vo.setTag(Locale.JAPAN.getLanguage());
                        vo.setSummary("Y");

                        if(vo.getTimestamp() > 0){

                            pListB.add(vo);
                        }
                    }
                }
            }
        }

        int totalA = 0, totalB = 0;
        if((pListA.size() + pListB.size()) > 0){

            for(app.ui.LocalizedEntry vo : pListA){

                totalA += vo.getTimestamp();
            }

            app.ui.LocalizedEntry vo = new app.ui.LocalizedEntry();
            vo.setTimestamp(totalA);

            vo.setEnabled(true); // 헤더
            vo.setDescription(String.valueOf(vo.getTimestamp()));
            vo.setSummary("N");

            lstVo.add(vo);
            lstVo.addAll(pListA);

            for(app.ui.LocalizedEntry vooo: pListB){

                totalB += vooo.getTimestamp();
            }

            app.ui.LocalizedEntry vooo = new app.ui.LocalizedEntry();
            vooo.setTimestamp(totalB);

            vooo.setEnabled(true); // 헤더
            vooo.setDescription(String.valueOf(vooo.getTimestamp()));
            vooo.setSummary("Y");

            lstVo.add(vooo);
            lstVo.addAll(pListB);
        }

        return lstVo;
    }

    public TaggedRecord getMmrlQ(){

        Realm realm = Realm.g0();
        return (TaggedRecord) realm.r0(TaggedRecord.class)
                .l("mmrlSrl", AppPreferences.getInstance().getMmrSrl())
                .o();
    }

    public RealmResults getSubCategoriesEng(String pCode){

        return Realm.g0().r0(RangedRecord.class)
                .l("parentCtgrySrl", pCode)
                .l("expsrYn","Y")
                .l("useYn","Y")
                .l("deleteYn","N")
                .y("displyTypCd")
                .x("displyTypCd")
                .x("titlEng")
                .y("titlEng")
                .H("orderSqnc")
                .n();
    }

    public TitledRecord getDatedImage(){

        return (TitledRecord) Realm.g0().r0(TitledRecord.class).B("startDate",ImageUtils.getTodayNumber()).r("endDate",ImageUtils.getTodayNumber()).y("imageUrl").x("imageUrl").o();
    }

    /**
     * pIndex is zero-based within orderNum order and must be below the number of rows.
     */
    public Label getNthCategory(String pCode, int pIndex){

        return (Label) Realm.g0().r0(Label.class)
                .l("museumCode", AppPreferences.getInstance().getMuseumCode())
                .l("ctgryTypeCode",pCode)
                .H("orderNum")
                .n()
                .get(pIndex);
    }

    public RealmResults getCategoryContentsEng(String pSrl){

        return Realm.g0().r0(DetailRecord.class)
                .l("ctgrySrl",pSrl)
                .l("expsrYn","Y")
                .l("useYn","Y")
                .l("deleteYn","N")
                .x("titlEng")
                .y("titlEng")
                .x("contntsEng")
                .y("contntsEng")
                .H("orderSqnc")
                .n();
    }

    public RealmResults getLayersByExhibit(String srl){

        return Realm.g0().r0(CodedRecord.class).l("exhbtSrl",srl).H("orderSqnc").n();
    }

    public Caption getRecommCategoryByPk(String pPk){

        return (Caption) Realm.g0().r0(Caption.class)
                .l("museumCode", AppPreferences.getInstance().getMuseumCode())
                .l("pk",pPk)
                .o();
    }

    public RealmResults getPagesByCode(String pCode){

        return Realm.g0().r0(ModelRecord.class).l("pageCode",pCode).n();
    }

    public RealmResults getImageLayers(String exhibitCode){

        return Realm.g0().r0(CodedRecord.class).l("exhbtSrl",exhibitCode).l("fileDivsnCd","IMAGE").H("orderSqnc").n();
    }

    /**
     * The detail sequence is stored as text, so the number is converted first, e.g. 3 becomes "3".
     */
    public Caption getRecommCategoryByDetailSeq(int pSeq){

        return (Caption) Realm.g0().r0(Caption.class)
                .l("museumCode", AppPreferences.getInstance().getMuseumCode())
                .l("recommCtgryCode", "MON")
                .l("recommCtgryDetailSeq", String.valueOf(pSeq))
                .o();
    }

    public RealmResults getImageMuseums(){

        Realm realm = Realm.g0();
        return realm
                .r0(ProductInfo.class)
                .l("displayYN","Y")
                .l(ItemFields.getDisplayField(),"Y")
                .y(ItemFields.getSortField())
                .x(ItemFields.getSortField())
                .n();
    }

    public DetailRecord getMovieByExhbtSrl(String exhbtSrl){

        return (DetailRecord) Realm.g0().r0(DetailRecord.class)
                .l("exhbtSrl",exhbtSrl)
                .l("useYn","Y")
                .l("expsrYn","Y")
                .l("deleteYn","N")
                .x(ExhibitFields.getPrimarySortField())
                .y(ExhibitFields.getPrimarySortField())
                .x(ExhibitFields.getSecondarySortField())
                .y(ExhibitFields.getSecondarySortField())
                .o();
    }

    public RealmResults getRecommCategoryItems(String pCode){
        
        Realm realm = Realm.g0();
        return realm
                .r0(Caption.class)
                .l("museumCode", AppPreferences.getInstance().getMuseumCode())
                .l("recommCtgryCode",pCode)
                .I("orderNum", Sort.ASCENDING)
                .n();
    }
    
    /**
     * Unlike getCommonBeacon, the lookup has no dmmyYn condition. Instead, both beacons' first
     * line must be "N", and their group serials must be equal, with no group lookup. Returns the
     * first beacon or null. A null first line throws.
     */
    public PairedRecord getBeaconIfUnique(app.ui.TimedRecord beaconVoA, app.ui.TimedRecord beaconVoB){

        PairedRecord serialVoA = (PairedRecord) Realm.g0().r0(PairedRecord.class)
                .l("majorNumber",beaconVoA.category)
                .l("minorNumber", beaconVoA.code)
                .o();

        PairedRecord serialVoB = (PairedRecord) Realm.g0().r0(PairedRecord.class)
                .l("majorNumber",beaconVoB.category)
                .l("minorNumber", beaconVoB.code)
                .o();

        if(serialVoA != null && serialVoB != null){

            if(!serialVoA.getFirstLine().equals("N") || !serialVoB.getFirstLine().equals("N")){

                return null;

            }else if(!serialVoA.getSummary().equals(serialVoB.getSummary())){

                return null;

            }else{

                return serialVoA;
            }
        }else{

            return null;
        }
    }

    /**
     * The NamedRecord titles of the slider preview serve as exhibition serials for the
     * DetailRecord read.
     */
    public RealmResults getMovieContentsBySldr(String pCode){

        RealmResults vos = Realm.g0()
                .r0(NamedRecord.class)
                .l("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .l("sldrPrevwSrl",pCode)
                .n();

        List codes = new ArrayList();

        for(NamedRecord vo : (RealmResults<NamedRecord>)vos){

            codes.add(vo.getTitle());
        }

        RealmResults samples = Realm.g0()
                .r0(DetailRecord.class)
                .l("mmrlSrl", AppPreferences.getInstance().getMmrSrl())
                .t("exhbtSrl", (String[]) codes.toArray(new String[codes.size()]))
                .l("useYn","Y")
                .l("expsrYn","Y")
                .l("deleteYn","N")
                .x(ExhibitFields.getPrimarySortField())
                .y(ExhibitFields.getPrimarySortField())
                .x(ExhibitFields.getSecondarySortField())
                .y(ExhibitFields.getSecondarySortField())
                .n();

        return samples;
    }

    /**
     * Intersects the three recommendation steps stored in AppPreferences. Step 1 items that share
     * tagged text with any step 2 item are kept. Those that also share it with a step 3 item are
     * resolved to Sections by that text. Order follows step 1, and a text repeated in step 1 is
     * resolved twice. Example: texts {A, B, C}, {B, C} and {C} give [C]. A missing step caption
     * throws NullPointerException.
     */
    public RealmList getRecommendedRelics(){

        LogUtils.printLog("getRecommendMakeStep1 : " + AppPreferences.getInstance().getRecommendMakeStep1());

        Caption pStep1 = getRecommCategoryByPk(AppPreferences.getInstance().getRecommendMakeStep1());
        Caption pStep2 = getRecommCategoryByPk(AppPreferences.getInstance().getRecommendMakeStep2());
        Caption pStep3 = getRecommCategoryByPk(AppPreferences.getInstance().getRecommendMakeStep3());

        RealmList lstRecommend = new RealmList();

        RealmList pRsvOne = new RealmList();

        RealmResults rssOne = Realm.g0()
                .r0(TaggedItem.class)
                .l("museumCode", AppPreferences.getInstance().getMuseumCode())
                .l("recommCtgryCode",pStep1.getCaptionPlain())
                .d("filters","|" + pStep1.getCaptionExtra() + "|")
                .n();

        RealmResults rssTwo = Realm.g0()
                .r0(TaggedItem.class)
                .l("museumCode", AppPreferences.getInstance().getMuseumCode())
                .l("recommCtgryCode",pStep2.getCaptionPlain())
                .d("filters","|" + pStep2.getCaptionExtra() + "|")
                .n();

        RealmResults rssThree = Realm.g0()
                .r0(TaggedItem.class)
                .l("museumCode", AppPreferences.getInstance().getMuseumCode())
                .l("recommCtgryCode",pStep3.getCaptionPlain())
                .d("filters","|" + pStep3.getCaptionExtra() + "|")
                .n();

        for(TaggedItem vo : (RealmResults<TaggedItem>)rssOne){

            for(TaggedItem voo : (RealmResults<TaggedItem>)rssTwo){

                if(vo.getTaggedText().equals(voo.getTaggedText())){

                    pRsvOne.add(vo);

                    break;
                }
            }
        }

        for(TaggedItem vo : (RealmList<TaggedItem>)pRsvOne){

            for(TaggedItem voo : (RealmResults<TaggedItem>)rssThree){

                if(vo.getTaggedText().equals(voo.getTaggedText())){

                    lstRecommend.add(getRecommendByRecommCode(vo.getTaggedText()));

                    break;
                }
            }
        }

        return lstRecommend;
    }

    public PairedRecord getBeaconByPk(String pBeaconGroup){

        Realm realm = Realm.g0();
        return (PairedRecord) realm.r0(PairedRecord.class).l("pk", pBeaconGroup).l("dmmyYn","N").o();
    }

    public LocalizedNamedModel getRelicByExhibitCode(PricedEntry vo){

        Realm realm = Realm.g0();
        return (LocalizedNamedModel) realm.r0(LocalizedNamedModel.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("exhibitCode",vo.getSummary()).o();
    }

    public Section getRecommendByRecommCode(String recommendCode){

        LogUtils.printLog("PropertyManager.getInstance().getMuseumCode(): " + AppPreferences.getInstance().getMuseumCode());

        Realm realm = Realm.g0();
        return (Section) realm.r0(Section.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("pk",recommendCode).o();
    }

    /**
     * All three assets are opened and parsed before the realm.d0 calls, so a missing or unreadable
     * file ends the method before them. As in importUnFlagSheet, failures are only logged.
     */
    public void importMapFloorFacilitySheets(Context context){

        Realm realm = Realm.g0();

        try {

            AssetManager assetManager = context.getResources().getAssets();
            InputStream isMap = assetManager.open("map.xls");
            InputStream isFloor = assetManager.open("floor.xls");
            InputStream isFacility = assetManager.open("facility.xls");

            Workbook workMapBook = Workbook.getWorkbook(isMap);
            Workbook workFloorBook = Workbook.getWorkbook(isFloor);
            Workbook workFacilityBook = Workbook.getWorkbook(isFacility);

            realm.d0(RankedModel.class);
            realm.d0(Record.class);
            realm.d0(TitledModel.class);

            // The floor and facility sheets are read only inside this block, so a null map
            // workbook skips all three.
            if(workMapBook != null){

                Sheet mapSheet = workMapBook.getSheet(0);

                if(mapSheet != null){

                    // Row counts are the length of getColumn(9) for map and floor, and of getColumn(8) for
                    // facility, minus one. Rows start at 1, so row 0 is never read.
                    int nRowCount = mapSheet.getColumn(9).length;
                    nRowCount = nRowCount -1;

                    int nColCount = mapSheet.getRow(2).length;

                    for(int nRow = 1; nRow <= nRowCount; nRow++){
                        Record vo = new Record();

                        vo.setTitle(mapSheet.getCell(0, nRow).getContents());
                        vo.setCount(Integer.parseInt(mapSheet.getCell(1, nRow).getContents()));
                        vo.setSubtitle(mapSheet.getCell(2, nRow).getContents());
                        vo.setWidth(Integer.parseInt(mapSheet.getCell(3, nRow).getContents()));
                        vo.setHeight(Integer.parseInt(mapSheet.getCell(4, nRow).getContents()));
                        vo.setOffset(Integer.parseInt(mapSheet.getCell(5, nRow).getContents()));
                        vo.setSize(Integer.parseInt(mapSheet.getCell(6, nRow).getContents()));
                        vo.setIndex(Integer.parseInt(mapSheet.getCell(7, nRow).getContents()));
                        vo.setLevel(Integer.parseInt(mapSheet.getCell(8, nRow).getContents()));
                        vo.setLabel(mapSheet.getCell(9, nRow).getContents());

                        realm.n0(vo);
                    }
                }
                
                if(workFloorBook != null){

                    Sheet floorSheet = workFloorBook.getSheet(0);

                    if(floorSheet != null){

                        int nRowCount = floorSheet.getColumn(9).length;
                        nRowCount = nRowCount -1;

                        int nColCount = floorSheet.getRow(2).length;

                        for(int nRow = 1; nRow <= nRowCount; nRow++){

                            RankedModel vo = new RankedModel();

                            vo.setMuseumCode(floorSheet.getCell(0, nRow).getContents());
                            // Column 1 becomes the floor code, which
                            // getShowroomByFloorAndExhibit uses as the floor code.
                            vo.setFloorCode(Integer.parseInt(floorSheet.getCell(1, nRow).getContents()));
                            vo.setKorName(floorSheet.getCell(2, nRow).getContents());
                            vo.setEngName(floorSheet.getCell(3, nRow).getContents());
                            vo.setChnName(floorSheet.getCell(4, nRow).getContents());
                            vo.setJpnName(floorSheet.getCell(5, nRow).getContents());
                            vo.setExhibitCode(floorSheet.getCell(6, nRow).getContents());
                            vo.setFloorColor(floorSheet.getCell(7, nRow).getContents());
                            vo.setIsOutdoor(floorSheet.getCell(8, nRow).getContents());
                            vo.setOrderNum(Integer.parseInt(floorSheet.getCell(9, nRow).getContents()));

                            realm.n0(vo);
                        }
                    }
                }

                if(workFacilityBook != null){

                    Sheet facilitySheet = workFacilityBook.getSheet(0);

                    if(facilitySheet != null){

                        int nRowCount = facilitySheet.getColumn(8).length;
                        nRowCount = nRowCount -1;

                        int nColCount = facilitySheet.getRow(2).length;

                        for(int nRow = 1; nRow <= nRowCount; nRow++){

                            TitledModel vo = new TitledModel();

                            vo.setJpnName(facilitySheet.getCell(0, nRow).getContents());
                            vo.setType(Integer.parseInt(facilitySheet.getCell(1, nRow).getContents()));
                            vo.setFloorCode(Integer.parseInt(facilitySheet.getCell(2, nRow).getContents()));
                            vo.setPopY(Integer.parseInt(facilitySheet.getCell(3, nRow).getContents()));
                            vo.setPopX(Integer.parseInt(facilitySheet.getCell(4, nRow).getContents()));
                            vo.setKorName(facilitySheet.getCell(5, nRow).getContents());
                            vo.setEngName(facilitySheet.getCell(6, nRow).getContents());
                            vo.setMuseumCode(facilitySheet.getCell(7, nRow).getContents());
                            vo.setChnName(facilitySheet.getCell(8, nRow).getContents());

                            realm.n0(vo);
                        }
                    }
                }
            }

        } catch(IllegalStateException e) {
            LogUtils.printLog("IllegalStateException : " +  e.toString());
        } catch(IndexOutOfBoundsException e){
            LogUtils.printLog("IndexOutOfBoundsException : " +  e.toString());
        } catch(IOException e){
            LogUtils.printLog("IOException : " +  e.toString());
        } catch (BiffException e) {
            LogUtils.printLog("BiffException : " + e.toString());
        } catch (NullPointerException e){
            LogUtils.printLog("NullPointerException : " + e.toString());
        } catch (Exception e) {
            LogUtils.printLog("Etc error : " + e.toString());
        }
    }

    public LocalizedNamedModel getExhibitionByPk(String pCode){

        Realm realm = Realm.g0();
        return (LocalizedNamedModel) realm.r0(LocalizedNamedModel.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("pk",pCode).o();
    }

    public RealmResults getCurtyItems(){

        return Realm.g0().r0(Section.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("curtyYn", "Y").H("curtr_orderNum").n();
    }

    // 다운로드 상태 초기화 (AR이면 스탬프, 아니면 다운로드 기록)
    public void updateDownloadStatus(app.ui.LocalizedEntry vo){

        // The app.ui.LocalizedEntry name is a product label, the same value initDownloadRecords uses as the
        // record key. For AR ("Y"), the stamps found under the record's id get -1.0 as discount
        // and amount. Otherwise the record gets level -1 and update time 0.0. That makes
        // isRecordOutdated true for any level of 0 or more, and isJsonUpdated true for any
        // positive count. A missing record throws.
        RmMuseumDataLocal appVO = getDownloadRecordByMuseum(vo.getName());

        Realm realm = Realm.g0();
        realm.d();

        if(vo.getSummary().equals("Y")){ // ar

            RealmResults results = getArStampsByMuseum(appVO.getMmrlSrl());

            for(RmARStampData arVO: (RealmResults<RmARStampData>)results){

                arVO.setDiscount(-1.0);
                arVO.setAmount(-1.0);
            }

        }else{

            appVO.setMuseumResLocalVersion_ko(-1);
            appVO.setMuseumResUpdateDate_ko(0.0);
        }

        realm.r();

    }


    /**
     * Uses only the first zone item and takes its summary as the exhibit code. Returns null when
     * the zone has no items.
     */
    public LocalizedNamedModel getExhibitByZone(String pCode){

        RealmResults results = getZoneItems(pCode);

        if(results != null && results.size() > 0){

            SummaryEntry vo = (SummaryEntry) results.get(0);

            Realm realm = Realm.g0();
            return (LocalizedNamedModel) realm.r0(LocalizedNamedModel.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("exhibitCode",vo.getSummary()).l("displayYN","Y").o();

        }else{

            return null;
        }
    }

    public Notice getRecommendByPkRecord(String pCode){

        Realm realm = Realm.g0();
        return (Notice) realm.r0(Notice.class).l("museumCode", AppPreferences.getInstance().getMuseumCode()).l("pk",pCode).o();
    }

    // 모든 스탬프와 다운로드 기록 초기화
    public void resetStampData(){

        // Applies the same reset values as updateDownloadStatus to every stamp and every download
        // record. Each row gets its own realm.d() / realm.r() pair.
        RealmResults appConfig = getAllDownloadRecords();

        RealmResults results = getArStamps();

        for(RmARStampData vo: (RealmResults<RmARStampData>)results){

            Realm realm = Realm.g0();
            realm.d();

            vo.setDiscount(-1.0);
            vo.setAmount(-1.0);

            realm.r();
        }

        for(RmMuseumDataLocal vo: (RealmResults<RmMuseumDataLocal>)appConfig){

            Realm realm = Realm.g0();
            realm.d();

            vo.setMuseumResLocalVersion_ko(-1);
            vo.setMuseumResUpdateDate_ko(0.0);

            realm.r();
        }
    }

}
