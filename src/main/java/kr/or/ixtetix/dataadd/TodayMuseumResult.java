package kr.or.ixtetix.dataadd;

import java.util.ArrayList;

/**
 * Result holding a banner flag and a list of items, each item pairing two codes. The list starts
 * empty, so getList has a value before anything is added.
 */
public class TodayMuseumResult extends BaseResult {
    boolean banner;
    ArrayList<Item> list = new ArrayList<>();
    public boolean isBanner() {
        return banner;
    }
    public class Item {
        String FACLTY_CD;
        String MMRL_SRL;

        public String getFACLTY_CD() {
            return FACLTY_CD;
        }

        public String getMMRL_SRL() {
            return MMRL_SRL;
        }
    }
    public ArrayList<Item> getList() {
        return list;
    }
}
