/*
 * Feeds a plain list of DetailRecord objects to an AdapterView as CardItemView rows, reusing
 * convertView when one is given. Each row is bound with its position, its record and the first
 * museum, which is read once in the constructor.
 */
package app.memorial.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.data.MuseumDataManager;
import app.model.ProductInfo;
import app.ui2.CardItemView;

import model2.DetailRecord;

import java.util.ArrayList;

public class ExhibitItemAdapter extends BaseAdapter {

    Context context;
    /**
     * Public and untyped: every element must be a DetailRecord, because getView casts without
     * checking.
     */
    public ArrayList items;
    ProductInfo exhibitionSource;

    public ExhibitItemAdapter(Context context, ArrayList items) {
        this.context = context;
        this.exhibitionSource = MuseumDataManager.getInstance().getFirstMuseum();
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
        // The position doubles as the ID, so an item's ID changes when the list order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final DetailRecord item = (DetailRecord) items.get(position);
        CardItemView itemView;
        if (convertView == null) {
            itemView = new CardItemView(context);
        } else {
            // A recycled view is assumed to be a CardItemView created by this adapter.
            itemView = (CardItemView) convertView;
        }

        itemView.bind(position, item, exhibitionSource);
        return itemView;
    }

}
