/*
 * Declares getters and setters for a record's string fields label, title, subtitle, note, pk and
 * description, plus a getter with no matching setter for code.
 */
package io.realm;

public interface CntntListAccessor {

    public String getLabel();

    public void setLabel(String label);

    public String getTitle();

    public void setTitle(String title);

    public String getSubtitle();

    public String getNote();

    public String getPk();

    public void setNote(String note);

    public void setSubtitle(String subtitle);

    public void setPk(String pk);

    public String getDescription();

    public void setDescription(String description);

    public String getCode();
}
