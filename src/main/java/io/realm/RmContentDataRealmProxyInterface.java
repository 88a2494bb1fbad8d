/*
 * Declares the accessors a managed proxy provides for one record: a read-only string pk, eleven
 * RealmList relations, a map image URL with a double-valued update time, and four info image URLs
 * that differ only by suffix.
 */
package io.realm;

import app.model.Caption;
import app.model.Label;
import app.model.LabeledModel;
import app.model.ListBackedModel;
import app.model.LocalizedItem;
import app.model.LocalizedNamedModel;
import app.model.MeasuredEntry;
import app.model.Measurement;
import app.model.Notice;
import app.model.Section;
import app.model.TaggedItem;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface RmContentDataRealmProxyInterface {
    String getPk();
    String getMuseumCode();
    void setMuseumCode(String value);
    /**
     * Each list is typed to its own element class, and the types do not follow the property names;
     * for example, the notice list holds Measurement elements and the recommend image list holds
     * Notice elements.
     */
    void setExhibitList(RealmList<LocalizedNamedModel> value);
    RealmList<LocalizedNamedModel> getExhibitList();
    void setNoticeList(RealmList<Measurement> value);
    RealmList<Measurement> getNoticeList();
    void setZoneList(RealmList<ListBackedModel> value);
    RealmList<ListBackedModel> getZoneList();
    void setSpecialList(RealmList<MeasuredEntry> value);
    RealmList<MeasuredEntry> getSpecialList();
    void setIctList(RealmList<LocalizedItem> value);
    RealmList<LocalizedItem> getIctList();
    void setRecommendList(RealmList<Section> value);
    RealmList<Section> getRecommendList();
    void setRecommendImageList(RealmList<Notice> value);
    RealmList<Notice> getRecommendImageList();
    void setRecommendCategoryList(RealmList<Label> value);
    RealmList<Label> getRecommendCategoryList();
    void setRecommendCategoryDetailList(RealmList<Caption> value);
    RealmList<Caption> getRecommendCategoryDetailList();
    void setRecommendCategoryFilterList(RealmList<TaggedItem> value);
    RealmList<TaggedItem> getRecommendCategoryFilterList();
    void setTopSearchList(RealmList<LabeledModel> value);
    RealmList<LabeledModel> getTopSearchList();
    void setMapImageURL(String value);
    String getMapImageURL();
    /**
     * The update time is stored as a plain double, so any conversion to a date happens outside
     * this interface.
     */
    void setMapImageUpdateDateTime(double value);
    double getMapImageUpdateDateTime();
    /**
     * Each of the four suffixed URLs has its own setter and getter, so adding another suffix means
     * adding another pair here.
     */
    void setInfoImageURL_ko(String value);
    String getInfoImageURL_ko();
    void setInfoImageURL_en(String value);
    String getInfoImageURL_en();
    void setInfoImageURL_zh(String value);
    String getInfoImageURL_zh();
    void setInfoImageURL_ja(String value);
    String getInfoImageURL_ja();
}
