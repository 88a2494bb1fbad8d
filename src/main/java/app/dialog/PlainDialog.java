/*
 * A plain Dialog with no title and a fixed layout; the title feature is requested before
 * setContentView, as Android requires.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import app.R;

public class PlainDialog extends Dialog {

    public PlainDialog(Context context) {
        super(context);

        this.requestWindowFeature(Window.FEATURE_NO_TITLE); // 无标题栏

        this.setContentView(R.layout.dialog_plain); // 设置内容
    }
}
