/*
 * For month 3 this returns month_3_orderNum; any int is used as given.
 */
package app.fields;

/**
 * Recommendation (RmRecommendData) order within a month, 1 to 12.
 */
public abstract class OrderFields {

    public static String getFilterOrderField(int month) {
        return "month_" + month + "_orderNum";
    }
}
