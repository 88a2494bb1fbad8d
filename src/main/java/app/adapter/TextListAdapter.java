/*
 * Lists the caption text of each Caption in a RealmList as tappable rows in a RecyclerView, using
 * the item_text layout for every row. A tap reports the row's position to the listener set through
 * setOnItemClickListener and is ignored while none is set.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmList;

import app.holder.TextViewHolder;

import app.model.Caption;

import kr.or.ixtetix.R;

public class TextListAdapter extends RecyclerView.Adapter {
    /**
     * Checked at tap time, not bind time, so setting it after the rows are bound still works.
     */
    TextItemClickListener clickListener;
    private Context context;
    RealmList items;

    public interface TextItemClickListener {
        void onItemClick(int i);
    }

    public TextListAdapter(Context context, RealmList arrayList) {
        this.context = context;
        this.items = arrayList;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (this.items != null) {
            bindText((TextViewHolder) viewHolder, i);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new TextViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_text, viewGroup, false));
    }

    private void bindText(TextViewHolder textViewHolder, final int i) {
        textViewHolder.text.setText(((Caption) this.items.get(i)).getCaptionText2());
        // Each bind installs a new listener that captures this position, replacing the one left by
        // the holder's earlier position.
        textViewHolder.text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextListAdapter.this.clickListener != null) {
                    TextListAdapter.this.clickListener.onItemClick(i);
                }
            }
        });
    }

    public void setOnItemClickListener(TextItemClickListener textItemClickListener) {
        this.clickListener = textItemClickListener;
    }
}
