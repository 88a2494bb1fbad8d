/*
 * Builds a row from item_date_list once and keeps its three child views. setItemData then refills
 * them from each DatedRecord, so one view can be bound again and again.
 */
package app.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.R;
import app.util.ImageUtils;

import model2.DatedRecord;

/**
 * A notice row: its title in the app's language, its start~end dates and a badge while it is
 * recent.
 */
public class ItemView extends FrameLayout {

    Context context;

    ImageView badge;
    TextView title, range;

    public ItemView(Context context) {
        super(context);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.item_date_list, this);

        badge = (ImageView) findViewById(R.id.iv_badge);
        title = (TextView) findViewById(R.id.tv_value);
        range = (TextView) findViewById(R.id.tv_date);
    }

    public void setItemData(DatedRecord data) {
        title.setText(data.getLocalizedDate());

        // Each year becomes a string, goes through ImageUtils.formatDateString, and the two
        // results are joined with "~".
        String begin = ImageUtils.formatDateString(String.valueOf(data.getStartYear()));
        String deadline = ImageUtils.formatDateString(String.valueOf(data.getEndYear()));
        range.setText(begin + "~" + deadline);

        // INVISIBLE rather than GONE keeps the badge's space, so the text stays in place whether
        // or not the badge shows.
        badge.setVisibility(ImageUtils.isRecentDatedItem(context, data) ? VISIBLE : INVISIBLE);
    }
}
