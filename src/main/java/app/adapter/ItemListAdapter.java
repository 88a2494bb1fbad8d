/*
 * Shows DetailRecord entries from a plain ArrayList as CardItemView rows, passing each row its
 * position, its record and the first museum's ProductInfo. That ProductInfo is read once in the
 * constructor, so every row of this adapter shares it.
 */
package app.adapter;

import app.data.MuseumDataManager;
import app.model.ProductInfo;
import app.ui2.CardItemView;

import model2.DetailRecord;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public class ItemListAdapter extends BaseAdapter {
    Context context;
    ProductInfo settings;
    /**
     * Public, so other code may change it; getItem returns elements uncast while getView casts
     * them to DetailRecord.
     */
    public ArrayList items;

    public ItemListAdapter(Context context, ArrayList arrayList) {
        this.context = context;
        this.settings = MuseumDataManager.getInstance().getFirstMuseum();
        this.items = arrayList;
    }

    public int getCount() {
        return this.items.size();
    }

    public Object getItem(int i) {
        return this.items.get(i);
    }

    public long getItemId(int i) {
        return (long) i;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        DetailRecord detailRecord = (DetailRecord) this.items.get(i);
        CardItemView cardItemView;
        if (view == null) {
            cardItemView = new CardItemView(this.context);
        } else {
            cardItemView = (CardItemView) view;
        }
        cardItemView.bind(i, detailRecord, this.settings);
        return cardItemView;
    }
}
