/*
 * Locates a square or rectangular 2D barcode in a binary image and samples it into a grid of
 * modules. detect takes four rough points from ZXing's WhiteRectangleDetector, rotates them so the
 * side with the fewest colour changes lies between the second and third entries, settles the
 * orientation, replaces the fourth corner with an estimate and nudges all corners. It then counts
 * colour changes along two edges to size the grid and hands everything to GridSampler. Every
 * measurement goes through countTransitions, a Bresenham walk over the stored image. The corner
 * array is kept in top-left, top-right, bottom-right, bottom-left order, since each helper reads
 * it by index.
 */
package app.scan.detector;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.detector.WhiteRectangleDetector;

public final class BarcodeDetector {

    private final BitMatrix image;
    private final WhiteRectangleDetector finder;

    /**
     * The WhiteRectangleDetector constructor can throw NotFoundException, and this constructor
     * passes it on.
     */
    public BarcodeDetector(BitMatrix image) throws NotFoundException {
        this.image = image;
        this.finder = new WhiteRectangleDetector(image);
    }

    /**
     * Detects a barcode in the image.
     */
    public DetectorResult detect() throws NotFoundException {
        // Gives four points around a white-bounded region, or throws NotFoundException when none
        // is found.
        ResultPoint[] corners = finder.detect();
        corners = orderCorners(corners);
        corners = orientCorners(corners);

        // 4번째 코너 추정
        corners[3] = findFourthCorner(corners);
        // Null means both candidate positions fell outside the image, so detection fails here.
        if (corners[3] == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        // 좌표 보정
        corners = refineCorners(corners);

        // 바코드 격자 크기 계산
        ResultPoint topLeft = corners[0];
        ResultPoint topRight = corners[1];
        ResultPoint bottomRight = corners[2];
        ResultPoint bottomLeft = corners[3];
        // Both counts are taken along lines that end at bottomLeft, one from topLeft and one from
        // bottomRight; a line with n colour changes is read as n + 1 modules.
        int topRowTransitions = countTransitions(topLeft, bottomLeft);
        int bottomRowTransitions = countTransitions(bottomRight, bottomLeft);

        // Odd sizes are rounded up to even below, e.g. 13 changes give 14 and stay, while 14
        // changes give 15, which becomes 16.
        int topRowDimension = topRowTransitions + 1;
        int bottomRowDimension = bottomRowTransitions + 1;

        // 값이 홀수면 +1
        if ((topRowDimension & 0x01) == 1) {
            topRowDimension += 1;
        }
        if ((bottomRowDimension & 0x01) == 1) {
            bottomRowDimension += 1;
        }

        // 가로세로 비율이 비슷하면 정사각형으로 맞춤
        if (4 * topRowDimension < 7 * bottomRowDimension && 4 * bottomRowDimension < 7 * topRowDimension) {
            // The sides are made equal only when neither is 7/4 or more times the other: 16 and 10
            // pass (64 < 70) and become 16 by 16, while 18 and 10 fail (72 is not below 70) and
            // stay rectangular.
            topRowDimension = Math.max(topRowDimension, bottomRowDimension);
            bottomRowDimension = topRowDimension;
        }

        // 그리드 추출
        BitMatrix bits = sampleGrid(image, topLeft, topRight, bottomRight, bottomLeft, topRowDimension, bottomRowDimension);

        // 결과 반환
        return new DetectorResult(bits, new ResultPoint[]{topLeft, topRight, bottomRight, bottomLeft});
    }

    // ---------------------------------------------------------------
    //                         내부 계산 로직
    // ---------------------------------------------------------------

    private ResultPoint findFourthCorner(ResultPoint[] corners) {
        // corners[3] is used here as the reference point, and the returned point replaces it in
        // detect.
        ResultPoint topLeft = corners[0];
        ResultPoint topRight = corners[1];
        ResultPoint bottomRight = corners[2];
        ResultPoint bottomLeft = corners[3];

        // 4번째 코너는 평행사변형(Parallelogram) 법칙으로 찾음

        int lTopLeftToBottomLeftDistance = countTransitions(topLeft, bottomLeft);
        // Since + binds tighter than <<, the step count is (changes + 1) * 4; with 10 changes that
        // is 44, so interpolate moves 1/45 of the way from topLeft toward topRight.
        ResultPoint mid = interpolate(topLeft, topRight, countTransitions(topRight, bottomLeft) + 1 << 2);
        ResultPoint mid2 = interpolate(bottomRight, topRight, lTopLeftToBottomLeftDistance + 1 << 2);

        // These counts set how far each projection below moves: the edge vector is divided by
        // count + 1.
        int lMidToBottomLeftDistance = countTransitions(mid, bottomLeft);
        int lMid2ToBottomLeftDistance = countTransitions(mid2, bottomLeft);

        // The first candidate adds the topRight-to-bottomRight vector to bottomLeft, and the
        // second adds the topRight-to-topLeft vector, each scaled by 1/(count + 1). For example, a
        // vector (20, 40) with count 3 shifts bottomLeft by (5, 10).
        ResultPoint projectedBottomLeft = new ResultPoint(bottomLeft.getX() + (bottomRight.getX() - topRight.getX()) / (float) (lMidToBottomLeftDistance + 1), bottomLeft.getY()
                + (bottomRight.getY() - topRight.getY()) / (float) (lMidToBottomLeftDistance + 1));
        ResultPoint projectedBottomRight = new ResultPoint(bottomLeft.getX() + (topLeft.getX() - topRight.getX()) / (float) (lMid2ToBottomLeftDistance + 1), bottomLeft.getY()
                + (topLeft.getY() - topRight.getY()) / (float) (lMid2ToBottomLeftDistance + 1));

        // A candidate outside the image is dropped; if both are outside, the result is null.
        if (!isInImage(projectedBottomLeft)) {
            if (isInImage(projectedBottomRight)) {
                return projectedBottomRight;
            }
            return null;
        }
        if (!isInImage(projectedBottomRight)) {
            return projectedBottomLeft;
        }

        // The candidate whose lines to mid and mid2 cross more colour changes wins; a tie goes to
        // projectedBottomRight.
        int score1 = countTransitions(mid, projectedBottomLeft) + countTransitions(mid2, projectedBottomLeft);
        int score2 = countTransitions(mid, projectedBottomRight) + countTransitions(mid2, projectedBottomRight);

        if (score1 > score2) {
            return projectedBottomLeft;
        }
        return projectedBottomRight;
    }


    /**
     * Reads the input in slots 0, 1, 3, 2 as topLeft, topRight, bottomRight, bottomLeft so the
     * four sides can be scored in ring order.
     */
    private ResultPoint[] orderCorners(ResultPoint[] l) {
        ResultPoint topLeft = l[0];
        ResultPoint topRight = l[1];
        ResultPoint bottomRight = l[3];
        ResultPoint bottomLeft = l[2];

        int lTopLeftToTopRightDistance = countTransitions(topLeft, topRight);
        int lTopRightToBottomRightDistance = countTransitions(topRight, bottomRight);
        int lBottomRightToBottomLeftDistance = countTransitions(bottomRight, bottomLeft);
        int lBottomLeftToTopLeftDistance = countTransitions(bottomLeft, topLeft);

        // Side 1 is topLeft to topRight, 2 topRight to bottomRight, 3 bottomRight to bottomLeft, 4
        // bottomLeft to topLeft.
        int score1 = lTopLeftToTopRightDistance;
        int score2 = lTopRightToBottomRightDistance;
        int score3 = lBottomRightToBottomLeftDistance;
        int score4 = lBottomLeftToTopLeftDistance;

        // Default rotation, kept when side 1 has the fewest changes; it puts topLeft and topRight
        // in entries 1 and 2.
        ResultPoint[] newL = new ResultPoint[4];
        newL[0] = bottomLeft;
        newL[1] = topLeft;
        newL[2] = topRight;
        newL[3] = bottomRight;

        // 변의 전이 수를 비교해 코너 순서를 정함
        if (score1 > score2) {
            newL[0] = topLeft;
            newL[1] = topRight;
            newL[2] = bottomRight;
            newL[3] = bottomLeft;
            // score1 now holds the smaller of sides 1 and 2, so the next test compares against the
            // running minimum.
            score1 = score2;
        }
        if (score1 > score3) {
            newL[0] = topRight;
            newL[1] = bottomRight;
            newL[2] = bottomLeft;
            newL[3] = topLeft;
        } else {
            // score3 carries the running minimum into the last test; the strict comparisons keep
            // the earlier side on ties, e.g. counts 5, 5, 7, 9 keep the default rotation.
            score3 = score1;
        }
        if (score3 > score4) {
            newL[0] = bottomRight;
            newL[1] = bottomLeft;
            newL[2] = topLeft;
            newL[3] = topRight;
        }

        return newL;
    }

    /**
     * Chooses between the current order and a rotation by one place. Two probe points sit just off
     * topRight and bottomRight on their shared edge; if the one near topRight crosses fewer
     * changes to topLeft than the one near bottomRight crosses to bottomLeft, the order is kept.
     */
    private ResultPoint[] orientCorners(ResultPoint[] corners) {
        ResultPoint topLeft = corners[0];
        ResultPoint topRight = corners[1];
        ResultPoint bottomRight = corners[2];
        ResultPoint bottomLeft = corners[3];

        // (changes + 1) * 4 steps, so each probe lies 1/(steps + 1) of the edge away from its
        // corner.
        int steps = countTransitions(topLeft, bottomLeft) + 1 << 2;
        ResultPoint towardBottomRight = interpolate(topRight, bottomRight, steps);
        ResultPoint towardTopRight = interpolate(bottomRight, topRight, steps);

        if (countTransitions(towardBottomRight, topLeft) < countTransitions(towardTopRight, bottomLeft)) {
            corners[0] = topLeft;
            corners[1] = topRight;
            corners[2] = bottomRight;
            corners[3] = bottomLeft;
        } else {
            // Every corner moves one place back, so the old topRight becomes entry 0.
            corners[0] = topRight;
            corners[1] = bottomRight;
            corners[2] = bottomLeft;
            corners[3] = topLeft;
        }

        return corners;
    }

    /**
     * x may be 0 up to width - 1, but y must be above 0 and below height, so a point on row 0
     * counts as outside.
     */
    private boolean isInImage(ResultPoint point) {
        float x = point.getX();
        float y = point.getY();
        return x >= 0 && x < image.getWidth() && y > 0 && y < image.getHeight();
    }

    /**
     * Returns the point 1/(n + 1) of the way from a to b; with n = 3 it moves a quarter, e.g. from
     * (0, 0) toward (8, 4) it gives (2, 1).
     */
    private static ResultPoint interpolate(ResultPoint a, ResultPoint b, int n) {
        float dx = b.getX() - a.getX();
        float dy = b.getY() - a.getY();
        float cx = (dx) / (float) (n + 1);
        float cy = (dy) / (float) (n + 1);
        return new ResultPoint(a.getX() + cx, a.getY() + cy);
    }

    /**
     * Maps module centres from (0.5, 0.5) to (dimensionX - 0.5, dimensionY - 0.5) onto the image
     * quad. The image points are given as topLeft, bottomLeft, bottomRight, topRight, so the
     * grid's x axis runs along the topLeft-to-bottomLeft edge. GridSampler throws
     * NotFoundException when a sample falls outside the image.
     */
    private static BitMatrix sampleGrid(BitMatrix image, ResultPoint topLeft, ResultPoint topRight, ResultPoint bottomRight, ResultPoint bottomLeft, int dimensionX, int dimensionY)
            throws NotFoundException {
        GridSampler sampler = GridSampler.getInstance();
        return sampler.sampleGrid(image, 
                                    dimensionX, 
                                    dimensionY, 
                                    0.5f, 
                                    0.5f, 
                                    dimensionX - 0.5f, 
                                    0.5f, 
                                    dimensionX - 0.5f, 
                                    dimensionY - 0.5f, 
                                    0.5f, 
                                    dimensionY - 0.5f, 
                                    topLeft.getX(), 
                                    topLeft.getY(), 
                                    bottomLeft.getX(), 
                                    bottomLeft.getY(), 
                                    bottomRight.getX(), 
                                    bottomRight.getY(), 
                                    topRight.getX(), 
                                    topRight.getY());
    }

    /**
     * Moves each corner one pixel away from the quad's centre, then pulls it a small fraction
     * along both neighbouring edges; the step sizes come from side counts rounded up to even.
     */
    private ResultPoint[] refineCorners(ResultPoint[] corners) {
        ResultPoint topLeft = corners[0];
        ResultPoint topRight = corners[1];
        ResultPoint bottomRight = corners[2];
        ResultPoint bottomLeft = corners[3];

        // A line with n changes counts as n + 1 modules, the same reading that detect uses.
        int leftColumnDimension = countTransitions(topLeft, bottomLeft) + 1;
        ResultPoint mid = interpolate(topLeft, topRight, countTransitions(bottomRight, bottomLeft) + 1 << 2);
        ResultPoint mid2 = interpolate(bottomRight, topRight, leftColumnDimension << 2);

        int topRowDimension = countTransitions(mid, bottomLeft) + 1;
        int rightColumnDimension = countTransitions(mid2, bottomLeft) + 1;

        if ((topRowDimension & 0x01) == 1) {
            topRowDimension += 1;
        }
        if ((rightColumnDimension & 0x01) == 1) {
            rightColumnDimension += 1;
        }

        // The centre is the plain average of the four corners.
        ResultPoint center = new ResultPoint((topLeft.getX() + topRight.getX() + bottomRight.getX() + bottomLeft.getX()) / 4.0f, (topLeft.getY() + topRight.getY() + bottomRight.getY() + bottomLeft
                .getY()) / 4.0f);

        // 살짝 바깥쪽으로 밀어냄
        topLeft = pushOutward(topLeft, center.getX(), center.getY());
        topRight = pushOutward(topRight, center.getX(), center.getY());
        bottomRight = pushOutward(bottomRight, center.getX(), center.getY());
        bottomLeft = pushOutward(bottomLeft, center.getX(), center.getY());

        // With rightColumnDimension 14, columnSteps is 56, so the first interpolate below moves a
        // corner 1/57 toward its horizontal neighbour, and the second moves that point 1/(rowSteps
        // + 1) toward its vertical neighbour.
        int columnSteps = rightColumnDimension << 2;
        int rowSteps = topRowDimension << 2;

        // 각 코너를 모듈 중심 쪽으로 이동
        ResultPoint[] newL = new ResultPoint[4];
        // Each result keeps its slot, so the top-left, top-right, bottom-right, bottom-left order
        // holds.
        newL[0] = interpolate(interpolate(topLeft, topRight, columnSteps), bottomLeft, rowSteps);
        newL[1] = interpolate(interpolate(topRight, topLeft, columnSteps), bottomRight, rowSteps);
        newL[2] = interpolate(interpolate(bottomRight, bottomLeft, columnSteps), topRight, rowSteps);
        newL[3] = interpolate(interpolate(bottomLeft, bottomRight, columnSteps), topLeft, rowSteps);

        return newL;
    }

    /**
     * Shifts one pixel on each axis away from (fx, fy); a coordinate equal to the centre moves by
     * +1, e.g. (10, 20) with centre (10, 5) becomes (11, 21).
     */
    private static ResultPoint pushOutward(ResultPoint p, float fx, float fy) {
        float x = p.getX();
        float y = p.getY();
        x = x < fx ? x - 1 : x + 1;
        y = y < fy ? y - 1 : y + 1;
        return new ResultPoint(x, y);
    }

    /**
     * Counts colour changes along a Bresenham line from a to b, with coordinates truncated to int;
     * the pixel at b itself is never sampled. For example, 3 black then 2 white pixels before b
     * give 1.
     */
    private int countTransitions(ResultPoint a, ResultPoint b) {
        int x0 = (int) a.getX();
        int y0 = (int) a.getY();
        int x1 = (int) b.getX();
        int y1 = (int) b.getY();
        // Steep lines swap x and y so the loop always steps along the longer axis; the image
        // lookups swap them back.
        boolean steep = Math.abs(y1 - y0) > Math.abs(x1 - x0);
        if (steep) {
            int temp = x0;
            x0 = y0;
            y0 = temp;
            temp = x1;
            x1 = y1;
            y1 = temp;
        }
        int dx = Math.abs(x1 - x0);
        int dy = Math.abs(y1 - y0);
        // Starting the error at -dx/2 makes the minor axis step near the middle of each run.
        int err = -dx / 2;
        int ystep = y0 < y1 ? 1 : -1;
        int xstep = x0 < x1 ? 1 : -1;
        int transitions = 0;
        boolean inBlack = image.get(steep ? y0 : x0, steep ? x0 : y0);
        // When a and b truncate to the same coordinate on the major axis, the loop never runs and
        // the result is 0.
        for (int x = x0, y = y0; x != x1; x += xstep) {
            boolean isBlack = image.get(steep ? y : x, steep ? x : y);
            if (isBlack != inBlack) {
                transitions++;
                inBlack = isBlack;
            }
            err += dy;
            if (err > 0) {
                // Stops early rather than stepping the minor axis past the end point.
                if (y == y1) {
                    break;
                }
                y += ystep;
                err -= dx;
            }
        }

        return transitions;
    }
}
