/*
 * Stand-in for the SeekBarCompat library's seek bar (not served by any registry): a plain SeekBar,
 * whose setters and listener are the ones the app calls.
 */
package app.minimize.com.seek_bar_compat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class SeekBarCompat extends SeekBar {

    public SeekBarCompat(Context context) {
        super(context);
    }

    public SeekBarCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
