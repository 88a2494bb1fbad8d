/*
 * Shows a Measurement as a row with its label, a date range and a badge. setItemData converts the
 * scale and the value to ints, formats each with ImageUtils.formatDateString and joins them as
 * start~end. The badge is shown only when ImageUtils.isRecentDateItem reports true for this
 * context and measurement.
 */
package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.model.Measurement;
import app.util.ImageUtils;

public class DateRangeItemView extends FrameLayout {

    Context context;
    Measurement data;

    LinearLayout container;

    ImageView badge;
    TextView title, range;

    public DateRangeItemView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(R.layout.item_date_list, this);

        container = (LinearLayout) this.findViewById(R.id.ll_container);
        badge = (ImageView) findViewById(R.id.iv_badge);
        title = (TextView) findViewById(R.id.tv_value);
        range = (TextView) findViewById(R.id.tv_date);
    }

    public void setItemData(Measurement parent) {
        data = parent;

        title.setText(data.getMeasureLabel());

        // intValue drops any fractional part before the number is turned into the string that gets
        // formatted.
        String begin = ImageUtils.formatDateString(String.valueOf(data.getMeasureScale().intValue()));
        String deadline = ImageUtils.formatDateString(String.valueOf(data.getMeasureValue().intValue()));

        range.setText(begin + "~" + deadline);

        // Both branches set visibility, so a view bound again never keeps the previous badge
        // state.
        if (ImageUtils.isRecentDateItem(context, data)) {
            badge.setVisibility(VISIBLE);
        } else {
            badge.setVisibility(INVISIBLE);
        }

    }

}
