package barcode.pdf417;

import C2.d_2;
import C2.f_2;
import C2.j_2;
import C2.l_2;
import C2.n_2;
import C2.o_2;
import C2.p_2;

import J2.e_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This implementation can detect and decode PDF417 codes in an image.
 */
public final class Pdf417Reader implements l_2 {

    private static final n_2[] NO_RESULTS = new n_2[0];
    


    /**
     * Locates and decodes a PDF417 code in an image.
     *
     * @return the first decoded result
     */
    @Override
    public n_2 a(C2.c_2 image, Map hints)
            throws d_2, f_2, j_2 {
		// Auto-rotation is off here, and only the first of possibly several symbols is returned.
		n_2[] result = decodeAll(image, hints, false);
		// An empty result array is raised as a j_2 exception rather than returned as null.
		if (result.length == 0 || result[0] == null) {
			throw j_2.a();
		}
		return result[0];
    }

    @Override
    public n_2 b(C2.c_2 image) throws d_2, f_2, j_2 {
        return a(image, null);
    }

    /**
     * This method detects a barcode in a image and decodes it
     * @param image the image to decode
     * @param hints possible hints for detection and decoding
     * @return an array of Results representing the decoded barcode
     */
	private static n_2[] decodeAll(C2.c_2 image, Map hints, boolean autoRotate) throws d_2, f_2, j_2 {
		List results = new ArrayList();
		Z2.b_2 detectorResult = Z2.a_2.b(image, hints, autoRotate);
		// Points 4 to 7 go to the decoder, and all eight points feed the width bounds.
		for (p_2[] points : (List<p_2[]>) detectorResult.b()) {
			e_2 decoderResult =
				X2.j_2.i(detectorResult.a(),
										 points[4],
										 points[5],
										 points[6],
										 points[7],
										 computeMinWidth(points),
										 computeMaxWidth(points));
			n_2 result = new n_2(decoderResult.h(), decoderResult.e(),
				points, C2.a_2.PDF_417);
			result.h(o_2.ERROR_CORRECTION_LEVEL, decoderResult.b());
			Pdf417ResultMetadata metadata = (Pdf417ResultMetadata) decoderResult.d();
			// Extra metadata is attached only when the decoder produced some.
			if (metadata != null) {
				result.h(o_2.PDF417_EXTRA_METADATA, metadata);
			}
			results.add(result);
		}
		// NO_RESULTS serves only as the array type; a non-empty list gets a new array.
		return (n_2[]) results.toArray(NO_RESULTS);
	}

    /**
     * Largest distance along c() between paired points, with the 6-2 and 7-3 pairs scaled by
     * 17/18. Multiplying before dividing keeps precision: 40 gives 37, not 34.
     */
    private static int computeMaxWidth(p_2[] points) {
        return Math.max(
            Math.max(pointDistance(points[0], points[4]),
                    pointDistance(points[6], points[2]) * 17 / 18),
            Math.max(pointDistance(points[1], points[5]),
                    pointDistance(points[7], points[3]) * 17 / 18));
    }

    private static int computeMinWidth(p_2[] points) {
        return Math.min(
            Math.min(minPointDistance(points[0], points[4]),
                    minPointDistance(points[6], points[2]) * 17 / 18),
            Math.min(minPointDistance(points[1], points[5]),
                    minPointDistance(points[7], points[3]) * 17 / 18));
    }

    private static int pointDistance(p_2 a, p_2 b) {
        // Missing points count as zero, so they never win the maximum.
        if (a == null || b == null) {
            return 0;
        }
        return (int) Math.abs(a.c() - b.c());
    }

    // Missing points count as the widest distance so they never win the minimum.
    private static int minPointDistance(p_2 a, p_2 b) {
        if (a == null || b == null) {
            return Integer.MAX_VALUE;
        }
        return (int) Math.abs(a.c() - b.c());
    }

    /**
     * No state is kept between calls, so there is nothing to clear.
     */
    @Override
    public void reset() {
        // do nothing
    }
}
