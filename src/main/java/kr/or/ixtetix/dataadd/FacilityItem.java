/*
 * Plain holder of public fields for one facility entry, with no behaviour of its own.
 */
package kr.or.ixtetix.dataadd;

public class FacilityItem {
    public String type;

    public String name;

    public String location;

    public String description;

    public int image;
}
