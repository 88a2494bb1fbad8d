/*
 * Keeps a relic row's optional and summary texts, its card view and its image, looked up once when
 * the holder is created and reused on each rebind.
 */
package app.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * Row of RelicListAdapter (list_relic_item).
 */
public class RelicViewHolder extends RecyclerView.ViewHolder {
    public TextView optionalText;
    public TextView summaryText;
    public View cardView;
    public ImageView imageView;

    /**
     * An id missing from the layout leaves its field null.
     */
    public RelicViewHolder(View itemView) {
        super(itemView);
        optionalText = itemView.findViewById(R.id.optionalText);
        summaryText = itemView.findViewById(R.id.summaryText);
        cardView = itemView.findViewById(R.id.cardView);
        imageView = itemView.findViewById(R.id.imageView);
    }
}
