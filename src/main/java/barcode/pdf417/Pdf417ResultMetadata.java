/*
 * Mutable holder for one segment of a linked PDF417 symbol. It keeps the segment index, file id,
 * last-segment flag, segment count and segment ids, plus optional sender, file name, size,
 * timestamp, checksum and encoding. Only isLastSegment() reads a value back; the other fields are
 * set one by one.
 */
package barcode.pdf417;

/**
 * <p>
 * Holds the information of a linked PDF417 symbol, attached to a decoded result.
 * </p>
 */
public final class Pdf417ResultMetadata {

    private int segmentIndex;

    private String fileId;

    private boolean lastSegment;

    /**
     * segmentCount, fileSize, timestamp and checksum start at -1 rather than 0, so a stored 0 can
     * be told apart from a setter that was never called.
     */
    private int segmentCount = -1;

    private String sender;

    private String fileName;

    private long fileSize = -1L;

    private long timestamp = -1L;

    private int checksum = -1;

    private String encoding;

    private int[] segmentIds;

    public boolean isLastSegment() {
        return lastSegment;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setSegmentCount(int segmentCount) {
        this.segmentCount = segmentCount;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setLastSegment(boolean lastSegment) {
        this.lastSegment = lastSegment;
    }

    /**
     * Stores the caller's array itself, so later changes to that array show through here.
     */
    public void setSegmentIds(int[] segmentIds) {
        this.segmentIds = segmentIds;
    }

    public void setChecksum(int checksum) {
        this.checksum = checksum;
    }

    public void setSegmentIndex(int segmentIndex) {
        this.segmentIndex = segmentIndex;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }
}
