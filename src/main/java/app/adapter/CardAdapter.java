/*
 * Feeds a list view from a Realm query result, drawing each element as an IndexedItemView bound to
 * the element and its position. A view handed back for recycling is reused instead of being
 * created again.
 */
package app.adapter;

import app.model.LabeledModel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import io.realm.RealmResults;

import app.ui2.IndexedItemView;

public class CardAdapter extends BaseAdapter {
    Context context;
    /**
     * Raw RealmResults; getItem and getView cast each element to LabeledModel, so the query must
     * yield that type.
     */
    RealmResults items;

    public CardAdapter(Context context, RealmResults g02) {
        this.context = context;
        this.items = g02;
    }

    public LabeledModel getItem(int i) {
        return (LabeledModel) this.items.get(i);
    }

    public int getCount() {
        return this.items.size();
    }

    public long getItemId(int i) {
        return (long) i;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        LabeledModel cardInfo = (LabeledModel) this.items.get(i);
        IndexedItemView indexedItemView;
        if (view == null) {
            indexedItemView = new IndexedItemView(this.context);
        } else {
            indexedItemView = (IndexedItemView) view;
        }
        indexedItemView.bind(cardInfo, i);
        return indexedItemView;
    }
}
