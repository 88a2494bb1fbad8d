/*
 * Declares accessors for the nine SearchTopExhbtList columns that the proxy overrides; every
 * column has both a getter and a setter except pk.
 */
package io.realm;

public interface SearchTopExhbtListRealmInterface {
    String getExhbtSrl();

    String getTitlEng();

    void setTitlJpn(String value);

    String getTitlKor();

    void setTitlEng(String value);

    String getTitlChn();

    void setTitlKor(String value);

    String getTitlJpn();

    void setTitlChn(String value);

    /**
     * pk has no setter here; the proxy's creation paths give a row its pk when the row is made.
     */
    String getPk();

    String getMmrlSrl();

    void setMmrlSrl(String value);

    void setAccssCount(long value);

    long getAccssCount();

    int getOrderSqnc();

    void setOrderSqnc(int value);

    void setExhbtSrl(String value);
}
