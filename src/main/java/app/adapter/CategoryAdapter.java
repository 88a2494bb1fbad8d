/*
 * Supplies a RecyclerView with image cells built from a RealmList, each inflated into a
 * CategoryViewHolder and bound by position. A tap on a cell's image is forwarded, with its
 * position, to an optional listener set through setOnItemClickListener. With no listener set, taps
 * do nothing.
 */
package app.adapter;

import app.data.MuseumDataManager;
import model.ArLocationImageData;
import app.holder.CategoryViewHolder;
import app.model.LocalizedItem;
import app.util.ImageUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmList;

/**
 * Grid of images for items whose elements are read as ArLocationImageData. Each element's label is passed
 * to ImageUtils.loadImage together with one LocalizedItem looked up by a fixed code.
 */
public class CategoryAdapter extends RecyclerView.Adapter {
    /**
     * Null until setOnItemClickListener is called; the click handler reads it at tap time, so a
     * listener set after binding still receives taps.
     */
    ItemClickListener clickListener;
    private Context context;
    RealmList items;

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public CategoryAdapter(Context context, RealmList items) {
        this.context = context;
        this.items = items;
    }

    /**
     * The LocalizedItem lookup runs again on every bind, with the same code for every position.
     */
    private void bindItem(final CategoryViewHolder categoryViewHolder, final int i) {
        LocalizedItem iCT = MuseumDataManager.getInstance().getIctByArCode("PS01009001_99");
        ImageUtils.loadImage(this.context, iCT, categoryViewHolder.image, ((ArLocationImageData) this.items.get(i)).getLabel());
        // A fresh listener is set on each bind, replacing the one from the holder's earlier
        // position; it captures the position bound at that time.
        categoryViewHolder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CategoryAdapter.this.clickListener != null) {
                    CategoryAdapter.this.clickListener.onItemClick(i);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (this.items != null) {
            bindItem((CategoryViewHolder) viewHolder, i);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new CategoryViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131558455, viewGroup, false));
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.clickListener = itemClickListener;
    }
}
