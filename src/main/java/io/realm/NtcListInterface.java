/*
 * Declares String accessors for seventeen text values named by ordinal, getters from getFirstText
 * to getSeventeenthText and setters from setFirstText to setSixteenthText. The methods appear in
 * no numeric order, so an implementer has to match each one by name rather than by position in the
 * file.
 */
package io.realm;

/**
 * Every value is a String; nothing here rejects null, so what a null passed to a setter stores
 * depends entirely on the implementing class.
 */
public interface NtcListInterface {
    public void setFirstText(String value);

    public String getFirstText();

    public String getSecondText();

    public void setSecondText(String value);

    public void setThirdText(String value);

    public String getThirdText();

    public String getFourthText();

    public String getFifthText();

    public void setFourthText(String value);

    public void setFifthText(String value);

    public String getSixthText();

    public String getSeventhText();

    public void setSixthText(String value);

    public void setSeventhText(String value);

    public String getEighthText();

    public String getNinthText();

    public void setEighthText(String value);

    public String getTenthText();

    public String getEleventhText();

    public void setNinthText(String value);

    public String getTwelfthText();

    public void setTenthText(String value);

    public void setEleventhText(String value);

    public String getThirteenthText();

    public void setTwelfthText(String value);

    public void setThirteenthText(String value);

    public String getFourteenthText();

    public String getFifteenthText();

    public void setFourteenthText(String value);

    public void setFifteenthText(String value);

    public String getSixteenthText();

    public String getSeventeenthText();

    public void setSixteenthText(String value);
}
