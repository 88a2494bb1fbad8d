/*
 * Shows a Realm result of SldrPrevwList records in alternating layouts: even positions use the
 * left layout and odd positions the right. Both holders look up the same four view ids, so binding
 * is the same apart from which layout was inflated. Images load with Glide from the first museum's
 * domain joined to each item's image path. The date line shows the item's index through the series
 * format string.
 */
package app.memorial.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.data.MuseumDataManager;
import app.model.ProductInfo;

import com.bumptech.glide.Glide;

import io.realm.RealmResults;

import kr.or.ixtetix.R;

import model2.SldrPrevwList;

public class ExhibitListAdapter extends RecyclerView.Adapter {
    /**
     * Holder for even positions (type 0). Its views are looked up once, at creation.
     */
    class LeftViewHolder extends RecyclerView.ViewHolder{
        public LeftViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            titleText = itemView.findViewById(R.id.titleText);
            subtitleText = itemView.findViewById(R.id.subtitleText);
            dateText = itemView.findViewById(R.id.dateText);
        }

        ImageView image;
        TextView titleText;
        TextView subtitleText;
        TextView dateText;
    }

    /**
     * Holder for odd positions (type 1). It reads the same ids as the left holder, so both layouts
     * must define image, titleText, subtitleText and dateText.
     */
    class RightViewHolder extends RecyclerView.ViewHolder{
        public RightViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            titleText = itemView.findViewById(R.id.titleText);
            subtitleText = itemView.findViewById(R.id.subtitleText);
            dateText = itemView.findViewById(R.id.dateText);
        }

        ImageView image;
        TextView titleText;
        TextView subtitleText;
        TextView dateText;
    }


    public ExhibitListAdapter(Context context, RealmResults items) {
        this.context = context;
        this.items = items;
        // The museum info is read once here, so this adapter keeps the domain it saw at
        // construction.
        this.serverInfo = MuseumDataManager.getInstance().getFirstMuseum();
    }

    @Override
    public int getItemCount() {
        // The row count equals the size of the result set.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Parity picks the layout: position 4 gives 0 (left) and position 7 gives 1 (right).
        return position % 2;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every record is cast to SldrPrevwList, so the results must hold only that type.
        SldrPrevwList item = (SldrPrevwList) items.get(position);
        switch (holder.getItemViewType()) {
            case 0:
                LeftViewHolder leftHolder = (LeftViewHolder) holder;
                leftHolder.titleText.setText(item.getTitle());
                leftHolder.subtitleText.setText(item.getSubtitle());
                String formatText = context.getString(R.string.series);
                // The series format string receives the item's index; an index of 3, for example,
                // fills its placeholder with 3.
                leftHolder.dateText.setText(String.format(formatText, item.getIndex()));
                // The image URL is a plain concatenation of domain and path, so any separator
                // between them has to come from one of the two values.
                Glide.with(context).load(serverInfo.getDomain() + item.getImagePath()).into(leftHolder.image);
                break;
            case 1:
                RightViewHolder rightHolder = (RightViewHolder) holder;
                rightHolder.titleText.setText(item.getTitle());
                rightHolder.subtitleText.setText(item.getSubtitle());
                String formatText1= context.getString(R.string.series);
                rightHolder.dateText.setText(String.format(formatText1, item.getIndex()));
                Glide.with(context).load(serverInfo.getDomain() + item.getImagePath()).into(rightHolder.image);
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_series_left_item, parent, false);
                holder = new LeftViewHolder(view);
                break;
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_series_right_item, parent, false);
                holder = new RightViewHolder(view);
                break;
        }
        return holder;
    }

    // fields
    private Context context;
    private RealmResults items;
    /**
     * The museum whose domain prefixes every image path.
     */
    private ProductInfo serverInfo;
}
