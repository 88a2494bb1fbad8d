/*
 * Displays a deletable entry with its name and a formatted size, and reports presses of its delete
 * button through the default EventBus. bind stores the entry and its list position. onClick then
 * posts a DeleteEvent carrying that position, so subscribers learn which row to remove only by its
 * index.
 */
package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.event.DeleteEvent;
import org.greenrobot.eventbus.EventBus;
import app.ui.LocalizedEntry;
import app.util.FileUtils;
import app.util.LogUtils;

public class DeleteItemView extends FrameLayout implements View.OnClickListener {

    Context context;
    LocalizedEntry record;
    int position;

    TextView title, date;
    Button deleteButton;


    public DeleteItemView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(R.layout.item_delete_list, this);

        title = (TextView) findViewById(R.id.title);
        date = (TextView) findViewById(R.id.tv_time);
        deleteButton = (Button) findViewById(R.id.bt_delete);

    }

    public void bind(LocalizedEntry parent, int position) {
        record = parent;
        this.position = position;

        title.setText(record.getLocalizedName());
        // getDescription must hold a decimal long, because Long.parseLong throws
        // NumberFormatException otherwise. The parsed number is then formatted with
        // FileUtils.formatFileSize.
        date.setText(FileUtils.formatFileSize(Long.parseLong(record.getDescription())));

        deleteButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_delete:
                LogUtils.printLog("bt_delete");
                DeleteEvent deleteEvent = new DeleteEvent();
                // The position sent is the one from the latest bind call.
                deleteEvent.setPosition(position);
                EventBus.getDefault().post(deleteEvent);
                break;
        }

    }
}
