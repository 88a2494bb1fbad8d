/*
 * Keeps the single text view of a text row, found once at creation, so rebinding only sets its
 * content.
 */
package app.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * Row of TextListAdapter (item_text): one text.
 */
public class TextViewHolder extends RecyclerView.ViewHolder {
    public TextView text;

    public TextViewHolder(View itemView) {
        super(itemView);
        text = itemView.findViewById(R.id.text);
    }
}
