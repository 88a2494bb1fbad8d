/*
 * Shows a numbered row whose name comes from a relic lookup. bind writes the one-based index and
 * resolves the item's label as a relic code through MuseumDataManager.
 */
package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.data.MuseumDataManager;
import app.model.LabeledModel;
import app.model.LocalizedEntry;

public class IndexedItemView extends FrameLayout {

    Context context;
    LabeledModel item;

    TextView indexView;
    TextView nameView;


    public IndexedItemView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(R.layout.item_indexed_list, this);

        indexView = (TextView) findViewById(R.id.tv_title);
        nameView = (TextView) findViewById(R.id.tv_subtitle);
    }

    public void bind(LabeledModel item, int position) {
        this.item = item;

        // Positions are zero-based, so position 0 shows "1".
        indexView.setText(String.valueOf(position + 1));

        LocalizedEntry exhibit = MuseumDataManager.getInstance().getRelicByRelicCode(item.getLabel());
        if (exhibit != null) {
            nameView.setText(exhibit.getLocalizedNote());
        } else {
            // Clearing the text keeps a name from an earlier bind off a row whose code has no
            // match.
            nameView.setText("");
        }
    }

}
