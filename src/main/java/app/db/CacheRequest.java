/*
 * Plain mutable holder describing one cache download. Every field starts null (timestamp 0) until
 * its setter runs, and nothing here checks that the paths or the URL are filled in.
 */
package app.db;

/**
 * One file to download into the app's cache: where it comes from (remoteUrl), where it goes
 * (localPath), and the museum, folder type (P, S or A), language and kind it belongs to.
 */
public class CacheRequest {

    private String museumCode;
    /**
     * mmrlSrl, locale, kind and timestamp have setters but no getters, so other code can write
     * them but not read them back through this class.
     */
    private String mmrlSrl;
    private String type;
    private String locale;
    private String kind;
    private String fileName;
    private String localPath;
    private String remoteUrl;
    /**
     * No unit is fixed for the timestamp here; it stays 0 unless set.
     */
    private long timestamp;

    public String getMuseumCode() { return museumCode; }

    public void setMuseumCode(String museumCode) { this.museumCode = museumCode; }

    public void setMmrlSrl(String mmrlSrl) { this.mmrlSrl = mmrlSrl; }

    public String getType() { return type; }

    public void setType(String type) { this.type = type; }

    public void setLocale(String locale) { this.locale = locale; }

    public void setKind(String kind) { this.kind = kind; }

    public String getFileName() { return fileName; }

    public void setFileName(String fileName) { this.fileName = fileName; }

    public String getLocalPath() { return localPath; }

    public void setLocalPath(String localPath) { this.localPath = localPath; }

    public String getRemoteUrl() { return remoteUrl; }

    public void setRemoteUrl(String remoteUrl) { this.remoteUrl = remoteUrl; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
}
