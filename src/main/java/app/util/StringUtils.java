package app.util;

import java.util.regex.Pattern;

public abstract class StringUtils {

    /**
     * 문자열이 Null인지 여부를 반환합니다.
     */
    public static boolean isEmptyOrNull(String p_target){

        boolean rtnResult	= false;

        // Whitespace-only text and the literal "null" in any case also count as empty.
        if(p_target == null || p_target.trim().equals("") ||  p_target.toLowerCase().equals("null") ){
            rtnResult = true;
        }

        return rtnResult;
    }

    /**
     * Compare two dotted version numbers.
     *
     * @return The result of the comparison.  If {@code version1} is equal to {@code version2}, the result is {@code 0}.  If {@code version1} is less than {@code version2},
     *         the result is {@code -1}.  If {@code version1} is greater than {@code version2}, the result is {@code 1}.
     * @throws NullPointerException
     *             for invalid argument type.
     * @throws NumberFormatException
     *             for invalid format of versions.
     */
    public static int compareDottedVersions(final String version1, final String version2)
    {
        final CharSequence periodSequence = ".";

        // split takes a regex, where "." would match any character. Hence the quote.
        String[] levels1 = version1.split(Pattern.quote(periodSequence.toString()));
        String[] levels2 = version2.split(Pattern.quote(periodSequence.toString()));

        // Compare the version until level which appears in both versions.
        int i = 0;
        // "1.2.3" vs "1.2.10": the loop stops at index 2, then 3 < 10 numerically gives -1. Only
        // the first differing level is parsed, so a bad level elsewhere does not throw.
        while (i < levels1.length && i < levels2.length && levels1[i].equals(levels2[i]))
        {
            i++;
        }

        final int result;
        if (i < levels1.length && i < levels2.length) {
            result = Integer.signum(Integer.valueOf(levels1[i]).compareTo(Integer.valueOf(levels2[i])));
        } else
        // Otherwise the version with more levels is greater
        {
            // If all shared levels match, the longer version wins: "1.2" vs "1.2.0" gives -1.
            result = Integer.signum(levels1.length - levels2.length);
        }

        return result;
    }

}
