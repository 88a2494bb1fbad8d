/*
 * An abstract holder that pairs a piece of text with a float confidence. Both fields are final and
 * are set only by the subclass constructor.
 */
package app.text;

public abstract class TextItem {
    private final CharSequence text;
    private final float confidence;

    protected TextItem(CharSequence text, float confidence) {
        this.text = text;
        this.confidence = confidence;
    }

    public CharSequence getText() {
        return this.text;
    }

    public float getConfidence() {
        return this.confidence;
    }
}
