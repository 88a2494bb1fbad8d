/*
 * Stand-in for the Naver map SDK's OverlayImage (the SDK is not served by any registry): names the
 * drawable that an overlay would show. Nothing is drawn.
 */
package com.naver.maps.map.overlay;

public final class OverlayImage {
    private final int resourceId;

    private OverlayImage(int resourceId) {
        this.resourceId = resourceId;
    }

    public static OverlayImage fromResource(int resourceId) {
        return new OverlayImage(resourceId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OverlayImage && ((OverlayImage) other).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }
}
