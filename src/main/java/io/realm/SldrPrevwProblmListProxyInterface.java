/*
 * Declares the accessors a proxy implements for a list model with a title, contents, a remark and
 * five example slots, each with its own answer flag, plus use and delete flags. Getters and
 * setters come in pairs except for the primary key.
 */
package io.realm;

/**
 * Get and set methods a managed proxy implements for one model.
 */
public interface SldrPrevwProblmListProxyInterface {
    /**
     * getPk has no setter, so the key can only be read through this interface.
     */
    String getPk();
    String getSldrPrevwProblmSrl();
    void setSldrPrevwProblmSrl(String value);
    String getMmrlSrl();
    void setMmrlSrl(String value);
    String getSldrPrevwSrl();
    void setSldrPrevwSrl(String value);
    String getTitl();
    void setTitl(String value);
    String getContnts();
    void setContnts(String value);
    String getRemrk();
    void setRemrk(String value);
    String getExmpl1();
    void setExmpl1(String value);
    String getExmpl2();
    void setExmpl2(String value);
    String getExmpl3();
    void setExmpl3(String value);
    String getExmpl4();
    void setExmpl4(String value);
    String getExmpl5();
    void setExmpl5(String value);
    /**
     * The example count is the only int; every other value, including the Yn flags, is a String.
     */
    int getExmplCount();
    void setExmplCount(int value);
    String getExmpl1AnswrYn();
    void setExmpl1AnswrYn(String value);
    String getExmpl2AnswrYn();
    void setExmpl2AnswrYn(String value);
    String getExmpl3AnswrYn();
    void setExmpl3AnswrYn(String value);
    String getExmpl4AnswrYn();
    void setExmpl4AnswrYn(String value);
    String getExmpl5AnswrYn();
    void setExmpl5AnswrYn(String value);
    String getUseYn();
    void setUseYn(String value);
    String getDeleteYn();
    void setDeleteYn(String value);
}
