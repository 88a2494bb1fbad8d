/*
 * Lists Measurement results of a Realm query as DateRangeItemView rows filled through setItemData.
 * getCount and getView read the result list on each call rather than copying it, so the adapter
 * shows whatever the list holds when the list view asks.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import io.realm.RealmResults;

import app.model.Measurement;
import app.ui2.DateRangeItemView;

public class ProfileAdapter extends BaseAdapter {
    Context context;
    /**
     * Each element is cast to Measurement in both getItem and getView.
     */
    RealmResults items;

    public ProfileAdapter(Context context, RealmResults g02) {
        this.context = context;
        this.items = g02;
    }

    public Measurement getItem(int i) {
        return (Measurement) this.items.get(i);
    }

    public int getCount() {
        return this.items.size();
    }

    public long getItemId(int i) {
        return (long) i;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        Measurement measurement = (Measurement) this.items.get(i);
        DateRangeItemView dateRangeItemView;
        if (view == null) {
            dateRangeItemView = new DateRangeItemView(this.context);
        } else {
            dateRangeItemView = (DateRangeItemView) view;
        }
        dateRangeItemView.setItemData(measurement);
        return dateRangeItemView;
    }
}
