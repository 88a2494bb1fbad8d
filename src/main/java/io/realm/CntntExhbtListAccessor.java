/*
 * Declares accessors for a record's string pk, the strings exhbtSrl, cntntSrl and mmrlSrl, and the
 * int orderSqnc; pk has a getter only.
 */
package io.realm;

public interface CntntExhbtListAccessor {

    public String getExhbtSrl();

    public void setCntntSrl(String cntntSrl);

    public String getPk();

    public String getMmrlSrl();

    public void setMmrlSrl(String mmrlSrl);

    public int getOrderSqnc();

    public void setOrderSqnc(int orderSqnc);

    public void setExhbtSrl(String exhbtSrl);

    public String getCntntSrl();
}
