/*
 * Implements LikeContract.Presentor over a RealmList of DetailRecord entries that
 * MuseumDataManager loads for one museum serial, plus the first museum record for its image base.
 * Each per-position getter casts the list element to DetailRecord and reads one field, and
 * getFloor also looks up a category by the record's raw detail. deleteLike finds the stored like
 * by the record's alt text, deletes it, then reloads the list, so positions and getCount refer to
 * the reloaded list.
 */
package kr.or.ixtetix.dataadd;

import app.data.MuseumDataManager;

import app.model.ProductInfo;

import model.RmLikeData;

import model2.DetailRecord;
import model2.RangedRecord;

import io.realm.RealmList;

public class LikePresentor implements LikeContract.Presentor{
    private ProductInfo rmMuseumData;
    /**
     * Raw RealmList, so every getter casts elements to DetailRecord, and any other element type
     * would throw ClassCastException.
     */
    private RealmList exhbtLists;
    private String mmrlSrl;
    /**
     * Both lookups run at construction. rmMuseumData is fetched once and never reloaded, while
     * exhbtLists is replaced by refreshList.
     */
    public LikePresentor(String m){
        mmrlSrl = m;
        rmMuseumData = MuseumDataManager.getInstance().getFirstMuseum();
        exhbtLists = MuseumDataManager.getInstance().getHistoryByMuseum(mmrlSrl);
    }
    @Override
    public ProductInfo getRmMuseumData() {
        return rmMuseumData;
    }
    @Override
    public void deleteLike(int position) {
        // The code is read while the position still refers to the current list, and refreshList
        // runs after the delete so the list is queried again for mmrlSrl.
        String code = ((DetailRecord) exhbtLists.get(position)).getAltText();
        RmLikeData rmlike = MuseumDataManager.getInstance().getRelicHistoryByRelicCode(code);
        MuseumDataManager.getInstance().deleteRecord(rmlike);
        refreshList();
    }
    @Override
    public int getCount() {
        return exhbtLists.size();
    }
    @Override
    public String getSerial(int position) {
        return ((DetailRecord) exhbtLists.get(position)).getRawDetail();
    }
    @Override
    public String getFloor(int position) {
        // Builds the floor marker, one space and the localized kind, so a marker of 1F and a kind
        // of Hall give "1F Hall". With no category it returns an empty string.
        RangedRecord category = MuseumDataManager.getInstance().getCategoryByCtgrySrl(((DetailRecord) exhbtLists.get(position)).getRawDetail());
        if(category != null){
            return new StringBuffer(category.getFloorMarker()).append(" ")
                    .append(category.getLocalizedKind()).toString();
        } else {
            return "";
        }
    }
    @Override
    public String getImage(int position) {
        // Prefixes the record's image path with the museum's image base, whereas getImageUrl
        // returns the same path without it.
        return new StringBuffer(rmMuseumData.getProductImageBase()).append(((DetailRecord) exhbtLists.get(position)).getSecondaryText()).toString();
    }
    @Override
    public String getImageUrl(int position) {
        return ((DetailRecord) exhbtLists.get(position)).getSecondaryText();
    }
    @Override
    public String getRelicCode(int position) {
        return ((DetailRecord) exhbtLists.get(position)).getAltText();
    }
    @Override
    public String getRelicName(int position) {
        return ((DetailRecord) exhbtLists.get(position)).getLocalizedSummary();
    }

    @Override
    public String getRelicNumber(int position) {
        return ((DetailRecord) exhbtLists.get(position)).getOptionalText();
    }
    @Override
    public long getImageUpdateTime(int position) {
        return ((DetailRecord) exhbtLists.get(position)).getTotal();
    }

    /**
     * Replaces the held list with a fresh query for the same serial, and deleteLike calls it after
     * every delete.
     */
    public void refreshList(){
        exhbtLists = MuseumDataManager.getInstance().getHistoryByMuseum(mmrlSrl);
    }

}
