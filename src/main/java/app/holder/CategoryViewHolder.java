/*
 * Keeps the row's image view, found once when the holder is created, so each rebind reuses it
 * instead of searching the layout again.
 */
package app.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * Row of CategoryAdapter (item_category): one image.
 */
public class CategoryViewHolder extends RecyclerView.ViewHolder {
    public ImageView image;

    public CategoryViewHolder(View itemView) {
        super(itemView);
        image = itemView.findViewById(R.id.image);
    }
}
