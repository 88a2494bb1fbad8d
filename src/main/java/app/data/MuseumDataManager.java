/*
 * Runs the app's Realm reads and writes for museum and memorial content, and loads the bundled
 * un_flag, map, floor and facility spreadsheets into Realm. Callers reach it through
 * getInstance(). Most reads filter by the museum code or memorial serial that AppPreferences holds
 * when the call runs, usually together with Y/N display, use, exposure and delete flags. Download
 * bookkeeping centres on RmMuseumDataLocal: initDownloadRecords creates one per image museum, the
 * version checks compare it with ProductInfo, the delete-and-import methods stamp the new data
 * version on it, and the reset methods push it back. RmARStampData rows are compared with content
 * timestamps to choose which AR items to list, and are refreshed once content is fetched.
 */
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
 * fetches a Realm through Realm.getDefaultInstance() and reads the museum code, memorial serial and locale from
 * AppPreferences at that moment. Results therefore follow whichever museum and language are
 * selected when the call runs. Types from app.model are mostly selected by "museumCode", and types
 * from model2 mostly by "mmrlSrl".
 */
@SuppressWarnings("all")
public class MuseumDataManager {

    /**
     * Holds the object handed out by getInstance(); it is created on first use and is never
     * cleared or replaced afterwards.
     */
    private static MuseumDataManager instance;

    /**
     * Lists the current museum's exhibits whose displayYN is Y, in orderNum order; getAllExhibits
     * runs the same query without the display flag, and getExhibitsByCsv adds an exhibit code list
     * to it.
     */
    public RealmResults getExhibitList(){

        Realm realm = Realm.getDefaultInstance();

        return realm.where(LocalizedNamedModel.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("displayYN", "Y").sort("orderNum").findAll();

    }

    // 추천 코드별 목록 조회
    public RealmResults getRecommendsByCode(String recommendCode){

        Realm realm = Realm.getDefaultInstance();

        // Sorting mainYn descending puts rows marked Y ahead of rows marked N, because Y sorts
        // after N as a string.
        return realm.where(Notice.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("recommendCode",recommendCode).sort("mainYn", Sort.DESCENDING).findAll();

    }

    /**
     * Creates the shared object lazily on the first call and returns that same object on every
     * later call.
     */
    public static MuseumDataManager getInstance() {
        if (instance == null) {
            instance = new MuseumDataManager();
        }

        return instance;
    }

    /**
     * Both types are selected by the memorial serial from AppPreferences. Both calls sit inside
     * one realm.beginTransaction() / realm.commitTransaction() pair, the same pair this class puts around most of its writes.
     */
    public void clearMmrlData() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();

        // Removing the date record together with the previews means the next initMmrlInfoIfAbsent
        // call for this memorial writes a fresh date.
        realm.where(SoldierPreview.class)
                .equalTo("mmrlSrl", AppPreferences.getInstance().getMmrSrl())
                .findAll().deleteAllFromRealm();

        realm.where(SoldierLocalDateData.class)
                .equalTo("mmrlSrl", AppPreferences.getInstance().getMmrSrl())
                .findAll().deleteAllFromRealm();

        realm.commitTransaction();
    }

    public RealmResults getAllExhibits(){

        Realm realm = Realm.getDefaultInstance();

        return realm.where(LocalizedNamedModel.class).equalTo("museumCode",AppPreferences.getInstance().getMuseumCode()).sort("orderNum").findAll();
    }

    /**
     * Returns the current museum's relic stored under that pk, or null when none exists;
     * getRecommendRelics, getRelicHistoryList, isRecommendedRelic and setRecommendRelicChecked all
     * resolve relics through this lookup.
     */
    public LocalizedEntry getRelicByPk(String pk){

        Realm realm = Realm.getDefaultInstance();

        return (LocalizedEntry) realm.where(LocalizedEntry.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("pk",pk).findFirst();
    }

    /**
     * Loads the bundled un_flag.xls asset into ModelRecord rows, one per data row of its first
     * sheet; getPagesByCode later reads them back by page code. Every exception type is caught and
     * logged by name, so no Exception reaches the caller, and a bad row ends the import at that
     * row.
     */
    public void importUnFlagSheet(Context context){

        Realm realm = Realm.getDefaultInstance();

        try {

            AssetManager assetManager = context.getResources().getAssets();
            // jxl's Workbook.getWorkbook reads the stream and throws BiffException when the
            // content is not a readable .xls workbook; a missing asset fails earlier, at open,
            // with an IOException.
            InputStream is = assetManager.open("un_flag.xls");
            Workbook workBook = Workbook.getWorkbook(is);

            if(workBook != null){

                // Only the first sheet is read; any further sheets in the file are ignored.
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
                        // Columns 3 to 6 must hold whole numbers: an empty or non-numeric cell
                        // makes Integer.parseInt throw NumberFormatException, which lands in the
                        // final Exception catch and stops the loop.
                        vo.setX(Integer.parseInt(sheet.getCell(3, nRow).getContents()));
                        vo.setY(Integer.parseInt(sheet.getCell(4, nRow).getContents()));
                        vo.setW(Integer.parseInt(sheet.getCell(5, nRow).getContents()));
                        vo.setH(Integer.parseInt(sheet.getCell(6, nRow).getContents()));
                        vo.setPopup(sheet.getCell(7, nRow).getContents());

                        realm.insert(vo);
                    }
                    
                }

            }

        } catch(IllegalStateException e) {
            // The specific catches must stay above catch (Exception), as the compiler requires;
            // every branch only logs, with the exception kind named in the message.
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
     * Splits the recommendation's comma-separated exhibit codes and returns the current museum's
     * displayed exhibits whose exhibitCode is in that list, by orderNum. Example: "E01,E03"
     * selects E01 and E03. Parts are not trimmed, so "E01, E03" looks for " E03" with a leading
     * space. A null exhibit code throws NullPointerException at split.
     */
    public RealmResults getExhibitsByCsv(RankedModel recommend){

        String[] exhibitCodes = recommend.getExhibitCode().split(",");

        Realm realm = Realm.getDefaultInstance();

        return realm.where(LocalizedNamedModel.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("displayYN","Y").in("exhibitCode", exhibitCodes).sort("orderNum").findAll();
    }

    /**
     * Same lookup as getRelicByPk but keyed on relicCode; with several matches only the first
     * found is returned.
     */
    public LocalizedEntry getRelicByRelicCode(String relicCode){

        Realm realm = Realm.getDefaultInstance();

        return (LocalizedEntry) realm.where(LocalizedEntry.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("relicCode",relicCode).findFirst();
    }

    /**
     * Writes a history row for the relic, stamped with the current time. The relic's label becomes
     * the history pk, which getRelicHistoryList passes back to getRelicByPk, and its icon becomes
     * the relic code, which getHistoryByMuseum resolves. The description, subtitle and category
     * fill the museum, exhibit and showroom codes, so the museum filter of the history reads
     * depends on that description value.
     */
    public void insertRelicHistory(LocalizedEntry vo){

        RmLikeData likeVO = new RmLikeData();
        likeVO.setPk(vo.getLabel());
        likeVO.setMuseumCode(vo.getDescription());
        likeVO.setExhibitCode(vo.getSubtitle());
        likeVO.setShowroomCode(vo.getCategory());
        likeVO.setRelicCode(vo.getIcon());

        // This time drives the newest-first order of getRelicHistoryList and getHistoryByMuseum.
        likeVO.setUpdateDateTime(new Date());

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.insert(likeVO);
        realm.commitTransaction();
    }

    /**
     * Returns the current museum's facilities whose floorCode and type both match, unsorted;
     * importMapFloorFacilitySheets parses these integers from columns 2 and 1 of facility.xls.
     */
    public RealmResults getFacilitiesByFloorAndType(int pFloorCode, int pTypeCode)
    {

        Realm realm = Realm.getDefaultInstance();

        return realm.where(TitledModel.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("floorCode", pFloorCode).equalTo("type",pTypeCode).findAll();
    }

    /**
     * Finds usable content of the current memorial by exhibition serial: useYn and expsrYn must be
     * Y and deleteYn N, the flag trio repeated across the model2 lookups in this class.
     */
    public DetailRecord getContentByExhbtSrl(String exhbtSrl){

        Realm realm = Realm.getDefaultInstance();

        return (DetailRecord) realm.where(DetailRecord.class)
                .equalTo("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .equalTo("exhbtSrl", exhbtSrl)
                .equalTo("useYn","Y")
                .equalTo("expsrYn","Y")
                .equalTo("deleteYn","N")
                .findFirst();
    }

    /**
     * Inserts the given history row in its own transaction; deleteRecord is the matching removal.
     */
    public void saveRecord(RmLikeData vo){

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.insert(vo);
        realm.commitTransaction();
    }

    /**
     * Collects the distinct title values among the floor's facilities, keeping the first row for
     * each, and then queries again for every facility on that floor whose jpnName is one of those
     * values. Example: rows titled A, A and B give the key list {A, B}.
     */
    public RealmResults getDistinctFacilitiesByFloor(int pFloorCode){

        RealmResults<TitledModel> results = Realm.getDefaultInstance().where(TitledModel.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("floorCode", pFloorCode).findAll();

        HashSet<String> seen = new HashSet<>();
        ArrayList<TitledModel> list = new ArrayList<>();

        for(TitledModel model : results){

            // HashSet.add returns false when the value is already present, so later rows with a
            // repeated title are skipped; a null title is kept once like any other value.
            if(seen.add(model.getTitleValue())){

                list.add(model);
            }
        }

        Realm realm = Realm.getDefaultInstance();

        realm.beginTransaction();
        // The second read matches the deduplicated title values (jpnName) and carries the same
        // museum and floor conditions as the first read. An empty list becomes an empty
        // array.
        RealmResults resultSet = realm.where(TitledModel.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("floorCode", pFloorCode).in("jpnName", list.stream().map(TitledModel::getTitleValue).toArray(String[]::new)).findAll();
        realm.commitTransaction();

        return resultSet;
    }

    /**
     * Returns the current museum's displayed image with that relicImageCode, or null;
     * getRelicImageItem reads the CountedEntry counterpart without a display flag.
     */
    public NumericEntry getRelicImageByCode(String relicImageCode){

        Realm realm = Realm.getDefaultInstance();

        return (NumericEntry) realm.where(NumericEntry.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("relicImageCode", relicImageCode).equalTo("displayYN","Y").findFirst();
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
                // The product id is stored as the record's mmrlSrl; updateDownloadStatus later
                // hands that value to getArStampsByMuseum.
                appConfig.setMmrlSrl(product.getProductId());

                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                realm.insertOrUpdate(appConfig);
                realm.commitTransaction();
            }

        }

    }

    /**
     * Resolves each history row of the current museum, newest first, to its relic through
     * getRelicByPk, so the result holds one element per history row in that order.
     */
    public RealmList getRelicHistoryList(){

        RealmList list = new RealmList();

        RealmResults results = Realm.getDefaultInstance().where(RmLikeData.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).sort("updateDateTime",Sort.DESCENDING).findAll();

        for(int i = 0; i < results.size(); i++){

            LocalizedEntry vo = getRelicByPk(((RmLikeData) results.get(i)).getPk());
            list.add(vo);
        }

        return list;
    }

    /**
     * The relic's icon value is used as its relicCode, as in insertRelicHistory and
     * getRecommendsOfRelic; only displayed images are returned, by orderNum.
     */
    public RealmResults getRelicImagesOfRelic(LocalizedEntry vo){

        return Realm.getDefaultInstance().where(NumericEntry.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("relicCode",vo.getIcon()).equalTo("displayYN","Y").sort("orderNum").findAll();
    }

    /**
     * insertOrUpdate replaces a stored row with the same primary key instead of adding another, so
     * the same preview can be saved repeatedly.
     */
    public void saveSliderEntity(SoldierPreview preview){

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.insertOrUpdate(preview);
        realm.commitTransaction();
    }

    /**
     * Like getRelicHistoryList but for a museum given by the caller, and each row's relicCode is
     * resolved with getMovieByExhbtSrl, so the list holds DetailRecord content, newest first.
     */
    public RealmList getHistoryByMuseum(String museumCode){

        RealmList list = new RealmList();

        RealmResults results = Realm.getDefaultInstance().where(RmLikeData.class).equalTo("museumCode", museumCode).sort("updateDateTime",Sort.DESCENDING).findAll();

        for(int i = 0; i < results.size(); i++){

            DetailRecord vo = getMovieByExhbtSrl(((RmLikeData) results.get(i)).getRelicCode());
            list.add(vo);
        }

        return list;
    }

    /**
     * The exhibit's summary supplies the exhibit code and its icon the showroom code. Relics whose
     * field named by SortFields.getPrimaryField() is null or exactly one space are dropped; an
     * empty string passes both checks.
     */
    public RealmResults getRelicsOfExhibitShowroom(PricedEntry exhibit){

        Realm realm = Realm.getDefaultInstance();

        return realm.where(LocalizedEntry.class)
                .equalTo("museumCode", AppPreferences.getInstance().getMuseumCode())
                .equalTo("exhibitCode", exhibit.getSummary())
                .equalTo("showroomCode", exhibit.getIcon())
                .equalTo("displayYN","Y")
                .isNotNull(SortFields.getPrimaryField())
                .notEqualTo(SortFields.getPrimaryField(), " ")
                .sort("orderNum").findAll();
    }

    /**
     * Writes a date record for the current memorial only when none exists, so the stored date
     * stays at the first call's day until clearMmrlData removes it.
     */
    public void initMmrlInfoIfAbsent() {
        Realm realm = Realm.getDefaultInstance();

        SoldierLocalDateData info = (SoldierLocalDateData) realm.where(SoldierLocalDateData.class)
                .equalTo("mmrlSrl", AppPreferences.getInstance().getMmrSrl())
                .findFirst();

        if(info == null) {

            realm = Realm.getDefaultInstance();
            realm.beginTransaction();

            info = new SoldierLocalDateData();
            info.setDate(DateUtils.getDottedDate());
            info.setMmrlSrl(AppPreferences.getInstance().getMmrSrl());

            realm.insertOrUpdate(info);
            realm.commitTransaction();
        }
    }

    /**
     * exhibitCode is matched with contains, so a floor row listing several codes in one string is
     * found by any of them; a code that is part of a longer one also matches, e.g. E1 finds a row
     * holding E10.
     */
    public RankedModel getFloorByExhibit(String pExhibitCode){

        Realm realm = Realm.getDefaultInstance();
        return (RankedModel) realm.where(RankedModel.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).contains("exhibitCode",pExhibitCode).findFirst();
    }

    /**
     * Each relic pk is four toggle fields joined by underscores, e.g. A, B, C and D give A_B_C_D.
     * Relics are added in the toggles' orderNum order, and toggles with no relic under that pk are
     * skipped.
     */
    public RealmList getRecommendRelics(String recommendCode){

        Realm realm = Realm.getDefaultInstance();
        RealmResults resultSet = realm.where(Toggle.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("recommendCode", recommendCode).sort("orderNum", Sort.ASCENDING).findAll();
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
     * Returns true when the item's group has no stamp yet. Otherwise it returns true only if the
     * stamp's field named by MarkerFields.getMarkerDateField() is below the item's localized
     * amount or, when the item has a discount, its markerUpdateDateTime is below that discount.
     * Example: marker 100 against amount 120 gives true; marker 120 with no discount gives false.
     */
    public boolean isArStampUpToDate(LocalizedItem localEntity){

        if(Realm.getDefaultInstance().where(RmARStampData.class).equalTo("pk", localEntity.getGroup()).findFirst() != null){

            RmARStampData vo = null;

            // A null discount drops the second condition, so only the marker comparison decides.
            if(localEntity.getDiscount() != null){
                vo = (RmARStampData) Realm.getDefaultInstance().where(RmARStampData.class).equalTo("pk", localEntity.getGroup()).beginGroup().lessThan(MarkerFields.getMarkerDateField(),localEntity.getLocalizedAmount()).or().lessThan("markerUpdateDateTime",localEntity.getDiscount().doubleValue()).endGroup().findFirst();

            }else{

                vo = (RmARStampData) Realm.getDefaultInstance().where(RmARStampData.class).equalTo("pk", localEntity.getGroup()).lessThan(MarkerFields.getMarkerDateField(),localEntity.getLocalizedAmount()).findFirst();
            }

            return vo != null;
        }

        return true;
    }

    /**
     * Returns the current museum's floor with that code, or null; the code is the integer imported
     * from floor.xls column 1.
     */
    public RankedModel getFloorByFloorCode(int pCode){

        Realm realm = Realm.getDefaultInstance();
        final RankedModel vo = (RankedModel) realm.where(RankedModel.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("floorCode",pCode).findFirst();

        return vo;
    }

    /**
     * Gathers the label of every beacon in the group as exhibition serials and returns the
     * matching usable content of the current memorial, sorted by gudncNumber; both fields named by
     * ExhibitFields must be filled.
     */
    public RealmResults getExhibitionByBeaconGroup(String pBeaconGroup){

        RealmResults results = getBeaconsByGroup(pBeaconGroup);

        int size = results.size();

        String[] exhbtSrl = new String[size];

        for(int i = 0; i < results.size(); i++){
            LabeledRecord vo = (LabeledRecord) results.get(i);
            exhbtSrl[i] = vo.getLabel();
        }

        // An empty group returns null rather than an empty result, so callers have to check for
        // null before using the list.
        if(size == 0){

            return null;

        }else{

            return Realm.getDefaultInstance().where(DetailRecord.class)
                    .equalTo("mmrlSrl", AppPreferences.getInstance().getMmrSrl())
                    .equalTo("useYn", "Y")
                    .equalTo("expsrYn","Y")
                    .equalTo("deleteYn","N")
                    .isNotEmpty(ExhibitFields.getPrimarySortField()).isNotNull(ExhibitFields.getPrimarySortField())
                    .isNotEmpty(ExhibitFields.getSecondarySortField()).isNotNull(ExhibitFields.getSecondarySortField())
                    .in("exhbtSrl", exhbtSrl)
                    .sort("gudncNumber").findAll();
        }
    }

    /**
     * Content version of isArStampUpToDate: the stamp is keyed by the content's short name, the
     * marker field is compared with the localized value, and markerUpdateDateTime with the amount.
     * Values pass through String.valueOf and Double.parseDouble, so a null localized value throws
     * NumberFormatException and a null amount throws NullPointerException.
     */
    public boolean isContentUpToDate(MeasuredRecord measured){

        if(Realm.getDefaultInstance().where(RmARStampData.class).equalTo("pk", measured.getShortName()).findFirst() != null){

            RmARStampData vo = null;

            // Any non-zero amount, negative ones included, adds the markerUpdateDateTime
            // comparison; zero leaves only the marker comparison.
            if(measured.getAmount().doubleValue() != 0.0){

                vo = (RmARStampData) Realm.getDefaultInstance().where(RmARStampData.class)
                        .equalTo("pk", measured.getShortName())
                        .beginGroup().lessThan(MarkerFields.getMarkerDateField(),Double.parseDouble(String.valueOf(measured.getLocalizedValue())))
                        .or().lessThan("markerUpdateDateTime",Double.parseDouble(String.valueOf(measured.getAmount())))
                        .endGroup().findFirst();
            }else{

                vo = (RmARStampData) Realm.getDefaultInstance().where(RmARStampData.class).equalTo("pk", measured.getShortName()).lessThan(MarkerFields.getMarkerDateField(),Double.parseDouble(String.valueOf(measured.getLocalizedValue()))).findFirst();
            }

            return vo != null;
        }

        return true;
    }

    /**
     * All floors of the current museum in orderNum order, the value imported from floor.xls column
     * 9.
     */
    public RealmResults getFloors(){

        Realm realm = Realm.getDefaultInstance();
        return realm.where(RankedModel.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).sort("orderNum").findAll();
    }

    /**
     * The display flag column is named by DisplayYnFields.getDisplayYnField(); a recommendation
     * not flagged Y there returns null even when the pk exists.
     */
    public LabeledEntry getRecommendByPk(String pPk){

        Realm realm = Realm.getDefaultInstance();
        return (LabeledEntry) realm.where(LabeledEntry.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("pk",pPk).equalTo(DisplayYnFields.getDisplayYnField(),"Y").findFirst();
    }

    /**
     * Filters are stored as pipe-delimited text, so the index is wrapped in pipes to avoid partial
     * hits: |1| matches |1|5| but not |12|. Only MON category items of the current museum count,
     * and true means at least one matched.
     */
    public boolean hasRecommendFilter(int index){

        Realm realm = Realm.getDefaultInstance();
        RealmResults results = realm.where(TaggedItem.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("recommCtgryCode", "MON").contains("filters","|" + index + "|").findAll();

        return results != null && results.size() > 0;
    }

    /**
     * Returns the current museum's displayed LocalizedItem with that ictCode, or null.
     */
    public LocalizedItem getIctByCode(String pCode){

        Realm realm = Realm.getDefaultInstance();
        return (LocalizedItem) realm.where(LocalizedItem.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("ictCode",pCode).equalTo("displayYN", "Y").findFirst();
    }

    public RealmResults getRecommendsOfRelic(LocalizedEntry vo){

        Realm realm = Realm.getDefaultInstance();
        return realm.where(LabeledEntry.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("relicCode",vo.getIcon()).equalTo(DisplayYnFields.getDisplayYnField(),"Y").sort("orderNum").findAll();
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

        // Example: a product data version of 5 against a stored 4 gives true; 5 against 5 gives
        // false, as does a stored version above the product's.
        if(productInfo.getMuseumDataVersion() > appConfig.getMuseumDatLocalVersion()){

            return true;

        }else{

            return false;
        }
    }

    /**
     * No memorial filter is applied, so the serial is matched across every memorial's content; the
     * three usage flags still apply.
     */
    public MeasuredRecord getContentBySrl(String cntntSrl){

        Realm realm = Realm.getDefaultInstance();
        return (MeasuredRecord) realm.where(MeasuredRecord.class).equalTo("cntntSrl", cntntSrl).equalTo("useYn","Y").equalTo("expsrYn","Y").equalTo("deleteYn","N").findFirst();
    }

    /**
     * The argument is compared with zoneCode while the museum filter comes from AppPreferences;
     * getExhibitByZone passes its zone code here.
     */
    public RealmResults getZoneItems(String museumCode) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(SummaryEntry.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("zoneCode", museumCode).findAll();
    }

    /**
     * Resolves the recommendation and the relic by pk, then finds the toggle matching the
     * recommendation's section code and the relic's subtitle, category and icon as exhibit,
     * showroom and relic codes, and reports whether it is on. A null recommendation or relic
     * throws at the log calls, and a missing toggle throws at isToggleOn.
     */
    public boolean isRecommendedRelic(String recommendCode, String relicCode) {

        Section recommend = getRecommendByRecommCode(recommendCode);
        LocalizedEntry relic = getRelicByPk(relicCode);

        LogUtils.printLog("MUSEUM_CODE : " + AppPreferences.getInstance().getMuseumCode());
        LogUtils.printLog("RECOMMEND_CODE : " + recommend.getSectionCode());
        LogUtils.printLog("RECOMMEND_CODE : " + relic.getSubtitle());
        LogUtils.printLog("SHOWROOM_CODE : " + relic.getCategory());
        LogUtils.printLog("RELIC_CODE : " + relic.getIcon());

        return ((Toggle) Realm.getDefaultInstance().where(Toggle.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("recommendCode", recommend.getSectionCode()).equalTo("exhibitCode", relic.getSubtitle()).equalTo("showroomCode", relic.getCategory()).equalTo("relicCode", relic.getIcon()).findFirst()).isToggleOn();
    }

    public LocalizedItem getIctByPk(String pPk) {

        Realm realm = Realm.getDefaultInstance();
        return (LocalizedItem) realm.where(LocalizedItem.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("pk",pPk).findFirst();
    }

    /**
     * Every beacon of the current memorial in the given group, unsorted;
     * getExhibitionByBeaconGroup and getBeaconByGroup both start here.
     */
    public RealmResults getBeaconsByGroup(String pBeaconGroup){

        LogUtils.printLog("museumCode : " + AppPreferences.getInstance().getMmrSrl());

        return Realm.getDefaultInstance().where(LabeledRecord.class).equalTo("mmrlSrl", AppPreferences.getInstance().getMmrSrl()).equalTo("beaconGroupSrl",pBeaconGroup).findAll();
    }

    /**
     * Checks resource versions, whereas isJsonUpdated checks data versions: true when the
     * product's resource version exceeds the record's getMuseumResLocalVersion_ko value.
     * updateDownloadFlag copies the product version across, which makes this false until the
     * product version rises. A missing product or record throws NullPointerException.
     */
    public boolean isRecordOutdated(String productId){

        ProductInfo product = getMuseumByCode(productId);
        RmMuseumDataLocal appConfig = getDownloadRecordByMuseum(productId);

        return product.getMuseumResVersion() > appConfig.getMuseumResLocalVersion_ko();
    }

    /**
     * Like getContentBySrl but keyed on pk, again with no memorial filter.
     */
    public MeasuredRecord getContentByPk(String pPk){

        Realm realm = Realm.getDefaultInstance();
        return (MeasuredRecord) realm.where(MeasuredRecord.class).equalTo("pk",pPk).equalTo("expsrYn","Y").equalTo("useYn","Y").equalTo("deleteYn","N").findFirst();
    }

    /**
     * Returns the current museum's PricedEntry with that pk, or null; no display flag is checked.
     */
    public PricedEntry getExhibitByPk(String pPk){

        Realm realm = Realm.getDefaultInstance();

        return (PricedEntry) realm.where(PricedEntry.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("pk",pPk).findFirst();
    }

    /**
     * Starts from getIctsForDisplay with no relic filter and keeps each item that has no stamp for
     * its group or whose stamp passes the same comparison as isArStampUpToDate; kept items stay in
     * display order.
     */
    public ArrayList getIctListFiltered(){

        RealmResults list = getIctsForDisplay(null);

        LogUtils.printLog("ictList size:" + list.size());

        ArrayList<LocalizedItem> filterRecord = new ArrayList<LocalizedItem>();

        for(LocalizedItem vo : (RealmResults<LocalizedItem>)list){

            if(Realm.getDefaultInstance().where(RmARStampData.class).equalTo("pk", vo.getGroup()).findFirst() != null){

                RmARStampData data = null;

                if(vo.getDiscount() != null){

                    data = (RmARStampData) Realm.getDefaultInstance().where(RmARStampData.class).equalTo("pk", vo.getGroup()).beginGroup().lessThan(MarkerFields.getMarkerDateField(),vo.getLocalizedAmount()).or().lessThan("markerUpdateDateTime",vo.getDiscount().doubleValue()).endGroup().findFirst();
                    if(data != null){

                        filterRecord.add(vo);
                    }

                }else{

                    data = (RmARStampData) Realm.getDefaultInstance().where(RmARStampData.class).equalTo("pk", vo.getGroup()).lessThan(MarkerFields.getMarkerDateField(),vo.getLocalizedAmount()).findFirst();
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
     * Uses only the first beacon of the group and returns the category whose serial equals that
     * beacon's subtitle; null when the group is empty or the category is missing or fails
     * getCategoryByCtgrySrl's filters.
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
     * Searches displayed relics of the current museum by title and index words in the current
     * language, and also by display number.
     */
    public RealmResults searchRelics(String keyWord){

        String titleField = "";
        String descField = "";

        // Korean, English and Chinese pick their own title and index-word columns; any other
        // locale code falls back to the Japanese columns.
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

        // The keyword is split on single spaces, so two spaces in a row produce an empty part.
        final String[] strArr = keyWord.split(" ");

        RealmQuery query = Realm.getDefaultInstance().where(LocalizedEntry.class).equalTo("museumCode",AppPreferences.getInstance().getMuseumCode()).equalTo("displayYN","Y").beginGroup();

        // With several words, every word must appear in the title in any case, or every word in
        // the index words with exact case; conditions inside one group are joined by AND.
        if(strArr.length > 1){

            query.beginGroup();
            for(int i = 0; i < strArr.length; i++){
                query.contains(titleField,strArr[i],Case.INSENSITIVE);
            }
            query.endGroup();

            query.or().beginGroup();
            for(int i = 0; i < strArr.length; i++){
                query.contains(descField,strArr[i],Case.SENSITIVE);
            }
            query.endGroup();

        }else{

            // A single word matches the title in any case, or the index words only where the word
            // is followed by a comma. Example: bell matches index text "drum,bell," but not
            // "drum,bells,".
            query.contains(titleField,keyWord,Case.INSENSITIVE).or().contains(descField,keyWord + ",",Case.SENSITIVE);
        }

        // The whole keyword, spaces included, is also checked against displayNum. Each beginGroup() in this
        // method is paired with a later endGroup(), and any new branch must keep both counts equal.
        query.or().contains("displayNum",keyWord,Case.INSENSITIVE);
        query.endGroup();
        // Results sort by displayNum, then by the locale title, both ascending.
        return query.sort(field, sort).findAll();
    }

    /**
     * AR content counterpart of getIctListFiltered: keeps content with no stamp for its short
     * name, or whose stamp passes the same marker comparisons as isContentUpToDate, in
     * getArContents order.
     */
    public ArrayList getArContentsFiltered(){

        RealmResults list = getArContents(null);

        LogUtils.printLog("ictList size:" + list.size());

        ArrayList<MeasuredRecord> filterRecord = new ArrayList<MeasuredRecord>();

        for(MeasuredRecord vo : (RealmResults<MeasuredRecord>)list){

            if(Realm.getDefaultInstance().where(RmARStampData.class).equalTo("pk", vo.getShortName()).findFirst() != null){

                RmARStampData data = null;

                // A positive amount adds the markerUpdateDateTime comparison; zero or a negative
                // amount leaves only the marker comparison.
                if(vo.getAmount().doubleValue() > 0.0){

                    data = (RmARStampData) Realm.getDefaultInstance().where(RmARStampData.class).equalTo("pk", vo.getShortName()).beginGroup().lessThan(MarkerFields.getMarkerDateField(),vo.getLocalizedValue().doubleValue()).or().lessThan("markerUpdateDateTime",vo.getAmount().doubleValue()).endGroup().findFirst();
                    if(data != null){

                        filterRecord.add(vo);
                    }

                }else{

                    data = (RmARStampData) Realm.getDefaultInstance().where(RmARStampData.class).equalTo("pk", vo.getShortName()).lessThan(MarkerFields.getMarkerDateField(),vo.getLocalizedValue().doubleValue()).findFirst();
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
     * Displayed PricedEntry rows of one exhibit in the current museum, by orderNum and then by the
     * locale title, so equal orderNum values come out in title order; the locale fallback is
     * Japanese, as in searchRelics.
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

        Realm realm = Realm.getDefaultInstance();
        return realm.where(PricedEntry.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("exhibitCode",exhibitCode).equalTo("displayYN", "Y").sort(field, sort).findAll();
    }

    /**
     * Searches usable content of the current memorial by the locale title and by gudncNumber;
     * unlike searchRelics there is no index-word branch.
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

        RealmQuery query = Realm.getDefaultInstance().where(DetailRecord.class)
                .equalTo("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .equalTo("useYn","Y")
                .equalTo("expsrYn","Y")
                .equalTo("deleteYn","N")
                .isNotEmpty(ExhibitFields.getPrimarySortField())
                .isNotNull(ExhibitFields.getPrimarySortField())
                .isNotEmpty(ExhibitFields.getSecondarySortField())
                .isNotNull(ExhibitFields.getSecondarySortField())
                .beginGroup();

        // Several words must all appear in the title, in any case; a single word may appear
        // anywhere in it. Either way, a gudncNumber containing the whole keyword also matches.
        // Example: "old gate" matches a title containing both gate and old, in any order.
        if(strArr.length > 1){

            query.beginGroup();
            for(int i = 0; i < strArr.length; i++){
                query.contains(titleField,strArr[i],Case.INSENSITIVE);
            }
            query.endGroup();

        }else{

            query.contains(titleField,keyWord,Case.INSENSITIVE);
        }

        query.or().contains("gudncNumber",keyWord,Case.INSENSITIVE);
        query.endGroup();
        // Sorted by gudncNumber, then by the locale title.
        return query.sort(field, sort).findAll();

    }

    /**
     * Lists displayed LocalizedItem rows of the current museum whose ictType is VC0002 or VC0007
     * and whose relicCode is non-empty. The locale then adds its own display flag and requires a
     * non-empty Android resource URL for that language, so an item lacking one language's resource
     * is hidden only in that language.
     */
    public RealmResults getIctsForDisplay(String pCode){

        String[] field = new String[2];

        Sort[] sort = {Sort.ASCENDING, Sort.ASCENDING};

        RealmQuery query = Realm.getDefaultInstance().where(LocalizedItem.class).equalTo("museumCode",AppPreferences.getInstance().getMuseumCode()).equalTo("displayYN", "Y").beginGroup().equalTo("ictType", "VC0002").or().equalTo("ictType", "VC0007").endGroup().isNotNull("relicCode").isNotEmpty("relicCode");

        // A null or empty pCode, as getIctListFiltered passes, keeps all relic codes.
        if(!StringUtils.isEmptyOrNull(pCode)){

            query.equalTo("relicCode",pCode);
        }

        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){

            query.equalTo("displayYN_ko","Y").isNotNull("androidResourceURL_ko").isNotEmpty("androidResourceURL_ko");
            field[1] = "title_ko";

        }else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.US.getLanguage())){

            query.equalTo("displayYN_en","Y").isNotNull("androidResourceURL_en").isNotEmpty("androidResourceURL_en");
            field[1] = "title_en";

        }else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())){

            query.equalTo("displayYN_zh","Y").isNotNull("androidResourceURL_zh").isNotEmpty("androidResourceURL_zh");
            field[1] = "title_zh";

        }else{

            query.equalTo("displayYN_ja","Y").isNotNull("androidResourceURL_ja").isNotEmpty("androidResourceURL_ja");
            field[1] = "title_ja";
        }

        // The sort is displayNum first, then the locale title; both keys are set whichever branch
        // ran.
        field[0] = "displayNum";

        return query.sort(field, sort).findAll();
    }

    /**
     * Returns a top-level category (depthLevel 0) of the given memorial that is usable and has
     * both displyTypCd and the field named by DisplayFields.getDisplayTypeField() filled; with
     * several, the first found is returned.
     */
    public RangedRecord getCtgryByMmrl(String pMmrl){

        return (RangedRecord) Realm.getDefaultInstance().where(RangedRecord.class)
                .equalTo("mmrlSrl",pMmrl)
                .equalTo("depthLevel",0)
                .equalTo("useYn","Y")
                .equalTo("expsrYn","Y")
                .equalTo("deleteYn","N")
                .isNotNull("displyTypCd")
                .isNotEmpty("displyTypCd")
                .isNotEmpty(DisplayFields.getDisplayTypeField())
                .isNotNull(DisplayFields.getDisplayTypeField())
                .findFirst();
    }

    /**
     * Only ever switches the toggle on; nothing in this class sets it back. A missing
     * recommendation, relic or toggle throws NullPointerException. The change is made between
     * realm.beginTransaction() and realm.commitTransaction().
     */
    public void setRecommendRelicChecked(String recommendCode, String relicCode){

        Section recommend = getRecommendByRecommCode(recommendCode);
        LocalizedEntry relic = getRelicByPk(relicCode);

        Toggle toggle = (Toggle) Realm.getDefaultInstance().where(Toggle.class)
                .equalTo("museumCode", AppPreferences.getInstance().getMuseumCode())
                .equalTo("recommendCode", recommend.getSectionCode())
                .equalTo("exhibitCode", relic.getSubtitle())
                .equalTo("showroomCode", relic.getCategory())
                .equalTo("relicCode", relic.getIcon())
                .findFirst();

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // The toggle is a managed object, so its setter has to run inside the write transaction
        // opened just above.
        toggle.setToggleOn(true);
        realm.commitTransaction();
    }

    /**
     * Lists usable AR content of the current memorial by gudncNumber, then by the locale title.
     * Only Chinese and Japanese also require that language's Android file URI to be non-empty;
     * Korean and English add no file check.
     */
    public RealmResults getArContents(String pSearch){

        String[] field = new String[2];

        Sort[] sort = {Sort.ASCENDING, Sort.ASCENDING};

        RealmQuery query = Realm.getDefaultInstance().where(MeasuredRecord.class)
                .equalTo("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .equalTo("expsrYn","Y")
                .equalTo("useYn","Y")
                .equalTo("deleteYn","N")
                .equalTo("cntntDivsnCd","AR");

        field[0] = "gudncNumber";

        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){

            field[1] = "titlKor";

        }else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.US.getLanguage())){

            field[1] = "titlEng";

        }else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())){

            query.isNotNull("androidChnFileInfoUri").isNotEmpty("androidChnFileInfoUri");
            field[1] = "titlChn";

        }else{

            query.isNotNull("androidJpnFileInfoUri").isNotEmpty("androidJpnFileInfoUri");
            field[1] = "titlJpn";
        }

        return query.sort(field, sort).findAll();
    }

    /**
     * Same display filters as getImageMuseums, limited to the given museum codes.
     */
    public RealmResults getMuseumsByCodes(String[] codes){

        Realm realm = Realm.getDefaultInstance();
        return realm
                .where(ProductInfo.class)
                .equalTo("displayYN","Y")
                .equalTo(ItemFields.getDisplayField(),"Y")
                .isNotNull(ItemFields.getSortField())
                .isNotEmpty(ItemFields.getSortField())
                .in("museumCode",codes)
                .findAll();
    }

    /**
     * Stores the date on the current museum's download record inside a transaction;
     * getDownloadRecord returns null when no record exists, which makes the setter throw
     * NullPointerException.
     */
    public void updateDownloadDate(double date){

        RmMuseumDataLocal config = getDownloadRecord();
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        config.setMuseumArUpdateDate_ko(date);
        realm.commitTransaction();
    }

    /**
     * Chooses one of four queries by which address parts are non-empty: addr1 is searched in
     * addrssInfoKor and addr2 in the field named by ItemFields.getSortField(). With both empty,
     * every displayed museum passing the ItemFields flag is returned; TextUtils.isEmpty treats
     * null as empty.
     */
    public RealmResults getMuseumsByAddress(String addr1, String addr2){

        if(!TextUtils.isEmpty(addr1) && !TextUtils.isEmpty(addr2)){

            return Realm.getDefaultInstance().where(ProductInfo.class).equalTo("displayYN","Y").contains("addrssInfoKor",addr1).contains(ItemFields.getSortField(),addr2).equalTo(ItemFields.getDisplayField(),"Y").findAll();
        }else{

            if(!TextUtils.isEmpty(addr1) && TextUtils.isEmpty(addr2)){

                return Realm.getDefaultInstance().where(ProductInfo.class).equalTo("displayYN","Y").contains("addrssInfoKor",addr1).equalTo(ItemFields.getDisplayField(),"Y").findAll();

            }else if(TextUtils.isEmpty(addr1) && !TextUtils.isEmpty(addr2)){

                return Realm.getDefaultInstance().where(ProductInfo.class).equalTo("displayYN","Y").contains(ItemFields.getSortField(),addr2).equalTo(ItemFields.getDisplayField(),"Y").findAll();

            }else{

                return Realm.getDefaultInstance().where(ProductInfo.class).equalTo("displayYN","Y").equalTo(ItemFields.getDisplayField(),"Y").findAll();
            }
        }
    }

    /**
     * Updates the stamp for the item's group with the item's current localized amount and
     * discount, or creates a stamp carrying the group, category, summary, label text and
     * description when none exists.
     */
    public void updateArStampFromIct(LocalizedItem vo){

        LogUtils.printLog("updateArStampDownloadDate");

        RmARStampData arVO= (RmARStampData) Realm.getDefaultInstance().where(RmARStampData.class).equalTo("pk", vo.getGroup()).findFirst();

        if(arVO != null){

            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            arVO.setAmount(vo.getLocalizedAmount());
            arVO.setDiscount(vo.getDiscount());
            realm.commitTransaction();

        }else{

            // A new stamp is unmanaged until inserted, so its setters run before the transaction
            // and only the insert sits inside it.
            arVO = new RmARStampData();
            arVO.setPk(vo.getGroup());
            arVO.setCategory(vo.getCategory());
            arVO.setSummary(vo.getSummary());
            arVO.setLabel(vo.getLabelText());
            arVO.setDescription(vo.getDescription());
            arVO.setAmount(vo.getLocalizedAmount());
            arVO.setDiscount(vo.getDiscount());

            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            realm.insert(arVO);
            realm.commitTransaction();
        }

    }

    /**
     * Looks up a history row, not a relic, by pk in the current museum; null when none exists.
     * deleteRecord can remove the row it returns.
     */
    public RmLikeData getRelicByRelicPk(String pk){

        Realm realm = Realm.getDefaultInstance();
        return (RmLikeData) realm.where(RmLikeData.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("pk",pk).findFirst();
    }

    /**
     * Builds the shortcut menu of the current memorial in orderSqnc order. Korean returns every
     * shortcut; other locales drop service code SVC0000004.
     */
    public RealmList getMobileShortcuts(){

        RealmList list = new RealmList();

        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){

            RealmResults results = Realm.getDefaultInstance()
                    .where(ScheduledRecord.class)
                    .equalTo("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                    .equalTo("mobileMenuDivsnCd","SHORTCUT")
                    .sort("orderSqnc")
                    .findAll();

            list.addAll(results);

            return list;
        }

        RealmResults results = Realm.getDefaultInstance()
                .where(ScheduledRecord.class)
                .equalTo("mmrlSrl", AppPreferences.getInstance().getMmrSrl())
                .equalTo("mobileMenuDivsnCd","SHORTCUT")
                .notEqualTo("mobileServcCd","SVC0000004")
                .sort("orderSqnc")
                .findAll();

        // Chinese and Japanese also drop rows whose schedule note is SVC0000006 or SVC0000000; a
        // null schedule note throws NullPointerException here.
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
     * Content counterpart of updateArStampFromIct, keyed by the content's short name. Stamps take
     * the localized value as amount and the content amount as discount; new stamps also get the
     * museum code from getMuseumNameByMmrl, an empty string when no product has that memorial
     * serial.
     */
    public void updateArStampFromContent(MeasuredRecord localEntity){

        LogUtils.printLog("updateArStampDownloadDate");

        RmARStampData arVO = (RmARStampData) Realm.getDefaultInstance().where(RmARStampData.class).equalTo("pk", localEntity.getShortName()).findFirst();

        if(arVO != null){

            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            arVO.setAmount(new Double(localEntity.getLocalizedValue().doubleValue()));
            arVO.setDiscount(new Double(localEntity.getAmount().doubleValue()));
            realm.commitTransaction();

        }else{

            arVO = new RmARStampData();
            arVO.setPk(localEntity.getShortName());
            arVO.setCategory(getMuseumNameByMmrl(localEntity.getKey()));
            arVO.setSummary(localEntity.getSymbol());
            arVO.setAmount(new Double(localEntity.getLocalizedValue().doubleValue()));
            arVO.setDiscount(new Double(localEntity.getAmount().doubleValue()));

            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            realm.insert(arVO);
            realm.commitTransaction();
        }
    }

    /**
     * Matches relicCode with no museum filter, so a history row from any museum can be returned;
     * the argument holds a relic code.
     */
    public RmLikeData getRelicHistoryByRelicCode(String pk){

        Realm realm = Realm.getDefaultInstance();
        return (RmLikeData) realm.where(RmLikeData.class).equalTo("relicCode",pk).findFirst();
    }

    /**
     * Returns the usable, undeleted slider preview of the current memorial with that serial, or
     * null.
     */
    public SldrPrevwList getSliderByPrevw(String prevwSrl){

        return (SldrPrevwList) Realm.getDefaultInstance()
                .where(SldrPrevwList.class)
                .equalTo("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .equalTo("sldrPrevwSrl",prevwSrl)
                .equalTo("useYn","Y")
                .equalTo("deleteYn","N")
                .findFirst();

    }

    /**
     * Copies the product's resource version and the current time onto the download record, so that
     * isRecordOutdated compares equal versions afterwards. A missing product or record throws
     * NullPointerException.
     */
    public void updateDownloadFlag(String productId){

        ProductInfo product = getMuseumByCode(productId);
        RmMuseumDataLocal appConfig = getDownloadRecordByMuseum(productId);

        appConfig.setMuseumResLocalVersion_ko(product.getMuseumResVersion());
        appConfig.setMuseumResUpdateDate_ko(DateUtils.getDateTimeAsNumber());
    }

    /**
     * Returns the current museum's LocalizedItem with that arCode, without any display flag check.
     */
    public LocalizedItem getIctByArCode(String pArCode){

        Realm realm = Realm.getDefaultInstance();
        return (LocalizedItem) realm.where(LocalizedItem.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("arCode",pArCode).findFirst();
    }

    /**
     * Usable slider previews of the current memorial, sorted by titl.
     */
    public RealmResults getSliderList(){

        return Realm.getDefaultInstance()
                .where(SldrPrevwList.class)
                .equalTo("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .equalTo("useYn","Y")
                .equalTo("deleteYn","N")
                .sort("titl")
                .findAll();

    }

    /**
     * Puts the order into the preview's status field and saves it with insertOrUpdate in one
     * transaction.
     */
    public void setExhibitOrder(SoldierPreview sldrPrevw, int pOrder){

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        sldrPrevw.setStatus(pOrder);
        realm.insertOrUpdate(sldrPrevw);
        realm.commitTransaction();
    }

    /**
     * Only the first comma-separated part of pKey matters: PS01009001 sorts museum codes
     * ascending, anything else descending, while orderNum stays ascending within each museum.
     * Example: "PS01009002,x" lists PS01009002 items first. Only those two museum codes are read.
     */
    public RealmResults getOrderedHeaderItems(String pKey){

        String[] pFields = pKey.split(",");

        Sort[] field ={(pFields[0].equals("PS01009001") ? Sort.ASCENDING : Sort.DESCENDING),Sort.ASCENDING};
        String[] sortField = {"museumCode","orderNum"};

        String[] menuType = {"PS01009001", "PS01009002"};

        return Realm.getDefaultInstance().where(LocalizedPlan.class)
                .in("museumCode",menuType)
                .equalTo(MenuFields.getMenuTypeField(), "Y")
                .sort(sortField,field)
                .findAll();
    }

    /**
     * The argument is matched against sldrPrevwProblmSrl; files come back in orderSqnc order.
     */
    public RealmResults getSliderProblems(String prevwSrl){

        return Realm.getDefaultInstance().where(SldrPrevwProblmFileList.class)
                .equalTo("sldrPrevwProblmSrl",prevwSrl)
                .sort("orderSqnc")
                .findAll();
    }

    /**
     * Stores the time in the preview's duration field and saves it the same way setExhibitOrder
     * does.
     */
    public void setExhibitUpdateTime(SoldierPreview sldrPrevw, long time){

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        sldrPrevw.setDurationMillis(time);
        realm.insertOrUpdate(sldrPrevw);
        realm.commitTransaction();
    }

    /**
     * Menu entries of the given museum flagged Y in the column named by
     * MenuFields.getMenuTypeField(), by orderNum; getOrderedHeaderItems applies the same flag over
     * two fixed museum codes.
     */
    public RealmResults getPortalItems(String pMuseumCode){

        Realm realm = Realm.getDefaultInstance();
        return realm.where(LocalizedPlan.class).equalTo("museumCode",pMuseumCode).equalTo(MenuFields.getMenuTypeField(), "Y").sort("orderNum", Sort.ASCENDING).findAll();
    }

    /**
     * Returns up to four usable questions of the current memorial's preview.
     */
    public RealmList getRandomSliderItems(String pCode){

        ArrayList pTempArray = new ArrayList();

        RealmList list = new RealmList();

        RealmResults result = Realm.getDefaultInstance()
                .where(SldrPrevwProblmList.class)
                .equalTo("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .equalTo("sldrPrevwSrl",pCode)
                .equalTo("useYn","Y")
                .equalTo("deleteYn","N")
                .findAll();

        // With fewer than five rows all of them are returned in query order, so four rows give
        // four and zero rows give an empty list.
        if(result.size() < 5){

            list.addAll(result);

        }else{

            // With five or more rows, random indices are drawn until four distinct ones are taken,
            // and a repeated index is drawn again. Example: ten rows give four picks from indices
            // 0 to 9, in random order.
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
     * Clears every museum-keyed table for the museum, imports the mmrlSrl argument as ListModel
     * JSON, and records the product's data version and the current time on the download record, so
     * isJsonUpdated returns false until the product version rises.
     */
    public void deleteMuseumData(String pMuseumCode,String mmrlSrl){

        // Product and record are read before the deletes, but a missing one only throws at the
        // final setters, after the rows are already gone.
        ProductInfo product = getMuseumByCode(pMuseumCode);
        RmMuseumDataLocal appConfig = getDownloadRecordByMuseum(pMuseumCode);

        Realm.getDefaultInstance().where(SummaryEntry.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(LabeledEntry.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(NumericEntry.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(LocalizedEntry.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(PricedEntry.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(LocalizedNamedModel.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(Measurement.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(PlainModel.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(ListBackedModel.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(BaseModel.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(CountedEntry.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(LocalizedModel.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(MeasuredEntry.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(LocalizedItem.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(Toggle.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(Section.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(Notice.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(Label.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(Caption.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(TaggedItem.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(LabeledModel.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();

        // The mmrlSrl argument is parsed as JSON, and createOrUpdateObjectFromJson replaces an
        // existing ListModel that has the same primary key.
        Realm.getDefaultInstance().createOrUpdateObjectFromJson(ListModel.class, mmrlSrl);

        appConfig.setMuseumDataUpdateDate(DateUtils.getDateTimeAsNumber());
        appConfig.setMuseumDatLocalVersion(product.getMuseumDataVersion());
    }

    /**
     * Does the same museum-keyed clearing as deleteMuseumData, then clears the product's memorial
     * tables and imports the mmrlSrl argument as RmNContentData JSON before stamping the data
     * version.
     */
    public void deleteAllMmrlData(String pMuseumCode,String mmrlSrl){

        ProductInfo product = getMuseumByCode(pMuseumCode);
        RmMuseumDataLocal appConfig = getDownloadRecordByMuseum(pMuseumCode);

        Realm.getDefaultInstance().where(SummaryEntry.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(LabeledEntry.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(NumericEntry.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(LocalizedEntry.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(PricedEntry.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(LocalizedNamedModel.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(Measurement.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(PlainModel.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(ListBackedModel.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(BaseModel.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(CountedEntry.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(LocalizedModel.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(MeasuredEntry.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(LocalizedItem.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(Toggle.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(Section.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(Notice.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(Label.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(Caption.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(TaggedItem.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(LabeledModel.class).equalTo("museumCode", pMuseumCode).findAll().deleteAllFromRealm();

        // The memorial tables are selected by the product's id, not by the mmrlSrl argument, which
        // carries the JSON to import.
        String mmrl = product.getProductId();

        Realm.getDefaultInstance().where(ScheduledRecord.class).equalTo("mmrlSrl",mmrl).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(RangedRecord.class).equalTo("mmrlSrl",mmrl).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(PlainRecord.class).equalTo("mmrlSrl",mmrl).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(DetailRecord.class).equalTo("mmrlSrl",mmrl).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(CodedRecord.class).equalTo("mmrlSrl",mmrl).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(TimedRecord.class).equalTo("mmrlSrl",mmrl).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(PairedRecord.class).equalTo("mmrlSrl",mmrl).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(LabeledRecord.class).equalTo("mmrlSrl",mmrl).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(BaseRecord.class).equalTo("mmrlSrl",mmrl).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(DatedRecord.class).equalTo("mmrlSrl",mmrl).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(IndexedRecord.class).equalTo("mmrlSrl",mmrl).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(MeasuredRecord.class).equalTo("mmrlSrl",mmrl).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(SimpleRecord.class).equalTo("mmrlSrl",mmrl).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(CountedRecord.class).equalTo("mmrlSrl",mmrl).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(SearchTopExhbtList.class).equalTo("mmrlSrl",mmrl).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(SldrPrevwList.class).equalTo("mmrlSrl",mmrl).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(SldrPrevwList.class).equalTo("mmrlSrl",mmrl).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(SldrPrevwProblmFileList.class).equalTo("mmrlSrl",mmrl).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(SldrPrevwProblmList.class).equalTo("mmrlSrl",mmrl).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(NamedRecord.class).equalTo("mmrlSrl",mmrl).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(TitledRecord.class).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(TaggedRecord.class).equalTo("mmrlSrl",mmrl).findAll().deleteAllFromRealm();
        Realm.getDefaultInstance().where(QrList.class).equalTo("mmrlSrl",mmrl).findAll().deleteAllFromRealm();

        RmNContentData content = (RmNContentData) Realm.getDefaultInstance().createOrUpdateObjectFromJson(RmNContentData.class, mmrlSrl);

        // Same bookkeeping as deleteMuseumData, so isJsonUpdated returns false afterwards for this
        // product version.
        appConfig.setMuseumDataUpdateDate(DateUtils.getDateTimeAsNumber());
        appConfig.setMuseumDatLocalVersion(product.getMuseumDataVersion());
    }

    /**
     * importMapFloorFacilitySheets fills the floor code from column 1 of floor.xls.
     */
    public Record getShowroomByFloorAndExhibit(RankedModel pFloor, String pExhibitCode){

        return (Record) Realm.getDefaultInstance().where(Record.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("floorCode",pFloor.getFloorCode()).equalTo("exhibitCode",pExhibitCode).findFirst();
    }

    /**
     * Previews of every memorial whose complete flag is true; no memorial filter is applied.
     */
    public RealmResults getCompleteExhibitions(){

        return Realm.getDefaultInstance().where(SoldierPreview.class).equalTo("complete", Boolean.valueOf(true)).findAll();
    }

    /**
     * Returns the first Record on the current museum's floor whose box contains the point, edges
     * included. Example: startX 10 and endX 20 accept x values from 10 to 20.
     */
    public Record getFacilityByFloorAndPosition(int pFloorCode, int pStartX, int pStartY){

        return (Record) Realm.getDefaultInstance().where(Record.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("floorCode",pFloorCode).lessThanOrEqualTo("startX",pStartX).greaterThanOrEqualTo("endX",pStartX).lessThanOrEqualTo("startY",pStartY).greaterThanOrEqualTo("endY",pStartY).findFirst();
    }

    /**
     * No memorial filter: the preview serial alone picks the row.
     */
    public SoldierPreview getSliderByPrevwSrl(String pPrevwSrl){

        return (SoldierPreview) Realm.getDefaultInstance().where(SoldierPreview.class).equalTo("sldrPrevwSrl",pPrevwSrl).findFirst();
    }

    /**
     * Probes filter indices 1 to 12 and, for each index with at least one tagged MON item, adds
     * the MON category whose detail sequence equals it; the list follows index order and has at
     * most twelve entries.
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

    /**
     * Null until initMmrlInfoIfAbsent has run for the current memorial, and again after
     * clearMmrlData.
     */
    public SoldierLocalDateData getMmrlInfo(){

        Realm realm = Realm.getDefaultInstance();
        return (SoldierLocalDateData) realm.where(SoldierLocalDateData.class)
                .equalTo("mmrlSrl", AppPreferences.getInstance().getMmrSrl())
                .findFirst();
    }

    /**
     * The row must be a managed one, such as a result of getRelicByRelicPk; it is removed inside
     * its own transaction.
     */
    public void deleteRecord(RmLikeData vo){

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        vo.deleteFromRealm();
        realm.commitTransaction();
    }

    /**
     * Collects the tagged text of each MON item carrying the filter and returns the current
     * museum's sections with those pks, sorted by the field OrderFields.getFilterOrderField picks
     * for that filter.
     */
    public RealmResults getRecommendRelicsByFilter(int pFilter){

        ArrayList<String> pItems = new ArrayList<>();

        RealmResults results = Realm.getDefaultInstance().where(TaggedItem.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("recommCtgryCode", "MON").contains("filters","|" + pFilter + "|").findAll();

        for(TaggedItem vo : (RealmResults<TaggedItem>)results){

            pItems.add(vo.getTaggedText());
        }

        String[] lstArr = pItems.toArray(new String[pItems.size()]);

        return Realm.getDefaultInstance().where(Section.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).in("pk", lstArr).sort(OrderFields.getFilterOrderField(pFilter)).findAll();
    }

    /**
     * Maps the scanned beacon's category and code to the major and minor numbers of a beacon with
     * dmmyYn N, then requires that beacon's group, its summary, to exist for the current memorial;
     * null in every other case.
     */
    public PairedRecord getBeaconBySerial(app.ui.TimedRecord beacon){

        PairedRecord beaconVo = (PairedRecord) Realm.getDefaultInstance().where(PairedRecord.class)
                .equalTo("majorNumber",beacon.category)
                .equalTo("minorNumber", beacon.code)
                .equalTo("dmmyYn", "N")
                .findFirst();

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

        return Realm.getDefaultInstance().where(RmMuseumDataLocal.class).findAll();
    }

    /**
     * Movie content of the current memorial with that serial that is usable and has the field
     * named by MovieFields.getMovieDateField() filled.
     */
    public RealmResults getMovieContents(String cntntSrl){

        return Realm.getDefaultInstance().where(MeasuredRecord.class)
                .equalTo("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .equalTo("cntntDivsnCd","MOVIE")
                .equalTo("cntntSrl",cntntSrl)
                .equalTo("useYn","Y")
                .equalTo("expsrYn","Y")
                .equalTo("deleteYn","N")
                .isNotEmpty(MovieFields.getMovieDateField())
                .isNotNull(MovieFields.getMovieDateField())
                .findAll();
    }

    // 두 비콘이 같은 비콘 그룹에 속하면 첫 번째 비콘 시리얼 반환
    public PairedRecord getCommonBeacon(app.ui.TimedRecord beaconVoA, app.ui.TimedRecord beaconVoB){

        // Both beacons must resolve with dmmyYn N; if either is missing the result is null.
        PairedRecord serialVoA = (PairedRecord) Realm.getDefaultInstance().where(PairedRecord.class)
                .equalTo("majorNumber",beaconVoA.category)
                .equalTo("minorNumber", beaconVoA.code)
                .equalTo("dmmyYn", "N")
                .findFirst();

        PairedRecord serialVoB = (PairedRecord) Realm.getDefaultInstance().where(PairedRecord.class)
                .equalTo("majorNumber",beaconVoB.category)
                .equalTo("minorNumber", beaconVoB.code)
                .equalTo("dmmyYn", "N")
                .findFirst();

        // With both groups found, the beacons match when the groups' display names are equal; if
        // either group is missing, the raw summaries are compared instead. Example: summaries G1
        // and G1 return beacon A, while G1 and G2 return null.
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

    /**
     * The usable AR content of the current memorial with that serial, or null.
     */
    public MeasuredRecord getArContentByCntntSrl(String cntntSrl){

        return (MeasuredRecord) Realm.getDefaultInstance().where(MeasuredRecord.class)
                .equalTo("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .equalTo("cntntDivsnCd","AR")
                .equalTo("cntntSrl", cntntSrl)
                .equalTo("useYn","Y")
                .equalTo("expsrYn","Y")
                .equalTo("deleteYn","N")
                .findFirst();
    }

    /**
     * Returns the museum code of the product with that memorial serial, or an empty string when
     * none matches; updateArStampFromContent stores it on new stamps.
     */
    public String getMuseumNameByMmrl(String mmrl){

        ProductInfo product = (ProductInfo) Realm.getDefaultInstance().where(ProductInfo.class).equalTo("mmrlSrl",mmrl).findFirst();

        if(product != null){

            return product.getMuseumCode();

        }else{

            return "";
        }
    }

    /**
     * Matches only while today's number from ImageUtils lies within startDate and endDate, both
     * ends included.
     */
    public MeasuredEntry getSpecialExhibition(String exhbtSrl){

        return (MeasuredEntry) Realm.getDefaultInstance().where(MeasuredEntry.class)
                .equalTo("museumCode", AppPreferences.getInstance().getMuseumCode())
                .equalTo("specialCode",exhbtSrl)
                .lessThanOrEqualTo("startDate",ImageUtils.getTodayNumber())
                .greaterThanOrEqualTo("endDate",ImageUtils.getTodayNumber())
                .findFirst();

    }

    public ArLocationSpotData getCategoryById(int id){

        return (ArLocationSpotData) Realm.getDefaultInstance().where(ArLocationSpotData.class).equalTo("id",id).findFirst();
    }

    /**
     * Returns the ProductInfo of the current museum, or null.
     */
    public ProductInfo getFirstMuseum(){

        return (ProductInfo) Realm.getDefaultInstance().where(ProductInfo.class).equalTo("museumCode",AppPreferences.getInstance().getMuseumCode()).findFirst();
    }

    public CountedEntry getRelicImageItem(String relicImageCode){

        return (CountedEntry) Realm.getDefaultInstance().where(CountedEntry.class)
                .equalTo("museumCode", AppPreferences.getInstance().getMuseumCode())
                .equalTo("relicImageCode",relicImageCode)
                .findFirst();
    }

    public RealmResults getArStamps(){

        return Realm.getDefaultInstance().where(RmARStampData.class).findAll();
    }

    /**
     * Product lookup by museum code, used by isJsonUpdated, isRecordOutdated, updateDownloadFlag
     * and both delete-and-import methods; null when absent.
     */
    public ProductInfo getMuseumByCode(String museumCode){

        return (ProductInfo) Realm.getDefaultInstance().where(ProductInfo.class)
                .equalTo("museumCode",museumCode)
                .findFirst();
    }

    /**
     * The model's display name is matched as specialCode and its icon URL as relicCode; results
     * come by orderNum.
     */
    public RealmResults getRelicsForSpecial(LocalizedModel model){

        return Realm.getDefaultInstance().where(CountedEntry.class)
                .equalTo("museumCode",AppPreferences.getInstance().getMuseumCode())
                .equalTo("specialCode",model.getDisplayName())
                .equalTo("relicCode",model.getIconUrl())
                .sort("orderNum")
                .findAll();
    }

    /**
     * Newest stamp update first, ties by displayNum ascending; updateDownloadStatus passes the
     * download record's mmrlSrl value as the museum code.
     */
    public RealmResults getArStampsByMuseum(String museumCode){

        String[] field = {"stampUpdateDatetime", "displayNum"};
        Sort[] sort = {Sort.DESCENDING, Sort.ASCENDING};

        return Realm.getDefaultInstance().where(RmARStampData.class).equalTo("museumCode",museumCode).sort(field, sort).findAll();
    }

    /**
     * Only products with the two listed museum codes are considered, whereas getImageMuseums takes
     * any product passing its display filters; buildDownloadList scans these.
     */
    public RealmResults getDisplayedMuseums(){

        String[] codes = {"PS01009001", "PS01009002"};

        return Realm.getDefaultInstance()
                .where(ProductInfo.class)
                .equalTo("displayYN", "Y")
                .in("museumCode", codes)
                .findAll();
    }

    /**
     * Displayed special exhibitions of the given type whose date window covers today, newest start
     * first; the exhibitionType sort key has a single value here because the query fixes it.
     */
    public RealmResults getSpecialExhibitions(String pFlag){

        String[] pKey = {"exhibitionType","startDate"};

        Sort[] pSort = {Sort.DESCENDING, Sort.DESCENDING};

        return Realm.getDefaultInstance().where(MeasuredEntry.class)
                .equalTo("museumCode",AppPreferences.getInstance().getMuseumCode())
                .equalTo("displayYN","Y")
                .equalTo(ExpsrFields.getExpsrField(),"Y")
                .equalTo("exhibitionType", pFlag)
                .lessThanOrEqualTo("startDate",DateUtils.getDateAsNumber())
                .greaterThanOrEqualTo("endDate",DateUtils.getDateAsNumber())
                .sort(pKey,pSort)
                .findAll();
    }

    /**
     * Looks up a stored ratio for this device's Build.BRAND and Build.MODEL with OS code A, and
     * falls back to 1.5 when the device is not listed.
     */
    public float getDeviceRatio(){

        ValueModel vo = (ValueModel) Realm.getDefaultInstance().where(ValueModel.class).equalTo("deviceOSCode","A").equalTo("deviceBrand",Build.BRAND).equalTo("deviceModel",Build.MODEL).findFirst();

        if(vo != null){

            return vo.getValue2();

        }else{

            return 1.5f;
        }
    }

    /**
     * Download record of the current museum; null when initDownloadRecords made none for it.
     */
    public RmMuseumDataLocal getDownloadRecord(){

        return (RmMuseumDataLocal) Realm.getDefaultInstance().where(RmMuseumDataLocal.class)
                .equalTo("museumCode",AppPreferences.getInstance().getMuseumCode())
                .findFirst();
    }

    /**
     * Returns the first displayed special of the relic by displayNum and then locale title; get(0)
     * throws when none matches instead of returning null.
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

        return ((RealmResults<LocalizedModel>) Realm.getDefaultInstance().where(LocalizedModel.class)
                .equalTo("museumCode",AppPreferences.getInstance().getMuseumCode())
                .equalTo("relicCode",relicCode)
                .equalTo("displayYN", "Y")
                .sort(pKey,pSort)
                .findAll())
                .get(0);
    }

    /**
     * Group lookup for the current memorial by group serial; null when absent, which
     * getBeaconBySerial and getCommonBeacon check.
     */
    public NamedRecord getBeaconGroup(String summary){

        return (NamedRecord) Realm.getDefaultInstance().where(NamedRecord.class).equalTo("mmrlSrl",AppPreferences.getInstance().getMmrSrl()).equalTo("beaconGroupSrl",summary).findFirst();
    }

    /**
     * Download record lookup by museum code; null before initDownloadRecords has created it.
     */
    public RmMuseumDataLocal getDownloadRecordByMuseum(String pCode){

        return (RmMuseumDataLocal) Realm.getDefaultInstance().where(RmMuseumDataLocal.class).equalTo("museumCode",pCode).findFirst();
    }

    /**
     * Displayed specials of the current museum for that special code, sorted the same way as
     * getSpecialByRelic.
     */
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

        return Realm.getDefaultInstance().where(LocalizedModel.class)
                .equalTo("museumCode",AppPreferences.getInstance().getMuseumCode())
                .equalTo("specialCode",noticeCode)
                .equalTo("displayYN", "Y")
                .sort(pKey,pSort)
                .findAll();
    }

    /**
     * No memorial filter; same usability and display-type checks as getCtgryByMmrl, but at any
     * depth.
     */
    public RangedRecord getCategoryByCtgrySrl(String ctgrySrl){

        return (RangedRecord) Realm.getDefaultInstance().where(RangedRecord.class)
                .equalTo("ctgrySrl",ctgrySrl)
                .equalTo("useYn","Y")
                .equalTo("expsrYn","Y")
                .equalTo("deleteYn","N")
                .isNotNull("displyTypCd")
                .isNotEmpty("displyTypCd")
                .isNotEmpty(DisplayFields.getDisplayTypeField())
                .isNotNull(DisplayFields.getDisplayTypeField())
                .findFirst();
    }

    /**
     * Builds the normal menu of the current memorial in orderSqnc order. Entries with schedule
     * code URL are kept only when both their localized schedule and label are non-empty.
     */
    public RealmList getMenuItems(){

        RealmList list = new RealmList();

        // Non-Korean locales drop service code SVC0000004 in the query; Chinese and Japanese also
        // drop non-URL entries whose schedule note is SVC0000000 or SVC0000006.
        if(!AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){

            RealmResults results = Realm.getDefaultInstance()
                    .where(ScheduledRecord.class)
                    .equalTo("mmrlSrl", AppPreferences.getInstance().getMmrSrl())
                    .equalTo("mobileMenuDivsnCd","NORMAL")
                    .notEqualTo("mobileServcCd","SVC0000004")
                    .sort("orderSqnc")
                    .findAll();

            for(ScheduledRecord vo : (RealmResults<ScheduledRecord>)results){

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


            // Korean applies no service code filter and keeps every non-URL entry.
            RealmResults<ScheduledRecord> results = Realm.getDefaultInstance()
                    .where(ScheduledRecord.class)
                    .equalTo("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                    .equalTo("mobileMenuDivsnCd","NORMAL")
                    .sort("orderSqnc")
                    .findAll();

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

    /**
     * Displayed special of the current museum by pk, or null.
     */
    public LocalizedModel getSpecialByPk(String pCode){

        return (LocalizedModel) Realm.getDefaultInstance().where(LocalizedModel.class)
                .equalTo("museumCode",AppPreferences.getInstance().getMuseumCode())
                .equalTo("pk",pCode)
                .equalTo("displayYN", "Y")
                .findFirst();
    }

    /**
     * Usable content of a category by orderSqnc, with both fields named by ExhibitFields filled;
     * getCategoryContents runs the identical query.
     */
    public RealmResults getCtgryContents(String ctgrySrl){

        return Realm.getDefaultInstance().where(DetailRecord.class)
                .equalTo("ctgrySrl",ctgrySrl)
                .equalTo("expsrYn","Y")
                .equalTo("useYn","Y")
                .equalTo("deleteYn","N")
                .isNotEmpty(ExhibitFields.getPrimarySortField())
                .isNotNull(ExhibitFields.getPrimarySortField())
                .isNotEmpty(ExhibitFields.getSecondarySortField())
                .isNotNull(ExhibitFields.getSecondarySortField())
                .sort("orderSqnc")
                .findAll();
    }

    /**
     * Museum notice by code with no date check; getNoticesByDate adds the date window.
     */
    public Measurement getNoticeByCode(String noticeCode){

        return (Measurement) Realm.getDefaultInstance().where(Measurement.class)
                .equalTo("museumCode",AppPreferences.getInstance().getMuseumCode())
                .equalTo("noticeCode",noticeCode)
                .findFirst();
    }

    /**
     * First displayed image of the relic by orderNum, or null when it has none.
     */
    public NumericEntry getFirstRelic(String relicCode){

        LogUtils.printLog("relicCode: " + relicCode);

        RealmResults<NumericEntry> results = Realm.getDefaultInstance()
                .where(NumericEntry.class)
                .equalTo("museumCode",AppPreferences.getInstance().getMuseumCode())
                .equalTo("relicCode",relicCode)
                .equalTo("displayYN","Y")
                .sort("orderNum")
                .findAll();

        if(results.size() > 0){

            return results.first();

        }else{

            return null;
        }
    }

    /**
     * Usable, displayable subcategories of a parent category by orderSqnc; getSubCategoriesEng
     * swaps the DisplayFields check for a non-empty titlEng.
     */
    public RealmResults getSubCategories(String pCode){

        return Realm.getDefaultInstance().where(RangedRecord.class)
                .equalTo("parentCtgrySrl", pCode)
                .equalTo("expsrYn","Y")
                .equalTo("useYn","Y")
                .equalTo("deleteYn","N")
                .isNotNull("displyTypCd")
                .isNotEmpty("displyTypCd")
                .isNotEmpty(DisplayFields.getDisplayTypeField())
                .isNotNull(DisplayFields.getDisplayTypeField())
                .sort("orderSqnc")
                .findAll();
    }

    /**
     * Usable notice by serial with no memorial filter, or null.
     */
    public DatedRecord getNoticeByNtcSrl(String pCode){

        Realm realm = Realm.getDefaultInstance();
        return (DatedRecord) realm.where(DatedRecord.class)
                .equalTo("ntcSrl",pCode)
                .equalTo("useYn","Y")
                .equalTo("expsrYn","Y")
                .equalTo("deleteYn","N")
                .findFirst();
    }

    /**
     * First CountedEntry of the relic by orderNum with no display flag, or null.
     */
    public CountedEntry getFirstZoneRelic(String pCode){

        RealmResults<CountedEntry> results = Realm.getDefaultInstance()
                .where(CountedEntry.class)
                .equalTo("museumCode",AppPreferences.getInstance().getMuseumCode())
                .equalTo("relicCode",pCode)
                .sort("orderNum")
                .findAll();

        if(results != null && results.size() > 0){

            return results.get(0);

        }else{

            return null;
        }
    }

    public RealmResults getCategoryContents(String pSrl){

        return Realm.getDefaultInstance().where(DetailRecord.class)
                .equalTo("ctgrySrl",pSrl)
                .equalTo("expsrYn","Y")
                .equalTo("useYn","Y")
                .equalTo("deleteYn","N")
                .isNotEmpty(ExhibitFields.getPrimarySortField())
                .isNotNull(ExhibitFields.getPrimarySortField())
                .isNotEmpty(ExhibitFields.getSecondarySortField())
                .isNotNull(ExhibitFields.getSecondarySortField())
                .sort("orderSqnc")
                .findAll();
    }

    /**
     * Copies the notice's items into a RealmList in orderSqnc order; the memorial serial comes
     * from the caller rather than AppPreferences.
     */
    public RealmList getOrderedNotices(String mmrSrl, String ntcserl){

        RealmList results = new RealmList();

        RealmResults<IndexedRecord> vos = Realm.getDefaultInstance()
                .where(IndexedRecord.class)
                .equalTo("mmrlSrl",mmrSrl)
                .equalTo("ntcSrl", ntcserl)
                .sort("orderSqnc", Sort.ASCENDING)
                .findAll();

        for(IndexedRecord vo : vos){

            results.add(vo);
        }

        return results;
    }

    /**
     * TEXT_AR content of the current memorial by pk, or null; getTextContents lists all of them.
     */
    public MeasuredRecord getTextContent(String pCode){

        return (MeasuredRecord) Realm.getDefaultInstance().where(MeasuredRecord.class)
                .equalTo("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .equalTo("pk", pCode)
                .equalTo("cntntDivsnCd","TEXT_AR")
                .equalTo("useYn","Y")
                .equalTo("expsrYn","Y")
                .equalTo("deleteYn","N")
                .findFirst();
    }

    /**
     * First exhibition file row with that serial; getExhibitionFiles lists them all by orderSqnc.
     */
    public SimpleRecord getExhibitionRecord(String exhbtSrl){

        return (SimpleRecord) Realm.getDefaultInstance().where(SimpleRecord.class)
                .equalTo("exhbtSrl",exhbtSrl).findFirst();
    }

    /**
     * Notices of the current museum whose start and end numbers enclose today's number from
     * ImageUtils, both ends included.
     */
    public RealmResults getNoticesByDate(){

        Double today = ImageUtils.getTodayNumberBoxed();

        LogUtils.printLog("currentDate:" + today);

        return Realm.getDefaultInstance()
                .where(Measurement.class)
                .equalTo("museumCode", AppPreferences.getInstance().getMuseumCode())
                .lessThanOrEqualTo("startDate",today)
                .greaterThanOrEqualTo("endDate",today)
                .findAll();

    }

    /**
     * Image files of one content item in the current memorial, by orderSqnc.
     */
    public RealmResults getImageFiles(String cntntSrl){

        return Realm.getDefaultInstance().where(CountedRecord.class)
                .equalTo("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .equalTo("cntntSrl",cntntSrl)
                .equalTo("fileDivsnCd","IMAGE")
                .sort("orderSqnc")
                .findAll();
    }

    public RealmResults getExhibitionFiles(String exhbtSrl){

        return Realm.getDefaultInstance().where(SimpleRecord.class)
                .equalTo("exhbtSrl",exhbtSrl)
                .sort("orderSqnc")
                .findAll();
    }

    /**
     * Lists notices of the current memorial that run today and have a localized date, newest start
     * first.
     */
    public RealmList getActiveNotices(){

        // Integer.parseInt needs DateUtils.getDate() to be all digits; anything else throws
        // NumberFormatException before the query runs.
        int currentDate = Integer.parseInt(DateUtils.getDate());

        LogUtils.printLog("currentDate:" + currentDate);

        RealmList results = new RealmList();

        RealmResults<DatedRecord> vos = Realm.getDefaultInstance()
                .where(DatedRecord.class)
                .equalTo("mmrlSrl", AppPreferences.getInstance().getMmrSrl())
                .equalTo("useYn","Y")
                .equalTo("expsrYn","Y")
                .equalTo("deleteYn","N")
                .sort("ntcStartYmd", Sort.DESCENDING)
                .findAll();

        if(vos != null && !vos.isEmpty()){

            for(DatedRecord vo : vos){

                // A notice is kept when today lies within its start and end values inclusive.
                // Example: start 100 and end 200 keep it for today 150 and drop it for today 201.
                if(vo.getStartYear() <= currentDate && vo.getEndYear() >= currentDate){

                    if(!TextUtils.isEmpty(vo.getLocalizedDate())){

                        results.add(vo);
                    }
                }

            }
        }
        return results;
    }

    /**
     * All usable TEXT_AR content of the current memorial, unsorted.
     */
    public RealmResults getTextContents(){

        return Realm.getDefaultInstance()
                .where(MeasuredRecord.class)
                .equalTo("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .equalTo("cntntDivsnCd","TEXT_AR")
                .equalTo("useYn","Y")
                .equalTo("expsrYn","Y")
                .equalTo("deleteYn","N")
                .findAll();
    }

    // ========================================================================
    // 이미지 다운로드 작업
    // ========================================================================

    public RealmList buildImageDownloadList(Context context, String museumCode, String mmrSrl){

        // Collects a CacheRequest for each file changed since the museum's last resource download,
        // across six sources in turn, so the list is grouped by source. A row qualifies when its
        // update time is greater than the record's stored resource update date cut to an int;
        // after a reset to 0.0, any row with a positive update time qualifies.
        RealmList lstVo = new RealmList();

        // A missing download record makes the first comparison below throw NullPointerException.
        RmMuseumDataLocal appVO = getDownloadRecordByMuseum(museumCode);

        Realm realm = Realm.getDefaultInstance();

        // Source one: usable categories whose background image changed, requested from their
        // primary URL.
        RealmResults<RangedRecord> results = realm.where(RangedRecord.class)
                .equalTo("mmrlSrl",mmrSrl)
                .equalTo("useYn","Y")
                .equalTo("expsrYn","Y")
                .equalTo("deleteYn","N")
                .greaterThan("bckgrndImgUpdateTime", appVO.getMuseumResUpdateDate_ko().intValue())
                .findAll();

        for(RangedRecord vo : results){

            CacheRequest request = new CacheRequest();
            String url = vo.getPrimary();
            // The file name is whatever follows the last slash: a/b/c.png gives c.png. split drops
            // trailing empty parts, so a URL ending in a slash yields the segment before it, and a
            // null URL throws.
            String[] tokens = url.split("/");
            String fileName = tokens[tokens.length-1];

            request.setMuseumCode(museumCode);
            request.setMmrlSrl(mmrSrl);
            request.setType("P");
            request.setLocale(AppPreferences.getInstance().getLocaleCode());
            request.setKind("I");
            request.setFileName(fileName);
            // The local path is derived from the request itself, so the museum, memorial, type,
            // locale, kind and file name must be set before this call.
            request.setLocalPath(ImageUtils.getLocalizedCachePath(context,request));
            request.setRemoteUrl(vo.getPrimary());
            // The row's start value becomes the request timestamp.
            request.setTimestamp(vo.getStartValue());

            lstVo.add(request);
        }

        // Source two: MEMORIAL categories whose extra background changed; they still take the
        // primary URL as their address.
        RealmResults<RangedRecord> results2 = realm.where(RangedRecord.class)
                .equalTo("mmrlSrl",mmrSrl)
                .equalTo("displyTypCd","MEMORIAL")
                .equalTo("useYn","Y")
                .equalTo("expsrYn","Y")
                .equalTo("deleteYn","N")
                .greaterThan("extraBckgrndImgUpdateTime", appVO.getMuseumResUpdateDate_ko().intValue())
                .findAll();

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

        // Source three: usable content with the ExhibitFields code and sort fields filled and a
        // newer ExhibitFields timestamp; these requests use kind A and the QR text path.
        RealmResults<DetailRecord> results3 = realm.where(DetailRecord.class)
                .equalTo("mmrlSrl",mmrSrl)
                .equalTo("useYn","Y")
                .equalTo("expsrYn","Y")
                .equalTo("deleteYn","N")
                .isNotNull(ExhibitFields.getCodeField())
                .isNotEmpty(ExhibitFields.getCodeField())
                .isNotEmpty(ExhibitFields.getPrimarySortField())
                .isNotNull(ExhibitFields.getPrimarySortField())
                .isNotEmpty(ExhibitFields.getSecondarySortField())
                .isNotNull(ExhibitFields.getSecondarySortField())
                .greaterThan(ExhibitFields.getTimestampField(),appVO.getMuseumResUpdateDate_ko().intValue())
                .findAll();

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

        // Source four: IMAGE rows of CodedRecord, compared by fileInfoUpdateTime.
        RealmResults<CodedRecord> results4 = realm.where(CodedRecord.class)
                .equalTo("mmrlSrl",mmrSrl)
                .equalTo("fileDivsnCd","IMAGE")
                .greaterThan("fileInfoUpdateTime", appVO.getMuseumResUpdateDate_ko().intValue())
                .findAll();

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

        // Source five: every CountedRecord of the memorial by fileInfoUpdateTime, with no
        // file-kind filter.
        RealmResults<CountedRecord> results5 = realm.where(CountedRecord.class)
                .equalTo("mmrlSrl",mmrSrl)
                .greaterThan("fileInfoUpdateTime", appVO.getMuseumResUpdateDate_ko().intValue())
                .findAll();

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

        // Source six: ScheduledRecord rows compared by the field named by
        // UpdateFields.getUpdateTimeField().
        RealmResults<ScheduledRecord> results6 = realm.where(ScheduledRecord.class)
                .equalTo("mmrlSrl",mmrSrl)
                .greaterThan(UpdateFields.getUpdateTimeField(), appVO.getMuseumResUpdateDate_ko().intValue())
                .findAll();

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

    /**
     * QR entries of the current memorial, oldest registration first.
     */
    public RealmResults getRegisteredContents(){

        return Realm.getDefaultInstance().where(QrList.class)
                .equalTo("mmrlSrl", AppPreferences.getInstance().getMmrSrl())
                .sort("registDate",Sort.ASCENDING)
                .findAll();
    }

    /**
     * All LabeledModel specials of the current museum by orderNum, with no display flag.
     */
    public RealmResults getSpecials(){

        return Realm.getDefaultInstance().where(LabeledModel.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).sort("orderNum").findAll();
    }

    /**
     * Builds the storage list of cached downloads for the museums from getDisplayedMuseums. Per
     * language, the P and S folders together form one entry with summary N, and each A language
     * folder forms one entry with summary Y; entries of size 0 are skipped. The result is an N
     * header, the N entries, a Y header and the Y entries, or an empty list when nothing was
     * found.
     */
    public ArrayList buildDownloadList(Context context){

        ArrayList lstVo = new ArrayList();

        ArrayList<app.ui.LocalizedEntry> pListA = new ArrayList<app.ui.LocalizedEntry>();
        ArrayList<app.ui.LocalizedEntry> pListB = new ArrayList<app.ui.LocalizedEntry>();

        for(ProductInfo product : (RealmResults<ProductInfo>)getDisplayedMuseums()){

            // Context.getDir creates the directory when it is missing, so the checks that decide
            // anything are on the P, S and A subfolders.
            File museumDirectory = context.getDir(product.getMuseumCode(), 0);

            if(museumDirectory.exists()){

                File cacheDirectory = new File(museumDirectory, "P");
                File soundDirectory = new File(museumDirectory, "S");
                File arDirectory = new File(museumDirectory, "A");

                // An entry starts from a P language folder, and an S folder only adds its size to
                // that entry, so sound without a matching P folder is not listed.
                if(cacheDirectory.exists() || soundDirectory.exists()){

                    File imageDirectory = cacheDirectory;

                    // Language folders are named by Locale.getLanguage(): ko, en, zh and ja.
                    File koreanImageDirectory = new File(imageDirectory, Locale.KOREAN.getLanguage());
                    File koreanSoundDirectory = new File(soundDirectory, Locale.KOREAN.getLanguage());

                    if(koreanImageDirectory.exists()){

                        app.ui.LocalizedEntry vo = new app.ui.LocalizedEntry();

                        vo.setName(product.getMuseumCode());
                        // Each name pairs the product's title in one language with an underscore
                        // and the label resource of the folder's language: lang_cd_0 with Korean,
                        // lang_cd_2 with English, lang_cd_1 with Chinese and lang_cd_3 with
                        // Japanese.
                        vo.setKoreanName(product.getTitleKo() + "_" + context.getString(R.string.lang_cd_0));
                        vo.setEnglishName(product.getTitleEn() + "_" + context.getString(R.string.lang_cd_0));
                        vo.setDefaultName(product.getTitleJa() + "_" + context.getString(R.string.lang_cd_0));
                        vo.setChineseName(product.getTitleZh() + "_" + context.getString(R.string.lang_cd_0));
                        // The timestamp field holds the folder size from FileUtils.getFolderSize,
                        // and the description later holds its text form.
                        vo.setTimestamp(FileUtils.getFolderSize(koreanImageDirectory));

                        if(koreanSoundDirectory.exists()){

                            vo.setTimestamp(vo.getTimestamp() + FileUtils.getFolderSize(koreanSoundDirectory));
                        }

                        // Enabled false marks an ordinary entry; the headers built at the end are
                        // the enabled ones.
                        vo.setEnabled(false);
                        vo.setDescription(String.valueOf(vo.getTimestamp()));
                        vo.setTag(Locale.KOREAN.getLanguage());
                        // The entry keeps the museum code as name and N as summary;
                        // updateDownloadStatus reads both back to find the download record and
                        // pick the non-AR reset.
                        vo.setSummary("N");

                        // Only folders with a positive size are listed.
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

                // AR folders are sized on their own, with no sound folder added, and go into the
                // second list with summary Y.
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
                        // Summary Y sends updateDownloadStatus down its AR stamp branch.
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

        // Totals are summed only after both lists are complete, since each header carries the sum
        // of its own list.
        int totalA = 0, totalB = 0;

        // Both headers are added when either list has entries, so an AR-only result still starts
        // with an N header of total 0. Example: Korean 300 and English 200 in the first list give
        // an N header of 500.
        if((pListA.size() + pListB.size()) > 0){

            for(app.ui.LocalizedEntry vo : pListA){

                totalA += vo.getTimestamp();
            }

            // A header has no name or tag, enabled set to true, and the list total as timestamp
            // and description.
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

            // The Y header mirrors the N header for the AR list.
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

    /**
     * QR category of the current memorial by serial, or null.
     */
    public QrList getQrCategory(String qrCtgrySrl){

        return (QrList) Realm.getDefaultInstance()
                .where(QrList.class)
                .equalTo("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .equalTo("qrCtgrySrl",qrCtgrySrl)
                .findFirst();
    }

    /**
     * Entries of the current memorial with orderSqnc below 10 and a non-empty field named by
     * SequenceFields.getSequenceField(), by orderSqnc.
     */
    public RealmResults getSortedMenus(){

        return Realm.getDefaultInstance().where(SearchTopExhbtList.class)
                .equalTo("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .lessThan("orderSqnc",10)
                .isNotEmpty(SequenceFields.getSequenceField())
                .sort("orderSqnc")
                .findAll();
    }

    /**
     * Same folder scan, naming and header layout as buildDownloadList, but over getImageMuseums,
     * so every product passing those display filters is scanned rather than the two fixed museum
     * codes.
     */
    public ArrayList buildFullDownloadList(Context pContext){

        ArrayList lstVo = new ArrayList();

        ArrayList<app.ui.LocalizedEntry> pListA = new ArrayList<app.ui.LocalizedEntry>();
        ArrayList<app.ui.LocalizedEntry> pListB = new ArrayList<app.ui.LocalizedEntry>();

        for(ProductInfo product : (RealmResults<ProductInfo>)getImageMuseums()){

            // As in buildDownloadList, getDir creates a missing directory, so only the subfolder
            // checks decide what is listed.
            File museumDirectory = pContext.getDir(product.getMuseumCode(),0);

            if(museumDirectory.exists()){

                File cacheDirectory = new File(museumDirectory, "P");
                File soundDirectory = new File(museumDirectory, "S");
                File arDirectory = new File(museumDirectory, "A");

                // Sound size is only added to an entry whose matching P language folder exists.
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

                // AR language folders form the Y entries, each sized on its own.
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
        // Same header rule as buildDownloadList: both headers appear once either list is
        // non-empty.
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

    /**
     * The first TaggedRecord of the current memorial, or null.
     */
    public TaggedRecord getMmrlQ(){

        Realm realm = Realm.getDefaultInstance();
        return (TaggedRecord) realm.where(TaggedRecord.class)
                .equalTo("mmrlSrl", AppPreferences.getInstance().getMmrSrl())
                .findFirst();
    }

    /**
     * Variant of getSubCategories that requires a non-empty titlEng in place of the DisplayFields
     * display-type check.
     */
    public RealmResults getSubCategoriesEng(String pCode){

        return Realm.getDefaultInstance().where(RangedRecord.class)
                .equalTo("parentCtgrySrl", pCode)
                .equalTo("expsrYn","Y")
                .equalTo("useYn","Y")
                .equalTo("deleteYn","N")
                .isNotNull("displyTypCd")
                .isNotEmpty("displyTypCd")
                .isNotEmpty("titlEng")
                .isNotNull("titlEng")
                .sort("orderSqnc")
                .findAll();
    }

    /**
     * No memorial filter: the first TitledRecord whose date window covers today's number and that
     * has an image URL, or null.
     */
    public TitledRecord getDatedImage(){

        return (TitledRecord) Realm.getDefaultInstance().where(TitledRecord.class).lessThanOrEqualTo("startDate",ImageUtils.getTodayNumber()).greaterThanOrEqualTo("endDate",ImageUtils.getTodayNumber()).isNotNull("imageUrl").isNotEmpty("imageUrl").findFirst();
    }

    /**
     * get(pIndex) throws when the index is past the end, so with three categories only 0 to 2 are
     * valid.
     */
    public Label getNthCategory(String pCode, int pIndex){

        return (Label) Realm.getDefaultInstance().where(Label.class)
                .equalTo("museumCode", AppPreferences.getInstance().getMuseumCode())
                .equalTo("ctgryTypeCode",pCode)
                .sort("orderNum")
                .findAll()
                .get(pIndex);
    }

    /**
     * Variant of getCategoryContents requiring both titlEng and contntsEng in place of the
     * ExhibitFields fields.
     */
    public RealmResults getCategoryContentsEng(String pSrl){

        return Realm.getDefaultInstance().where(DetailRecord.class)
                .equalTo("ctgrySrl",pSrl)
                .equalTo("expsrYn","Y")
                .equalTo("useYn","Y")
                .equalTo("deleteYn","N")
                .isNotEmpty("titlEng")
                .isNotNull("titlEng")
                .isNotEmpty("contntsEng")
                .isNotNull("contntsEng")
                .sort("orderSqnc")
                .findAll();
    }

    /**
     * All layers of an exhibition by orderSqnc; getImageLayers keeps only IMAGE rows.
     */
    public RealmResults getLayersByExhibit(String srl){

        return Realm.getDefaultInstance().where(CodedRecord.class).equalTo("exhbtSrl",srl).sort("orderSqnc").findAll();
    }

    /**
     * Recommendation category of the current museum by pk; getRecommendedRelics reads its three
     * selected steps through it.
     */
    public Caption getRecommCategoryByPk(String pPk){

        return (Caption) Realm.getDefaultInstance().where(Caption.class)
                .equalTo("museumCode", AppPreferences.getInstance().getMuseumCode())
                .equalTo("pk",pPk)
                .findFirst();
    }

    /**
     * Reads the ModelRecord rows written by importUnFlagSheet for one page code, with no museum
     * filter.
     */
    public RealmResults getPagesByCode(String pCode){

        return Realm.getDefaultInstance().where(ModelRecord.class).equalTo("pageCode",pCode).findAll();
    }

    public RealmResults getImageLayers(String exhibitCode){

        return Realm.getDefaultInstance().where(CodedRecord.class).equalTo("exhbtSrl",exhibitCode).equalTo("fileDivsnCd","IMAGE").sort("orderSqnc").findAll();
    }

    /**
     * The detail sequence is compared as text, so the number goes through String.valueOf first; 3
     * matches a stored "3" but not "03".
     */
    public Caption getRecommCategoryByDetailSeq(int pSeq){

        return (Caption) Realm.getDefaultInstance().where(Caption.class)
                .equalTo("museumCode", AppPreferences.getInstance().getMuseumCode())
                .equalTo("recommCtgryCode", "MON")
                .equalTo("recommCtgryDetailSeq", String.valueOf(pSeq))
                .findFirst();
    }

    /**
     * Displayed products whose ItemFields display flag is Y and whose ItemFields sort field is
     * non-empty; initDownloadRecords and buildFullDownloadList iterate these.
     */
    public RealmResults getImageMuseums(){

        Realm realm = Realm.getDefaultInstance();
        return realm
                .where(ProductInfo.class)
                .equalTo("displayYN","Y")
                .equalTo(ItemFields.getDisplayField(),"Y")
                .isNotNull(ItemFields.getSortField())
                .isNotEmpty(ItemFields.getSortField())
                .findAll();
    }

    /**
     * Usable content by exhibition serial across all memorials; getHistoryByMuseum resolves
     * history rows through it.
     */
    public DetailRecord getMovieByExhbtSrl(String exhbtSrl){

        return (DetailRecord) Realm.getDefaultInstance().where(DetailRecord.class)
                .equalTo("exhbtSrl",exhbtSrl)
                .equalTo("useYn","Y")
                .equalTo("expsrYn","Y")
                .equalTo("deleteYn","N")
                .isNotEmpty(ExhibitFields.getPrimarySortField())
                .isNotNull(ExhibitFields.getPrimarySortField())
                .isNotEmpty(ExhibitFields.getSecondarySortField())
                .isNotNull(ExhibitFields.getSecondarySortField())
                .findFirst();
    }

    /**
     * Recommendation categories of the current museum for one category code, by orderNum.
     */
    public RealmResults getRecommCategoryItems(String pCode){
        
        Realm realm = Realm.getDefaultInstance();
        return realm
                .where(Caption.class)
                .equalTo("museumCode", AppPreferences.getInstance().getMuseumCode())
                .equalTo("recommCtgryCode",pCode)
                .sort("orderNum", Sort.ASCENDING)
                .findAll();
    }
    
    /**
     * Unlike getCommonBeacon, the queries do not filter dmmyYn; both beacons must instead report N
     * from getFirstLine and share the same summary for beacon A to be returned. Every other case,
     * including a missing beacon, gives null.
     */
    public PairedRecord getBeaconIfUnique(app.ui.TimedRecord beaconVoA, app.ui.TimedRecord beaconVoB){

        PairedRecord serialVoA = (PairedRecord) Realm.getDefaultInstance().where(PairedRecord.class)
                .equalTo("majorNumber",beaconVoA.category)
                .equalTo("minorNumber", beaconVoA.code)
                .findFirst();

        PairedRecord serialVoB = (PairedRecord) Realm.getDefaultInstance().where(PairedRecord.class)
                .equalTo("majorNumber",beaconVoB.category)
                .equalTo("minorNumber", beaconVoB.code)
                .findFirst();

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
     * Collects each slider entry's title as an exhibition serial and returns the usable content of
     * the current memorial with those serials, unsorted.
     */
    public RealmResults getMovieContentsBySldr(String pCode){

        RealmResults vos = Realm.getDefaultInstance()
                .where(NamedRecord.class)
                .equalTo("mmrlSrl",AppPreferences.getInstance().getMmrSrl())
                .equalTo("sldrPrevwSrl",pCode)
                .findAll();

        List codes = new ArrayList();

        for(NamedRecord vo : (RealmResults<NamedRecord>)vos){

            codes.add(vo.getTitle());
        }

        RealmResults samples = Realm.getDefaultInstance()
                .where(DetailRecord.class)
                .equalTo("mmrlSrl", AppPreferences.getInstance().getMmrSrl())
                .in("exhbtSrl", (String[]) codes.toArray(new String[codes.size()]))
                .equalTo("useYn","Y")
                .equalTo("expsrYn","Y")
                .equalTo("deleteYn","N")
                .isNotEmpty(ExhibitFields.getPrimarySortField())
                .isNotNull(ExhibitFields.getPrimarySortField())
                .isNotEmpty(ExhibitFields.getSecondarySortField())
                .isNotNull(ExhibitFields.getSecondarySortField())
                .findAll();

        return samples;
    }

    /**
     * Intersects the tagged items of the three category steps saved in AppPreferences and returns
     * the matching recommendation sections. A step whose category is missing throws
     * NullPointerException when its query is built.
     */
    public RealmList getRecommendedRelics(){

        LogUtils.printLog("getRecommendMakeStep1 : " + AppPreferences.getInstance().getRecommendMakeStep1());

        Caption pStep1 = getRecommCategoryByPk(AppPreferences.getInstance().getRecommendMakeStep1());
        Caption pStep2 = getRecommCategoryByPk(AppPreferences.getInstance().getRecommendMakeStep2());
        Caption pStep3 = getRecommCategoryByPk(AppPreferences.getInstance().getRecommendMakeStep3());

        RealmList lstRecommend = new RealmList();

        RealmList pRsvOne = new RealmList();

        // Each step's plain caption is the category code and its extra caption the filter value,
        // wrapped in pipes as in hasRecommendFilter.
        RealmResults rssOne = Realm.getDefaultInstance()
                .where(TaggedItem.class)
                .equalTo("museumCode", AppPreferences.getInstance().getMuseumCode())
                .equalTo("recommCtgryCode",pStep1.getCaptionPlain())
                .contains("filters","|" + pStep1.getCaptionExtra() + "|")
                .findAll();

        RealmResults rssTwo = Realm.getDefaultInstance()
                .where(TaggedItem.class)
                .equalTo("museumCode", AppPreferences.getInstance().getMuseumCode())
                .equalTo("recommCtgryCode",pStep2.getCaptionPlain())
                .contains("filters","|" + pStep2.getCaptionExtra() + "|")
                .findAll();

        RealmResults rssThree = Realm.getDefaultInstance()
                .where(TaggedItem.class)
                .equalTo("museumCode", AppPreferences.getInstance().getMuseumCode())
                .equalTo("recommCtgryCode",pStep3.getCaptionPlain())
                .contains("filters","|" + pStep3.getCaptionExtra() + "|")
                .findAll();

        // Steps one and two are intersected first, keeping step one's order, then the survivors
        // are intersected with step three. Example: texts {a, b, c}, {b, c} and {c} give [c]. The
        // inner break stops at the first match, so each step-one item is kept at most once.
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

                    // Each surviving text is resolved as a section pk through
                    // getRecommendByRecommCode.
                    lstRecommend.add(getRecommendByRecommCode(vo.getTaggedText()));

                    break;
                }
            }
        }

        return lstRecommend;
    }

    /**
     * Beacon by pk with dmmyYn N, or null.
     */
    public PairedRecord getBeaconByPk(String pBeaconGroup){

        Realm realm = Realm.getDefaultInstance();
        return (PairedRecord) realm.where(PairedRecord.class).equalTo("pk", pBeaconGroup).equalTo("dmmyYn","N").findFirst();
    }

    /**
     * Returns the current museum's exhibit whose exhibitCode equals the entry's summary, with no
     * display check.
     */
    public LocalizedNamedModel getRelicByExhibitCode(PricedEntry vo){

        Realm realm = Realm.getDefaultInstance();
        return (LocalizedNamedModel) realm.where(LocalizedNamedModel.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("exhibitCode",vo.getSummary()).findFirst();
    }

    /**
     * The recommend code is matched as the section's pk in the current museum; isRecommendedRelic
     * and getRecommendedRelics rely on this.
     */
    public Section getRecommendByRecommCode(String recommendCode){

        LogUtils.printLog("PropertyManager.getInstance().getMuseumCode(): " + AppPreferences.getInstance().getMuseumCode());

        Realm realm = Realm.getDefaultInstance();
        return (Section) realm.where(Section.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("pk",recommendCode).findFirst();
    }

    /**
     * All three assets are opened and parsed before the realm.delete calls, so a missing or unreadable
     * file ends the method before them. As in importUnFlagSheet, failures are only logged.
     */
    public void importMapFloorFacilitySheets(Context context){

        Realm realm = Realm.getDefaultInstance();

        try {

            AssetManager assetManager = context.getResources().getAssets();
            InputStream isMap = assetManager.open("map.xls");
            InputStream isFloor = assetManager.open("floor.xls");
            InputStream isFacility = assetManager.open("facility.xls");

            Workbook workMapBook = Workbook.getWorkbook(isMap);
            Workbook workFloorBook = Workbook.getWorkbook(isFloor);
            Workbook workFacilityBook = Workbook.getWorkbook(isFacility);

            // Clearing all three tables before inserting means a rerun replaces the imported rows
            // rather than adding copies.
            realm.delete(RankedModel.class);
            realm.delete(Record.class);
            realm.delete(TitledModel.class);

            // The floor and facility sheets are read only inside the map workbook check, after the
            // map rows.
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

                        // Map columns 0 to 9 hold a title, an integer, a subtitle, six integers
                        // and a label; a blank or non-numeric integer cell throws and stops the
                        // import at that row.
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

                        realm.insert(vo);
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

                            // Floor column 0 is the museum code that getFloors and the other floor
                            // queries filter on.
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
                            // Column 9 becomes orderNum, the sort key of getFloors.
                            vo.setOrderNum(Integer.parseInt(floorSheet.getCell(9, nRow).getContents()));

                            realm.insert(vo);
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

                            // Facility column 0 fills jpnName, the column
                            // getDistinctFacilitiesByFloor queries, while the Korean, English and
                            // Chinese names come from columns 5, 6 and 8 and the museum code from
                            // column 7.
                            vo.setJpnName(facilitySheet.getCell(0, nRow).getContents());
                            vo.setType(Integer.parseInt(facilitySheet.getCell(1, nRow).getContents()));
                            vo.setFloorCode(Integer.parseInt(facilitySheet.getCell(2, nRow).getContents()));
                            vo.setPopY(Integer.parseInt(facilitySheet.getCell(3, nRow).getContents()));
                            vo.setPopX(Integer.parseInt(facilitySheet.getCell(4, nRow).getContents()));
                            vo.setKorName(facilitySheet.getCell(5, nRow).getContents());
                            vo.setEngName(facilitySheet.getCell(6, nRow).getContents());
                            vo.setMuseumCode(facilitySheet.getCell(7, nRow).getContents());
                            vo.setChnName(facilitySheet.getCell(8, nRow).getContents());

                            realm.insert(vo);
                        }
                    }
                }
            }

        } catch(IllegalStateException e) {
            // As in importUnFlagSheet, every branch only logs.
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
     * Exhibit of the current museum by pk, with no display check.
     */
    public LocalizedNamedModel getExhibitionByPk(String pCode){

        Realm realm = Realm.getDefaultInstance();
        return (LocalizedNamedModel) realm.where(LocalizedNamedModel.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("pk",pCode).findFirst();
    }

    /**
     * Sections of the current museum flagged curtyYn Y, ordered by curtr_orderNum.
     */
    public RealmResults getCurtyItems(){

        return Realm.getDefaultInstance().where(Section.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("curtyYn", "Y").sort("curtr_orderNum").findAll();
    }

    // 다운로드 상태 초기화 (AR이면 스탬프, 아니면 다운로드 기록)
    public void updateDownloadStatus(app.ui.LocalizedEntry vo){

        // The app.ui.LocalizedEntry name is a product label, the same value initDownloadRecords uses as the
        // record key. For AR ("Y"), the stamps found under the record's id get -1.0 as discount
        // and amount. Otherwise the record gets level -1 and update time 0.0. That makes
        // isRecordOutdated true for any level of 0 or more, and isJsonUpdated true for any
        // positive count. A missing record throws.
        RmMuseumDataLocal appVO = getDownloadRecordByMuseum(vo.getName());

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();

        if(vo.getSummary().equals("Y")){ // ar

            // The record's mmrlSrl holds the product id that initDownloadRecords stored there.
            RealmResults results = getArStampsByMuseum(appVO.getMmrlSrl());

            for(RmARStampData arVO: (RealmResults<RmARStampData>)results){

                arVO.setDiscount(-1.0);
                arVO.setAmount(-1.0);
            }

        }else{

            appVO.setMuseumResLocalVersion_ko(-1);
            appVO.setMuseumResUpdateDate_ko(0.0);
        }

        realm.commitTransaction();

    }


    /**
     * Takes the first item of the zone in the current museum and returns the displayed exhibit
     * whose exhibitCode equals its summary; null when the zone has no items or no such exhibit
     * exists.
     */
    public LocalizedNamedModel getExhibitByZone(String pCode){

        RealmResults results = getZoneItems(pCode);

        if(results != null && results.size() > 0){

            SummaryEntry vo = (SummaryEntry) results.get(0);

            Realm realm = Realm.getDefaultInstance();
            return (LocalizedNamedModel) realm.where(LocalizedNamedModel.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("exhibitCode",vo.getSummary()).equalTo("displayYN","Y").findFirst();

        }else{

            return null;
        }
    }

    /**
     * Same pk match as getRecommendByRecommCode but over Notice rows.
     */
    public Notice getRecommendByPkRecord(String pCode){

        Realm realm = Realm.getDefaultInstance();
        return (Notice) realm.where(Notice.class).equalTo("museumCode", AppPreferences.getInstance().getMuseumCode()).equalTo("pk",pCode).findFirst();
    }

    // 모든 스탬프와 다운로드 기록 초기화
    public void resetStampData(){

        // Applies the same reset values as updateDownloadStatus to every stamp and every download
        // record. Each row gets its own realm.beginTransaction() / realm.commitTransaction() pair.
        RealmResults appConfig = getAllDownloadRecords();

        RealmResults results = getArStamps();

        for(RmARStampData vo: (RealmResults<RmARStampData>)results){

            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();

            vo.setDiscount(-1.0);
            vo.setAmount(-1.0);

            realm.commitTransaction();
        }

        for(RmMuseumDataLocal vo: (RealmResults<RmMuseumDataLocal>)appConfig){

            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();

            vo.setMuseumResLocalVersion_ko(-1);
            // With the update date at 0.0, buildImageDownloadList afterwards requests every row
            // that has a positive update time.
            vo.setMuseumResUpdateDate_ko(0.0);

            realm.commitTransaction();
        }
    }

}
