/*
 * Backs a ListView with a RealmResults set, building one PriceItemView per row and filling it
 * through setItemData.
 */
package app.adapter;

import app.data.MuseumDataManager;
import app.model.MeasuredEntry;
import app.model.ProductInfo;
import app.ui2.PriceItemView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import io.realm.RealmResults;

/**
 * ListView adapter over a RealmResults result whose entries must all be MeasuredEntry. The row id is just
 * the position.
 */
public class RealmListAdapter extends BaseAdapter {

    Context context;
    RealmResults items;
    ProductInfo settings;

    public RealmListAdapter(Context context, RealmResults items) {
        this.context = context;
        this.settings = MuseumDataManager.getInstance().getFirstMuseum();
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final MeasuredEntry item = (MeasuredEntry) items.get(position);
        PriceItemView view;

        // A recycled convertView is reused after a plain cast, so every view this adapter returns
        // must be a PriceItemView; setItemData then replaces the old row's data.
        if (convertView == null) {
            view = new PriceItemView(context);
        } else {
            view = (PriceItemView) convertView;
        }

        view.setItemData(item);
        return view;
    }

}
