/*
 * Builds strings and numbers from the current date and time with SimpleDateFormat, using the
 * default locale and time zone, and parses a date string into a Calendar. Each call makes its own
 * Calendar and formatter, so no formatter is shared between calls or threads.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public abstract class DateUtils {

    /**
     * 지정한 포멧의 날짜를 얻어온다
     *
     * @param p_pattern 날짜포멧
     */
    public static String formatNow(String p_pattern) {
        Calendar t_calendar = Calendar.getInstance();

        SimpleDateFormat t_format = new SimpleDateFormat(p_pattern);

        return t_format.format(t_calendar.getTime());
    }


    /**
     * 날짜 데이터 얻어옴 (타임스팸프용)
     */
    public static String getTimestamp() {

        Calendar t_calendar = Calendar.getInstance();

        SimpleDateFormat t_format = new SimpleDateFormat("yyyyMMddHHmmss");

        return t_format.format(t_calendar.getTime());
    }

    /**
     * 날짜 데이터 얻어옴 (현재 월)
     */
    public static String getMonth() {

        Calendar t_calendar = Calendar.getInstance();

        SimpleDateFormat t_format = new SimpleDateFormat("M");

        return t_format.format(t_calendar.getTime());
    }

    /**
     * 날짜 데이터 얻어옴 (yyyyMMdd)
     */
    public static String getDate() {

        Calendar t_calendar = Calendar.getInstance();

        SimpleDateFormat t_format = new SimpleDateFormat("yyyyMMdd");

        return t_format.format(t_calendar.getTime());
    }

    public static double getDateAsNumber() {

        Calendar t_calendar = Calendar.getInstance();

        SimpleDateFormat t_format = new SimpleDateFormat("yyyyMMdd");

        // The 8 digits of yyyyMMdd become a whole-valued double, so dates compare numerically.
        return Double.parseDouble(t_format.format(t_calendar.getTime()));
    }

    public static double getDateTimeAsNumber() {

        Calendar t_calendar = Calendar.getInstance();

        SimpleDateFormat t_format = new SimpleDateFormat("yyyyMMddHHmmss");

        // Fourteen digits stay below 2^53, so the double holds the yyyyMMddHHmmss value exactly.
        return Double.parseDouble(t_format.format(t_calendar.getTime()));
    }

    public static Calendar parseCalendar(String p_date) {

        Calendar t_calendar = Calendar.getInstance();

        String[] t_dateTime = p_date.split(" ");
        String[] t_date = t_dateTime[0].split("-");
        t_dateTime[1].split(":");

        // Only year and month come from the input, which must look like "y-M-d h:m:s". Month is
        // reduced by one because Calendar months start at 0. Day is always set to 10 and the time
        // to 10:10:10, while milliseconds keep the current value.
        t_calendar.set(Integer.parseInt(t_date[0]), (Integer.parseInt(t_date[1]) - 1), 10, 10, 10, 10);

        return t_calendar;
    }

    public static String getDottedDate()
    {
        SimpleDateFormat t_format = new SimpleDateFormat("yyyy.MM.dd");
        return t_format.format(new Date());
    }
}
