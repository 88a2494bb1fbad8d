/*
 * Keeps a room row's title, container and image views, found once at creation, so rebinding a
 * recycled row needs no further lookups.
 */
package app.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * Room row of RoomListAdapter (item_room_subinfo).
 */
public class ChildViewHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public View container;
    public ImageView image;

    /**
     * A view whose id the layout lacks stays null.
     */
    public ChildViewHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        container = itemView.findViewById(R.id.container);
        image = itemView.findViewById(R.id.image);
    }
}
