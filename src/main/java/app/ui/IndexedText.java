/*
 * A mutable base record holding a text string, an integer position and a key. They start as null,
 * 0 and null, and each has its own setter.
 */
package app.ui;

public class IndexedText {
    String text;
    int position;

    public String getText() {
        return text;
    }

    public int getPosition() {
        return position;
    }

    String key;

    public IndexedText() {

    }

    public void setText(String text) {
        this.text = text;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
