/*
 * Common base for response objects that exposes a status code and a message through getters only.
 */
package kr.or.ixtetix.dataadd;

public class BaseResult{

    public String getStCode() {
        return stCode;
    }

    public String getStMessage() {
        return stMessage;
    }

    private String stCode;   //응답 값
    private String stMessage;   //응답 값

    private String requestJsonStr;
}
