/*
 * Extends IndexedText with title, subtitle, body and url strings. Each is null until its setter is
 * called and is read back through a matching getter.
 */
package app.ui;

public class TextBlock extends IndexedText{

    String title;
    String subtitle;
    String body;

    public String getUrl() {
        return url;
    }

    String url;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getBody() {
        return body;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setBody(String body) {
        this.body = body;
    }

}
