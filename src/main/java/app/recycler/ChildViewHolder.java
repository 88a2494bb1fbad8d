/*
 * Keeps a child row's title, item layout and image views, found once when the holder is created
 * and reused on every rebind of the row.
 */
package app.recycler;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * Child row of ExhibitChildAdapter (child_list_item).
 */
public class ChildViewHolder extends RecyclerView.ViewHolder {
    public TextView titleText;
    public View itemLayout;
    public ImageView imageView;

    public ChildViewHolder(View itemView) {
        super(itemView);
        titleText = itemView.findViewById(R.id.titleText);
        itemLayout = itemView.findViewById(R.id.itemLayout);
        imageView = itemView.findViewById(R.id.imageView);
    }
}
