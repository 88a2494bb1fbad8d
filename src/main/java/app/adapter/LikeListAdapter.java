/*
 * Shows LocalizedEntry elements of a RealmList as LikeItemView rows and relays like taps from the
 * rows to one outer listener. The adapter registers itself as each row's listener and passes the
 * tapped position on through onLikeClick. If no outer listener has been set with
 * setOnLikeClickListener2, taps are dropped.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import io.realm.RealmList;

import app.model.LocalizedEntry;
import app.ui2.LikeItemView;

public class LikeListAdapter extends BaseAdapter implements LikeItemView.OnLikeClickListener {
    Context context;
    /**
     * Distinct from LikeItemView.OnLikeClickListener, which this class implements; only this
     * nested type is accepted from outside.
     */
    LikeListAdapter.OnLikeClickListener likeClickListener;
    RealmList items;

    public interface OnLikeClickListener {
        void onLikeClick(int position);
    }

    public LikeListAdapter(Context context, RealmList arrayList) {
        this.context = context;
        this.items = arrayList;
    }

    @Override
    public void onLikeClick(int position) {
        if (likeClickListener != null) {
            likeClickListener.onLikeClick(position);
        }
    }

    public LocalizedEntry getItem(int i) {
        return (LocalizedEntry) this.items.get(i);
    }

    public void setOnLikeClickListener2(OnLikeClickListener listener) {
        this.likeClickListener = listener;
    }

    public int getCount() {
        return this.items.size();
    }

    public long getItemId(int i) {
        return (long) i;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        LocalizedEntry localizedEntry = (LocalizedEntry) this.items.get(i);
        LikeItemView likeItemView;
        if (view == null) {
            likeItemView = new LikeItemView(this.context);
        } else {
            likeItemView = (LikeItemView) view;
        }
        // Set before bind on every call, so a recycled row keeps reporting to this adapter.
        likeItemView.setOnLikeClickListener(this);
        likeItemView.bind(i, localizedEntry);
        return likeItemView;
    }
}
