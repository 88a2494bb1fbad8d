/*
 * Response type that adds, on top of BaseResult's status fields, a list of selectable time slots,
 * a server time string, and separate summer and winter entries, each slot being an inner Item.
 * Fields have getters but no setters, so they are filled from outside this class.
 */
package kr.or.ixtetix.dataadd;

import java.util.ArrayList;

public class AvailableTimeResult  extends BaseResult{
    /**
     * Starts as an empty list rather than null, so getSelect returns a usable list unless
     * something replaces the list with null.
     */
    ArrayList<Item> select = new ArrayList<Item>();

    public ArrayList<Item> getSelect() {
        return select;
    }

    public String getServerTime() {
        return serverTime;
    }

    String serverTime;

    /**
     * summer and winter have no initializer and stay null until they are filled.
     */
    Item summer;
    Item winter;

    public Item getSummer() {
        return summer;
    }

    public Item getWinter() {
        return winter;
    }

    /**
     * A non-static inner class, so each Item belongs to an enclosing AvailableTimeResult instance.
     * Every value, dates and times included, is held as a string with no parsing.
     */
    public class Item{
        String END_DATE;
        String END_TIME;
        String MMRL_SRL;
        String SLDR_TM_CD;
        String SLDR_TM_SRL;

        public String getEND_DATE() {
            return END_DATE;
        }

        public String getEND_TIME() {
            return END_TIME;
        }

        public String getMMRL_SRL() {
            return MMRL_SRL;
        }

        public String getSLDR_TM_CD() {
            return SLDR_TM_CD;
        }

        public String getSLDR_TM_SRL() {
            return SLDR_TM_SRL;
        }

        public String getSLDR_TM_TEXT() {
            return SLDR_TM_TEXT;
        }

        public String getSLDR_TM_TITLE() {
            return SLDR_TM_TITLE;
        }

        public String getSTART_DATE() {
            return START_DATE;
        }

        public String getSTART_TIME() {
            return START_TIME;
        }

        String SLDR_TM_TEXT;
        String SLDR_TM_TITLE;
        String START_DATE;
        String START_TIME;
    }

}
