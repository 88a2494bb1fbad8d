/*
 * Keeps an exhibit row's title, subtitle, container and image views, each looked up once when the
 * holder is created and reused on every rebind of the recycled row.
 */
package app.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * Row of ExhibitAdapter (item_exhibit).
 */
public class ExhibitViewHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public TextView subtitle;
    public View container;
    public ImageView image;

    public ExhibitViewHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        subtitle = itemView.findViewById(R.id.subtitle);
        container = itemView.findViewById(R.id.container);
        image = itemView.findViewById(R.id.image);
    }
}
