/*
 * A mutable triple of label, value and key strings. Each starts as null and is filled through its
 * setter.
 */
package app.ui;

public class KeyValue{

    String label;

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    String value;
    String key;

    public void setValue(String value) {
        this.value = value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
