/*
 * Inflates a single-label row and shows a TitledModel's localized caption in it.
 */
package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.model.TitledModel;

public class TextItemView extends FrameLayout {

    Context context;

    TextView label;

    public TextItemView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    /**
     * initViews runs from the constructor, so label is set before any setItemData call.
     */
    private void initViews() {
        LayoutInflater.from(context).inflate(R.layout.item_text_list, this);
        label = (TextView) findViewById(R.id.tv_text);

    }

    /**
     * Nothing besides the label's text changes, and the model is not stored.
     */
    public void setItemData(TitledModel parent) {
        label.setText(parent.getLocalizedCaption());
    }


}
