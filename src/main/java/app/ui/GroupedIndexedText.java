/*
 * Extends IndexedText with four independent string slots (first, second, third and fourth), each
 * set and read through a matching setter and getter, plus a group label that starts as "A".
 */
package app.ui;

public class GroupedIndexedText extends IndexedText{
    public String getSecond() {
        return second;
    }

    public String getFirst() {
        return first;
    }

    String second,first;

    public String getGroup() {
        return group;
    }

    String group="A";

    public String getFourth() {
        return fourth;
    }

    public String getThird() {
        return third;
    }

    String third,fourth;

    public GroupedIndexedText()   {
       super();

    }

    public void setSecond(String second) {
        this.second = second;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public void setFourth(String fourth) {
        this.fourth = fourth;
    }

    public void setThird(String third) {
        this.third = third;
    }
}
