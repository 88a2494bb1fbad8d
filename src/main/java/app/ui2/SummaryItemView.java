/*
 * Inflates a single-text row and shows a PricedEntry's localized note in it.
 */
package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.model.PricedEntry;

public class SummaryItemView extends FrameLayout {

    Context context;


    TextView text;

    public SummaryItemView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(R.layout.item_summary_list, this);

        text = (TextView) findViewById(R.id.tv_value);
    }

    /**
     * The entry is not kept. The text is replaced on every call, so the view can be filled again.
     */
    public void setItemData(PricedEntry parent) {
        text.setText(parent.getLocalizedNote());
    }


}
