/*
 * Shows one exhibit at a time out of an ordered list of exhibit records, fetched through the
 * MuseumDataManager singleton, along with the media files attached to that exhibit. Each
 * constructor loads the exhibit list, the first museum record, the exhibit's file records and the
 * category record, then calls init() to find the exhibit's position in the list. The current,
 * previous and next getters all read relative to that stored index. The relic media getters treat
 * file records and movie content records as one list addressed by position. The like flag is
 * cached when the presenter is built and kept in step with the stored like record by toggleLike.
 */
package kr.or.ixtetix.dataadd;

import app.data.ApiClient;
import app.data.MuseumDataManager;

import app.model.ProductInfo;

import model.RmLikeData;

import model2.SimpleRecord;
import model2.MeasuredRecord;
import model2.RangedRecord;
import model2.CodedRecord;
import model2.DetailRecord;

import android.content.Context;
import android.text.TextUtils;

import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.Date;

public class RelicPresentor implements NRelicConatract.Presentor {

    private Context                             context;
    private String                              categorySerial;
    private String                              exhibitSerial;
    /**
     * Position of the shown exhibit in exhbtList, set only by init(); previous and next items are
     * at index - 1 and index + 1.
     */
    private int                                 index;
    private RealmResults<DetailRecord>          exhbtList;
    private RealmResults<CodedRecord>           exhbtFileList;
    /**
     * Movie content records placed after exhbtFileList in the combined relic positions; the first
     * constructor leaves it empty.
     */
    private RealmList<MeasuredRecord>           cntntLists = new RealmList();
    private ProductInfo                         rmMuseumData;
    /**
     * Values returned by getRelicType; 0 there means the position or type text is not recognised.
     */
    public static final int FILE_TYPE_IMAGE     = 1;
    public static final int FILE_TYPE_MOVIE     = 2;
    public static final int FILE_TYPE_ATTACHE   = 3;
    private RangedRecord                        ctgryList;
    boolean isLike;
    String soldierSerial;

    public RelicPresentor(Context context, String exhibitSerial) {
        this.context = context;
        this.exhibitSerial = exhibitSerial;

        exhbtList = MuseumDataManager.getInstance().getCtgryContents(categorySerial);
        rmMuseumData = MuseumDataManager.getInstance().getFirstMuseum();
        exhbtFileList = MuseumDataManager.getInstance().getImageLayers(exhibitSerial);
        ctgryList = MuseumDataManager.getInstance().getCategoryByCtgrySrl(categorySerial);

        init();
    }

    public RelicPresentor(Context context, String categorySerial, String exhibitSerial, String soldierSerial){
        this.context = context;
        this.categorySerial = categorySerial;
        this.exhibitSerial = exhibitSerial;
        this.soldierSerial = soldierSerial;

        // A null or empty soldier serial selects the category's exhibits, and any other value
        // selects the movie contents linked to that soldier.
        if(TextUtils.isEmpty(soldierSerial)) {
            exhbtList = MuseumDataManager.getInstance().getCtgryContents(categorySerial);
        }else{
            exhbtList = MuseumDataManager.getInstance().getMovieContentsBySldr(soldierSerial);
        }

        rmMuseumData = MuseumDataManager.getInstance().getFirstMuseum();
        exhbtFileList = MuseumDataManager.getInstance().getLayersByExhibit(exhibitSerial);
        this.ctgryList = MuseumDataManager.getInstance().getCategoryByCtgrySrl(categorySerial);

        // Copies the exhibition files into a RealmList, then gathers the movie contents for each
        // file by its caption, in file order.
        RealmList<SimpleRecord> exhbtFileLists = new RealmList();
        exhbtFileLists.addAll(MuseumDataManager.getInstance().getExhibitionFiles(exhibitSerial));

        for(SimpleRecord filemodel : exhbtFileLists){
            cntntLists.addAll(MuseumDataManager.getInstance().getMovieContents(filemodel.getCaption()));
        }

        // The exhibit counts as liked when a stored history record exists for its serial.
        isLike = MuseumDataManager.getInstance().getRelicHistoryByRelicCode(exhibitSerial) == null ? false : true;
        init();

        // Runs after init() so that getCurrentExhbit reads the resolved index; an empty label is
        // sent when no category record was found.
        sendLog(categorySerial, exhibitSerial, ctgryList == null ? "" : ctgryList.getPlainLabel(), getCurrentExhbit().getLabel());
    }

    private DetailRecord getCurrentExhbit(){
        return exhbtList.get(index);
    }
    /**
     * Scans the list for the first record whose alt text equals exhibitSerial. If nothing matches,
     * index keeps its default 0 and the first record is treated as current.
     */
    private void init() {

        int i = 0;
        for (DetailRecord el : exhbtList) {
            if (el.getAltText().equals(exhibitSerial)) {
                index = i;
                break;
            }
            ++i;
        }
    }

    @Override
    public String getAudioUrl() {
        // the path of the exhibit's TTS file in the app's language
        return getCurrentExhbit().getQrTextPath();
    }

    @Override
    public String getContentCode() {
        return MuseumDataManager.getInstance().getExhibitionRecord(exhibitSerial).getCaption();
    }

    @Override
    public String getDescription() {
        return getCurrentExhbit().getLocalizedDetail();
    }

    /**
     * Each image getter that uses getDomain builds its URL by appending a relative path to the
     * museum domain.
     */
    @Override
    public String getImage() {
        // The image location is the museum's domain followed by the exhibit's primary text.
        StringBuffer root = new StringBuffer(rmMuseumData.getDomain());
        return root.append(getCurrentExhbit().getPrimaryText()).toString();
    }

    @Override
    public long getImageUpdateTime() {
        return getCurrentExhbit().getTotal();
    }

    @Override
    public String getImageUrl() {
        return getCurrentExhbit().getPrimaryText();
    }

    @Override
    public String getNextCode() {

        if (hasNext()) {
            return exhbtList.get(index + 1).getAltText();
        }
        return "";
    }

    @Override
    public String getNextImage() {

        if (hasNext()) {
            StringBuffer root = new StringBuffer(rmMuseumData.getDomain());
            return root.append(exhbtList.get(index + 1).getPrimaryText()).toString();
        }
        return "";
    }

    /**
     * Reads index + 1 with no bounds check, so callers must check hasNext() first; the same holds
     * for getNextImageUrl.
     */
    @Override
    public long getNextImageUpdateTime() {
        return exhbtList.get(index + 1).getTotal();
    }

    @Override
    public String getNextImageUrl() {

        return exhbtList.get(index + 1).getPrimaryText();
    }

    @Override
    public String getNextRelicName() {
        if (hasNext()) {

            return exhbtList.get(index + 1).getLocalizedSummary();
        }
        return "";
    }

    @Override
    public String getNextRelicNumber() {

        if (hasNext()) {
            return exhbtList.get(index + 1).getOptionalText();
        }
        return "";
    }

    @Override
    public String getPrevCode() {

        if (hasPrev()) {
            return exhbtList.get(index - 1).getAltText();
        }
        return "";
    }

    @Override
    public String getPrevImage() {
        if (hasPrev()) {
            StringBuffer root = new StringBuffer(rmMuseumData.getDomain());
            return root.append(exhbtList.get(index - 1).getPrimaryText()).toString();
        }
        return "";
    }

    /**
     * Reads index - 1 with no check, so callers must check hasPrev() first; the same holds for
     * getPrevImageUrl.
     */
    @Override
    public long getPrevImageUpdateTime() {
        return exhbtList.get(index - 1).getTotal();
    }

    @Override
    public String getPrevImageUrl() {
        return exhbtList.get(index - 1).getPrimaryText();
    }

    @Override
    public String getPrevRelicName() {
        if (hasPrev()) {
            return exhbtList.get(index - 1).getLocalizedSummary();
        }
        return "";
    }

    @Override
    public String getPrevRelicNumber() {

        if (hasPrev()) {
            return exhbtList.get(index - 1).getOptionalText();
        }
        return "";
    }

    @Override
    public String getRelicCode(int position) {

        return exhbtFileList.get(position).getCodeAlias();
    }

    /**
     * The relic count covers the file records plus the movie contents. For example, 3 files and 2
     * contents give 5, where positions 0–2 are files and 3–4 are contents.
     */
    @Override
    public int getRelicCount() {
        if (cntntLists != null) {
            return exhbtFileList.size() + cntntLists.size();
        }
        return exhbtFileList.size();
    }

    @Override
    public String getRelicImage(int position) {

        if (position < exhbtFileList.size()) {
            StringBuffer root = new StringBuffer(rmMuseumData.getDomain());
            return root.append(exhbtFileList.get(position).getCodeName()).toString();
        }
        StringBuffer root = new StringBuffer(rmMuseumData.getDomain());
        return root.append(exhbtFileList.get(position).getCodeName()).toString();
    }

    @Override
    public int getRelicImageCount() {

        return exhbtFileList.size();
    }

    /**
     * File positions return the file's code value. Later positions are shifted by the file count,
     * and the content's weight is cast to long, which truncates it, so 12.9 gives 12.
     */
    @Override
    public long getRelicImageUpdateTime(int position) {
        if(position < exhbtFileList.size()){
            return exhbtFileList.get(position).getCodeValue();
        }else{
            int cntnt = position - exhbtFileList.size();
            Double weightD = cntntLists.get(cntnt).getWeight();
            double weight = weightD.doubleValue();
            return (long) weight;
        }
    }

    @Override
    public String getRelicImageUrl(int position) {

        if(position < exhbtFileList.size()){
            return exhbtFileList.get(position).getCodeName();
        }else{
            int cntnt = position - exhbtFileList.size();
            return cntntLists.get(cntnt).getAlias();
        }

    }

    @Override
    public String getRelicName() {

        return getCurrentExhbit().getLocalizedSummary();
    }

    @Override
    public String getRelicNumber() {

        return getCurrentExhbit().getOptionalText();
    }

    /**
     * File positions are mapped by their type text, ignoring case. Positions past the files but
     * inside the combined count are always movies, and anything else returns 0.
     */
    @Override
    public int getRelicType(int position) {

        if(exhbtFileList.size() > position){
            String type = exhbtFileList.get(position).getCodeText();
            if("IMAGE".equalsIgnoreCase(type)){
                return FILE_TYPE_IMAGE;
            }else if("MOVIE".equalsIgnoreCase(type)){
                return FILE_TYPE_MOVIE;
            }else if("ATTACHE".equalsIgnoreCase(type)){
                return FILE_TYPE_ATTACHE;
            }
        }else if((exhbtFileList.size() + cntntLists.size()) > position){
            return FILE_TYPE_MOVIE;
        }
        return 0;
    }

    /**
     * Positions past the file records map to cntntLists at position - exhbtFileList.size(), the
     * same offset used by getRelicImageUrl.
     */
    @Override
    public String getRelicVideo(int position) {

        if(position < exhbtFileList.size()){
            return exhbtFileList.get(position).getFileUri();
        }
        int cntnt = position - exhbtFileList.size();
        return cntntLists.get(cntnt).getDisplayText();
    }

    @Override
    public String getTitle() {

        if(this.ctgryList == null) return "";

        return this.ctgryList.getLocalizedKind();
    }

    /**
     * True only when an exhibition record exists and AR content is found for its caption.
     */
    @Override
    public boolean hasAR() {
        SimpleRecord exhbit = MuseumDataManager.getInstance().getExhibitionRecord(exhibitSerial);

        if(exhbit != null){
            if(MuseumDataManager.getInstance().getArContentByCntntSrl(exhbit.getCaption()) != null) return true;
        }

        return false;
    }

    @Override
    public boolean hasAudio() {

        // Audio is available when the status text is "Y" in either case; a null status would throw
        // here.
        String statusCd = getCurrentExhbit().getLocalizedStatus();
        return statusCd.equalsIgnoreCase("Y") ? true : false;
    }

    @Override
    public boolean hasContent() {

        return MuseumDataManager.getInstance().getExhibitionRecord(exhibitSerial) != null;
    }

    @Override
    public boolean hasMovie() {
        return false;
    }

    /**
     * For example, with 4 records and index 3 this is false, and with index 2 it is true.
     */
    @Override
    public boolean hasNext() {

        return exhbtList.size() > index + 1 ? true : false;
    }

    @Override
    public boolean hasPrev() {

        return index > 0 ? true : false;
    }

    @Override
    public boolean isLikeRelic() {

        return isLike;
    }

    @Override
    public boolean isSoldierRelic() {

        return !TextUtils.isEmpty(soldierSerial);
    }

    /**
     * Sends the access log through ApiClient with an empty callback.
     */
    public void sendLog(String ctgSrl, String detailSrl, String content, String detailName){
        // the response of the access log is ignored
        ApiClient.getInstance().sendExhibitAccessLog(context, ctgSrl, detailSrl, content, detailName, result -> {
        });
    }
    /**
     * Either deletes the stored like record or saves a new one built from the current exhibit,
     * then returns the new state. Both the exhibit code and the relic code take the exhibit's alt
     * text, and the showroom code is left empty.
     */
    @Override
    public boolean toggleLike() {

        if(isLikeRelic()){
            RmLikeData remove = MuseumDataManager.getInstance().getRelicHistoryByRelicCode(exhibitSerial);
            MuseumDataManager.getInstance().deleteRecord(remove);

            isLike = false;
        }else{
            RmLikeData relicHistory = new RmLikeData();
            relicHistory.setPk(getCurrentExhbit().getDetailKey());
            relicHistory.setMuseumCode(getCurrentExhbit().getInfoText());
            relicHistory.setExhibitCode(getCurrentExhbit().getAltText());
            relicHistory.setShowroomCode("");
            relicHistory.setRelicCode(getCurrentExhbit().getAltText());
            relicHistory.setUpdateDateTime(new Date());
            MuseumDataManager.getInstance().saveRecord(relicHistory);

            isLike = true;
        }

        return isLikeRelic();
    }

}
