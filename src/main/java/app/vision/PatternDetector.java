/*
 * Finds four corner points of a dark region in a BitMatrix, starting from a small box around a
 * given point and growing it. detect pushes the right, bottom, left and top borders outward in
 * turn. It repeats rounds until no border touches a black pixel, and throws NotFoundException if
 * any border reaches the image edge. It then sweeps diagonally inward from each corner of the
 * final box to find the first black pixel. It returns those four points, each moved by one pixel,
 * through expandCorners. detect copies the start box into locals, so each call begins afresh from
 * it.
 */
package app.vision;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

public final class PatternDetector {
    private final BitMatrix image;
    private final int height;
    private final int width;
    /**
     * The start box edges, which are inclusive. They are checked in the constructor and only read
     * by detect.
     */
    private final int left;
    private final int right;
    private final int top;
    private final int bottom;

    /**
     * Starts from a 10-pixel box centred on the image; getWidth() is used as the width and getHeight() as the
     * height.
     */
    public PatternDetector(BitMatrix image) throws NotFoundException {
        // The centre comes from integer division, so an image 101 pixels wide centres at x = 50.
        this(image, 10, image.getWidth() / 2, image.getHeight() / 2);
    }

    public PatternDetector(BitMatrix image, int initSize, int x, int y) throws NotFoundException {
        this.image = image;
        this.height = image.getHeight();
        this.width = image.getWidth();
        // initSize is halved with integer division, so both 10 and 11 give halfsize 5 and a box
        // spanning x - 5 to x + 5, which is 11 pixels.
        int halfsize = initSize / 2;
        this.right = x + halfsize;
        this.left = x - halfsize;
        this.bottom = y + halfsize;
        this.top = y - halfsize;
        // The start box must lie wholly inside the image. For example, initSize 10 at x = 3 gives
        // left = -2 and throws NotFoundException.
        if(this.top >= 0 && this.left >= 0 && this.bottom < this.height && this.right < this.width) {
        } else {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    /**
     * detect passes the corners as bottom-right, bottom-left, top-right and top-left. If a lies
     * left of the image's horizontal centre, the result is d, b, c, a shifted by (-1,+1), (+1,+1),
     * (-1,-1) and (+1,-1). Otherwise the shifts are (+1,+1), (+1,-1), (-1,+1) and (-1,-1). The
     * output order is top-left, bottom-left, top-right, bottom-right.
     */
    private ResultPoint[] expandCorners(ResultPoint a, ResultPoint b, ResultPoint c, ResultPoint d) {
        float aX = a.getX();
        float aY = a.getY();
        float bX = b.getX();
        float bY = b.getY();
        float cX = c.getX();
        float cY = c.getY();
        float dX = d.getX();
        float dY = d.getY();
        return aX < (float)this.width / 2.0F?new ResultPoint[]{new ResultPoint(dX - 1.0F, dY + 1.0F), new ResultPoint(bX + 1.0F, bY + 1.0F), new ResultPoint(cX - 1.0F, cY - 1.0F), new ResultPoint(aX + 1.0F, aY - 1.0F)}: new ResultPoint[]{new ResultPoint(dX + 1.0F, dY + 1.0F), new ResultPoint(bX + 1.0F, bY - 1.0F), new ResultPoint(cX - 1.0F, cY + 1.0F), new ResultPoint(aX - 1.0F, aY - 1.0F)};
    }

    /**
     * Tests pixels init through n inclusive, along row other when horizontal and down column other
     * otherwise. BitMatrix.get takes x then y, which is why the argument order flips between the
     * branches.
     */
    private boolean hasBlackAlong(int init, int n, int other, boolean horizontal) {
        int i;
        if(horizontal) {
            for(i = init; i <= n; ++i) {
                if(this.image.get(i, other)) {
                    return true;
                }
            }
        } else {
            for(i = init; i <= n; ++i) {
                if(this.image.get(other, i)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Samples dist points from (x1, y1) toward (x2, y2), where dist is the rounded length, and
     * rounds each point to a pixel; the end point itself is never sampled. From (10, 20) to (13,
     * 23), length 4.24 gives dist 4 and steps of 0.75, so it checks (10,20), (11,21), (12,22) and
     * (12,22). A dist of 0 checks nothing and returns null.
     */
    private ResultPoint findBlackPoint(float x1, float y1, float x2, float y2) {
        int dist = MathUtils.round(MathUtils.distance(x1, y1, x2, y2));
        float xStep = (x2 - x1) / (float)dist;
        float yStep = (y2 - y1) / (float)dist;

        for(int i = 0; i < dist; ++i) {
            int x = MathUtils.round((float)i * xStep + x1);
            int y = MathUtils.round((float)i * yStep + y1);
            if(this.image.get(x, y)) {
                return new ResultPoint((float)x, (float)y);
            }
        }

        return null;
    }

    public ResultPoint[] detect() throws NotFoundException {
        int left = this.left;
        int right = this.right;
        int top = this.top;
        int bottom = this.bottom;
        boolean outOfBounds = false;
        boolean rightFound = false;
        boolean bottomFound = false;
        boolean leftFound = false;
        boolean topFound = false;
        // This starts true only so the outer loop is entered. Each round clears it, and any border
        // that moves over black sets it again.
        boolean borderHasBlack = true;

        // Grow the box outward until none of its four borders touches a black point.
        while(borderHasBlack) {
            borderHasBlack = false;

            boolean rightHasBlack = true;
            // A side moves outward while its border line has black, and also while it has never
            // yet seen black. Once black has been found, the first all-white line stops it. The
            // found flag persists across rounds, so later rounds stop at the first white line.
            while((rightHasBlack || !rightFound) && right < this.width) {
                rightHasBlack = this.hasBlackAlong(top, bottom, right, false);
                if(rightHasBlack) {
                    ++right;
                    rightFound = true;
                    borderHasBlack = true;
                } else if(!rightFound) {
                    ++right;
                }
            }

            // Reaching the image edge means the shape is not closed, and detect throws NotFoundException below.
            if(right >= this.width) {
                outOfBounds = true;
                break;
            }

            boolean bottomHasBlack = true;
            while((bottomHasBlack || !bottomFound) && bottom < this.height) {
                // Scans the bottom row across the left to right span, which already includes this
                // round's growth of the right border.
                bottomHasBlack = this.hasBlackAlong(left, right, bottom, true);
                if(bottomHasBlack) {
                    ++bottom;
                    bottomFound = true;
                    borderHasBlack = true;
                } else if(!bottomFound) {
                    ++bottom;
                }
            }

            // The same edge rule as for the right border applies to the bottom, left and top
            // borders.
            if(bottom >= this.height) {
                outOfBounds = true;
                break;
            }

            boolean leftHasBlack = true;
            while((leftHasBlack || !leftFound) && left >= 0) {
                leftHasBlack = this.hasBlackAlong(top, bottom, left, false);
                if(leftHasBlack) {
                    --left;
                    leftFound = true;
                    borderHasBlack = true;
                } else if(!leftFound) {
                    --left;
                }
            }

            if(left < 0) {
                outOfBounds = true;
                break;
            }

            boolean topHasBlack = true;
            while((topHasBlack || !topFound) && top >= 0) {
                topHasBlack = this.hasBlackAlong(left, right, top, true);
                if(topHasBlack) {
                    --top;
                    borderHasBlack = true;
                    topFound = true;
                } else if(!topFound) {
                    --top;
                }
            }

            if(top < 0) {
                outOfBounds = true;
                break;
            }
        }

        if(outOfBounds) {
            throw NotFoundException.getNotFoundInstance();
        } else {
            // The diagonal length i runs from 1 to right - left - 1, so every corner search is
            // bounded by the box width even when the box is taller than it is wide.
            int maxSize = right - left;
            ResultPoint pointA = null;

            int i;
            for(i = 1; pointA == null && i < maxSize; ++i) {
                // This diagonal cuts off the bottom-left corner, from (left, bottom - i) to (left
                // + i, bottom). Raising i moves it inward from the white border lines, so the
                // first hit is the black pixel nearest that corner in this sweep.
                pointA = this.findBlackPoint(left, bottom - i, left + i, bottom);
            }

            if(pointA == null) {
                throw NotFoundException.getNotFoundInstance();
            } else {
                ResultPoint pointB = null;

                for(i = 1; pointB == null && i < maxSize; ++i) {
                    // The same sweep for the top-left corner, from (left, top + i) to (left + i,
                    // top).
                    pointB = this.findBlackPoint(left, top + i, left + i, top);
                }

                if(pointB == null) {
                    throw NotFoundException.getNotFoundInstance();
                } else {
                    ResultPoint pointC = null;

                    for(i = 1; pointC == null && i < maxSize; ++i) {
                        // The same sweep for the top-right corner, from (right, top + i) to (right
                        // - i, top).
                        pointC = this.findBlackPoint(right, top + i, right - i, top);
                    }

                    if(pointC == null) {
                        throw NotFoundException.getNotFoundInstance();
                    } else {
                        ResultPoint pointD = null;

                        for(i = 1; pointD == null && i < maxSize; ++i) {
                            // The same sweep for the bottom-right corner, from (right, bottom - i)
                            // to (right - i, bottom).
                            pointD = this.findBlackPoint(right, bottom - i, right - i, bottom);
                        }

                        if(pointD == null) {
                            throw NotFoundException.getNotFoundInstance();
                        } else {
                            return this.expandCorners(pointD, pointA, pointC, pointB);
                        }
                    }
                }
            }
        }
    }
}
