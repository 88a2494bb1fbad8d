/*
 * Keeps a recommendation row's title, container and image views, looked up once when the holder is
 * created and reused whenever the row is rebound.
 */
package app.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * Row of RecommendAdapter (item_picks).
 */
public class RecommendViewHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public View container;
    public ImageView image;

    public RecommendViewHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        container = itemView.findViewById(R.id.container);
        image = itemView.findViewById(R.id.image);
    }
}
