/*
 * Shows a recording entry as two lines. The first is a deletion-state string; the second is the
 * recording_time string followed by a formatted size.
 */
package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ui.LocalizedEntry;
import app.util.FileUtils;

public class RecordItemView extends FrameLayout {

    Context context;
    LocalizedEntry record;

    TextView title, time;

    public RecordItemView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(R.layout.item_wav_list, this);

        title = (TextView) findViewById(R.id.tv_state);
        time = (TextView) findViewById(R.id.tv_time);

    }

    public void setItemData(LocalizedEntry parent) {
        record = parent;

        // Only exactly "Y" selects recording_delete. Any other value picks recording_no_delete,
        // and a null summary throws.
        if (record.getSummary().equals("Y")) {
            title.setText(R.string.recording_delete);
        } else {
            title.setText(R.string.recording_no_delete);
        }

        // The description must parse as a long, or Long.parseLong throws NumberFormatException.
        time.setText(context.getString(R.string.recording_time) + " " + FileUtils.formatFileSize(Long.parseLong(record.getDescription())));

    }


}
