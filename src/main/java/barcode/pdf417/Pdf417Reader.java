package barcode.pdf417;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

import com.google.zxing.common.DecoderResult;
import com.google.zxing.pdf417.PDF417ResultMetadata;
import com.google.zxing.pdf417.decoder.PDF417ScanningDecoder;
import com.google.zxing.pdf417.detector.Detector;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This implementation can detect and decode PDF417 codes in an image.
 */
public final class Pdf417Reader implements Reader {

    private static final Result[] NO_RESULTS = new Result[0];
    


    /**
     * Locates and decodes a PDF417 code in an image.
     *
     * @return the first decoded result
     */
    @Override
    public Result decode(BinaryBitmap image, Map hints)
            throws ChecksumException, FormatException, NotFoundException {
		// Auto-rotation is off here, and only the first of possibly several symbols is returned.
		Result[] result = decodeAll(image, hints, false);
		// An empty result array is raised as a NotFoundException rather than returned as null.
		if (result.length == 0 || result[0] == null) {
			throw NotFoundException.getNotFoundInstance();
		}
		return result[0];
    }

    @Override
    public Result decode(BinaryBitmap image) throws ChecksumException, FormatException, NotFoundException {
        return decode(image, null);
    }

    /**
     * This method detects a barcode in a image and decodes it
     * @param image the image to decode
     * @param hints possible hints for detection and decoding
     * @return an array of Results representing the decoded barcode
     */
	private static Result[] decodeAll(BinaryBitmap image, Map hints, boolean autoRotate) throws ChecksumException, FormatException, NotFoundException {
		List results = new ArrayList();
		PDF417DetectorResult detectorResult = Detector.detect(image, hints, autoRotate);
		// Points 4 to 7 go to the decoder, and all eight points feed the width bounds.
		for (ResultPoint[] points : detectorResult.getPoints()) {
			DecoderResult decoderResult =
				PDF417ScanningDecoder.decode(detectorResult.getBits(),
										 points[4],
										 points[5],
										 points[6],
										 points[7],
										 computeMinWidth(points),
										 computeMaxWidth(points));
			Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(),
				points, BarcodeFormat.PDF_417);
			result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, decoderResult.getECLevel());
			PDF417ResultMetadata metadata = (PDF417ResultMetadata) decoderResult.getOther();
			// Extra metadata is attached only when the decoder produced some.
			if (metadata != null) {
				result.putMetadata(ResultMetadataType.PDF417_EXTRA_METADATA, metadata);
			}
			results.add(result);
		}
		// NO_RESULTS serves only as the array type; a non-empty list gets a new array.
		return (Result[]) results.toArray(NO_RESULTS);
	}

    /**
     * Largest distance along getX() between paired points, with the 6-2 and 7-3 pairs scaled by
     * 17/18. Multiplying before dividing keeps precision: 40 gives 37, not 34.
     */
    private static int computeMaxWidth(ResultPoint[] points) {
        return Math.max(
            Math.max(pointDistance(points[0], points[4]),
                    pointDistance(points[6], points[2]) * 17 / 18),
            Math.max(pointDistance(points[1], points[5]),
                    pointDistance(points[7], points[3]) * 17 / 18));
    }

    private static int computeMinWidth(ResultPoint[] points) {
        return Math.min(
            Math.min(minPointDistance(points[0], points[4]),
                    minPointDistance(points[6], points[2]) * 17 / 18),
            Math.min(minPointDistance(points[1], points[5]),
                    minPointDistance(points[7], points[3]) * 17 / 18));
    }

    private static int pointDistance(ResultPoint a, ResultPoint b) {
        // Missing points count as zero, so they never win the maximum.
        if (a == null || b == null) {
            return 0;
        }
        return (int) Math.abs(a.getX() - b.getX());
    }

    // Missing points count as the widest distance so they never win the minimum.
    private static int minPointDistance(ResultPoint a, ResultPoint b) {
        if (a == null || b == null) {
            return Integer.MAX_VALUE;
        }
        return (int) Math.abs(a.getX() - b.getX());
    }

    /**
     * No state is kept between calls, so there is nothing to clear.
     */
    @Override
    public void reset() {
        // do nothing
    }
}
