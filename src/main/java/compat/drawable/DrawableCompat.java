/*
 * Static helpers that forward each call unchanged to the same-named method on the given Drawable,
 * with no version checks or fallbacks. Only unwrap and wrap add behaviour of their own: unwrap
 * strips a WrappedDrawable layer, and wrap returns its argument as it is.
 */
package compat.drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.WrappedDrawable;

public abstract class DrawableCompat {

    public static void clearColorFilter(Drawable drawable) {
        drawable.clearColorFilter();
    }

    public static int getLayoutDirection(Drawable drawable) {
        return drawable.getLayoutDirection();
    }

    public static boolean isAutoMirrored(Drawable drawable) {
        return drawable.isAutoMirrored();
    }

    public static void setAutoMirrored(Drawable drawable, boolean mirrored) {
        drawable.setAutoMirrored(mirrored);
    }

    public static void setHotspot(Drawable drawable, float x, float y) {
        drawable.setHotspot(x, y);
    }

    public static void setHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setHotspotBounds(left, top, right, bottom);
    }

    public static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }

    public static void setTint(Drawable drawable, int tintColor) {
        drawable.setTint(tintColor);
    }

    public static void setTintList(Drawable drawable, ColorStateList colorStateList) {
        drawable.setTintList(colorStateList);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }

    public static Drawable unwrap(Drawable drawable) {
        // Only one layer is removed, so a WrappedDrawable whose inner drawable is itself a
        // WrappedDrawable comes back still wrapped, and any other drawable is returned untouched.
        return drawable instanceof WrappedDrawable ? ((WrappedDrawable) drawable).getWrappedDrawable() : drawable;
    }

    public static Drawable wrap(Drawable drawable) {
        // Returns the same instance, so tint calls made on the result act directly on the caller's
        // drawable, and unwrap on it returns that same object unless it already was a
        // WrappedDrawable.
        return drawable;
    }
}
