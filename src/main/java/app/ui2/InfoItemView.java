/*
 * Inflates a single-text row and shows a Caption's second caption text in it.
 */
package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.model.Caption;

public class InfoItemView extends FrameLayout {

    Context context;


    TextView text;

    public InfoItemView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(R.layout.item_info_list, this);

        text = (TextView) findViewById(R.id.tv_value);
    }

    /**
     * No field keeps the caption; each call only overwrites the shown text.
     */
    public void setItemData(Caption parent) {
        text.setText(parent.getCaptionText2());
    }


}
