/*
 * Declares the get and set pairs a managed proxy implements for a like record, covering a string
 * pk, four string codes and an update time held as java.util.Date.
 */
package io.realm;

import java.util.Date;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface RmLikeDataProxyInterface {
    void setPk(String value);
    String getPk();
    String getMuseumCode();
    void setMuseumCode(String value);
    String getExhibitCode();
    void setExhibitCode(String value);
    String getShowroomCode();
    void setShowroomCode(String value);
    String getRelicCode();
    void setRelicCode(String value);
    Date getUpdateDateTime();
    void setUpdateDateTime(Date value);
}
