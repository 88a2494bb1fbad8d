/*
 * Displays LocalizedPlan elements held in a public ArrayList as MoodItemView rows, each filled
 * through setItemData. Convert views passed in for reuse are cast to MoodItemView and refilled, so
 * any element that is not a LocalizedPlan fails with a ClassCastException when its row is drawn.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import app.model.LocalizedPlan;
import app.ui2.MoodItemView;

public class ListItemAdapter extends BaseAdapter {
    Context context;
    public ArrayList items;

    public ListItemAdapter(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public LocalizedPlan getItem(int position) {
        return (LocalizedPlan) items.get(position);
    }

    // 데이터셋의 전체 아이템 수 구함
    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions and are not stable across list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LocalizedPlan moodItem = (LocalizedPlan) items.get(position);
        MoodItemView moodItemView;

        if (convertView == null) {
            moodItemView = new MoodItemView(context);
        } else {
            moodItemView = (MoodItemView) convertView;
        }
        moodItemView.setItemData(moodItem);

        return moodItemView;
    }

}
