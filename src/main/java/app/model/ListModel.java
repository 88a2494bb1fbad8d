/*
 * Abstract Realm model holding eleven typed RealmList fields, each reached only through an
 * abstract setter that a subclass implements. Its constructor injects the Realm object context on
 * proxy instances and then hands each setter a fresh empty list, so every field starts with a list
 * of its own.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.RealmList;
import io.realm.RmContentDataRealmProxyInterface;

public abstract class ListModel extends RealmObject implements RmContentDataRealmProxyInterface {

    public ListModel() {
        // Because the setters are abstract, these calls reach subclass overrides before that
        // subclass's own field initializers have run.
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
        // All eleven list setters get a fresh RealmList each, so no two fields or instances share one. A
        // new list setter needs its own call here to start with its own list.
        setRecommendImageList(new RealmList());
        setZoneList(new RealmList());
        setExhibitList(new RealmList());
        setNoticeList(new RealmList());
        setRecommendCategoryFilterList(new RealmList());
        setSpecialList(new RealmList());
        setIctList(new RealmList());
        setRecommendCategoryDetailList(new RealmList());
        setRecommendList(new RealmList());
        setTopSearchList(new RealmList());
        setRecommendCategoryList(new RealmList());
    }


    /**
     * Each setter takes a differently typed list; the constructor passes raw RealmList instances,
     * which compile against every one of these parameter types through an unchecked conversion.
     */
    @Override
    public abstract void setExhibitList(RealmList<LocalizedNamedModel> value);
    @Override
    public abstract void setNoticeList(RealmList<Measurement> value);
    @Override
    public abstract void setZoneList(RealmList<ListBackedModel> value);
    @Override
    public abstract void setSpecialList(RealmList<MeasuredEntry> value);
    @Override
    public abstract void setIctList(RealmList<LocalizedItem> value);
    @Override
    public abstract void setRecommendList(RealmList<Section> value);
    @Override
    public abstract void setRecommendImageList(RealmList<Notice> value);
    @Override
    public abstract void setRecommendCategoryList(RealmList<Label> value);
    @Override
    public abstract void setRecommendCategoryDetailList(RealmList<Caption> value);
    @Override
    public abstract void setRecommendCategoryFilterList(RealmList<TaggedItem> value);
    @Override
    public abstract void setTopSearchList(RealmList<LabeledModel> value);

}
