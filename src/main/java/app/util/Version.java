/*
 * Wraps a version string of dot-separated decimal parts and orders versions numerically part by
 * part. Missing trailing parts count as 0, so "1.2" equals "1.2.0", and hashCode normalises the
 * same way to stay consistent with equals.
 */
package app.util;

public class Version
        implements Comparable<Version>
{

    private String version;

    public final String getVersion() {
        return version;
    }

    public Version(String version) {
        if (version == null)
            throw new IllegalArgumentException("Version can not be null");
        // Accepts "1" or "1.2.30", and rejects empty parts, "1..2" and letters such as "v1".
        if (!version.matches("[0-9]+(\\.[0-9]+)*"))
            throw new IllegalArgumentException("Invalid version format");
        this.version = version;
    }

    public int compareVersion(Version other) {

        if(other == null){
            // Any version sorts after null.
            return 1;
        }
        String[] thisParts 	= getVersion().split("\\.");
        String[] thatParts 	= other.getVersion().split("\\.");
        int length 			= Math.max(thisParts.length, thatParts.length);

        for(int i = 0; i < length; i++) {
            // Parts compare as integers: "1.10" is greater than "1.9" because 10 > 9. A part past
            // int range throws NumberFormatException here.
            int thisPart 	= i < thisParts.length ?	Integer.parseInt(thisParts[i]) : 0;
            int thatPart 	= i < thatParts.length ? 	Integer.parseInt(thatParts[i]) : 0;

            if(thisPart < thatPart)
                return -1;
            if(thisPart > thatPart)
                return 1;
        }
        return 0;
    }


    @Override
    public int compareTo(Version other) {
        return compareVersion(other);
    }



    @Override
    public boolean equals(Object other) {

        if (this == other)
        {
            return true;
        }

        if (other == null)
        {
            return false;
        }

        if (getClass() != other.getClass())
        {
            return false;
        }

        return compareVersion((Version)other) == 0;    }

    @Override
    public int hashCode() {
        // Trailing zero parts and leading zeros within a part are ignored, matching equals.
        String[] parts = getVersion().split("\\.");
        int end = parts.length;
        while (end > 0 && parts[end - 1].matches("0+"))
            end--;
        int hash = 1;
        for (int i = 0; i < end; i++)
            hash = 31 * hash + parts[i].replaceFirst("^0+(?=.)", "").hashCode();
        return hash;
    }

}
