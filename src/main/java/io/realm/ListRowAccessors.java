/*
 * Declares seven String properties and four RealmList properties, each with a matching setter
 * except note, which has only a getter, so code typed against this interface can read note but
 * never change it. The RealmList types are raw, so their element types are not checked.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface ListRowAccessors {
    String getNote();
    void setTitle(String value);
    String getTitle();
    RealmList getOwner();
    void setCode(String value);
    void setDescription(String value);
    RealmList getParent();
    String getCode();
    RealmList getFirstChild();
    void setOwner(RealmList value);
    void setLabel(String value);
    String getDescription();
    RealmList getNextSibling();
    String getLabel();
    String getKind();
    void setParent(RealmList value);
    String getStatus();
    void setFirstChild(RealmList value);
    void setKind(String value);
    void setNextSibling(RealmList value);
    void setStatus(String value);
}
