/*
 * Shows the presenter's liked items as rows with a thumbnail, an optional relic number, a name, a
 * floor and a delete button. Rows read their data from LikePresentor by position. A delete removes
 * the entry from the presenter, animates its removal and notifies the LikeListener, while a row
 * tap passes the current position to the listener.
 */
package app.memorial.list;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.ImageUtils;

import kr.or.ixtetix.dataadd.LikePresentor;

public class LikeAdapter extends RecyclerView.Adapter {

    private Context context;
    private LikePresentor presenter;
    /**
     * Called without a null check on both delete and row taps, so setListener must be called
     * before the list can be clicked.
     */
    private LikeListener listener;

    public interface LikeListener {
        void onDelete();

        void onItemClick(int position);
    }

    class LikeHolder extends RecyclerView.ViewHolder {

        ImageView thumbnail;
        TextView relicNumber;
        TextView relicName;
        TextView floor;
        ImageButton deleteButton;

        public LikeHolder(View itemView) {
            super(itemView);

            thumbnail = itemView.findViewById(R.id.thumb);
            relicNumber = itemView.findViewById(R.id.tv_relic_number);
            relicName = itemView.findViewById(R.id.tv_relic_name);
            floor = itemView.findViewById(R.id.tv_leid_floor);
            deleteButton = itemView.findViewById(R.id.delete);
        }
    }

    public LikeAdapter(Context context, LikePresentor presenter) {
        this.context = context;
        this.presenter = presenter;
    }

    public void setListener(LikeListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return presenter.getCount();
    }

    private void onDeleteClick(final LikeHolder holder, View view) {
        // Reads the position at click time, because earlier deletions shift rows without rebinding
        // them.
        int position = holder.getAdapterPosition();
        // The presenter entry is deleted first, and notifyItemRemoved(position) and the listener run after it.
        presenter.deleteLike(position);
        notifyItemRemoved(position);
        listener.onDelete();
    }

    private void onDetailClick(final LikeHolder holder, View view) {
        // Also uses the current adapter position, so it stays correct after rows above it are
        // deleted.
        listener.onItemClick(holder.getAdapterPosition());
    }

    public void bindItem(final LikeHolder holder, int position) {
        // The presenter's museum data goes to the loader with the image URL, and the update time
        // is passed as text.
        ImageUtils.loadDetailImage(context,
                presenter.getRmMuseumData(),
                presenter.getImageUrl(position),
                holder.thumbnail,
                String.valueOf(presenter.getImageUpdateTime(position))
        );

        // An empty relic number is hidden with INVISIBLE, which keeps its space; the text is still
        // set in both cases.
        if (TextUtils.isEmpty(presenter.getRelicNumber(position))) {
            holder.relicNumber.setVisibility(View.INVISIBLE);
        } else {
            holder.relicNumber.setVisibility(View.VISIBLE);
        }
        holder.relicNumber.setText(presenter.getRelicNumber(position));
        holder.relicName.setText(presenter.getRelicName(position));
        holder.floor.setText(presenter.getFloor(position));
        holder.deleteButton.setOnClickListener((view) -> onDeleteClick(holder, view));
        holder.itemView.setOnClickListener(view -> onDetailClick(holder, view));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((LikeHolder) holder, position);
    }

    @Override
    public LikeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_like, parent, false);
        return new LikeHolder(view);
    }
}
