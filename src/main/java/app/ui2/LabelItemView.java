/*
 * Inflates a single-label row and shows a LocalizedNamedModel's localized name in it.
 */
package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.model.LocalizedNamedModel;

public class LabelItemView extends FrameLayout {

    Context context;

    TextView label;

    public LabelItemView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(R.layout.item_label_list, this);
        label = (TextView) findViewById(R.id.tv_text);

    }

    /**
     * Only the label text is set. The model is not stored, so the view holds no reference to it
     * after the call.
     */
    public void setItemData(LocalizedNamedModel parent) {
        label.setText(parent.getLocalizedName());
    }


}
