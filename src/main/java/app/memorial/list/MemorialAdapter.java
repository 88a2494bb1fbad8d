/*
 * Lists Realm SldrPrevwList records followed by one extra "add" row at the end, so the row count
 * is the result size plus one. Item rows show a title, a 1-based ordinal and an image. Clicks go
 * back through the Listener: an item tap passes the current adapter position, and a tap on the
 * last row calls onAddClick. The image comes from the listener first; when that is empty, the code
 * falls back to bundled drawables chosen by a stored preference and the digits in the title.
 */
package app.memorial.list;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.data.AppPreferences;

import com.bumptech.glide.Glide;

import io.realm.RealmResults;

import kr.or.ixtetix.R;

import model2.SldrPrevwList;

public class MemorialAdapter extends RecyclerView.Adapter {
    /**
     * Callbacks from the host. onAddClick handles the trailing row, onItemClick receives the
     * tapped position, and getImage supplies an image URI for a position; an empty or null URI
     * selects the bundled fallback.
     */
    public interface Listener {
        void onAddClick();
        void onItemClick(int position);
        String getImage(int position);
    }

    public MemorialAdapter(Context context, RealmResults items, Listener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }


    @Override
    public int getItemCount() {
        // Even with no results there is one row, the add row.
        return items.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The position equal to the result size is the last row and gets type 1; every earlier
        // position gets type 0.
        if(position == items.size()) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 0:
                SldrPrevwList item = (SldrPrevwList) items.get(position);
                ItemViewHolder itemHolder = (ItemViewHolder) holder;
                itemHolder.titleText.setText(item.getTitle());
                String formatText = context.getString(R.string.ordinal_number);
                // The ordinal is position + 1, so position 0 shows as 1 in the format string.
                itemHolder.numberText.setText(String.format(formatText, position + 1));

                 String imageUri = listener.getImage(position);
                if(TextUtils.isEmpty(imageUri)) {
                    // A stored value of "M" selects the numbered bundled set; any other value
                    // loads the single home_item drawable.
                    if (AppPreferences.getInstance().getMmrSrl().equals("M")) {
                        // the number in the title picks the bundled image
                        try {
                            // Strips every non-digit from the title and uses the rest as a 1-based
                            // index into imageResIds, so a title whose only digit is 3 loads the
                            // third drawable. If no digits remain, or the number is 0 or above
                            // six, an exception occurs and the catch picks by position modulo the
                            // array length instead; for example, position 8 gives index 2.
                            String string = item.getTitle().replaceAll("[^0-9]", "");
                            int titleNumber = Integer.parseInt(string);
                            Glide.with(context).load(imageResIds[titleNumber - 1]).into(itemHolder.image);
                        } catch (Exception e) {
                            Glide.with(context).load(imageResIds[position % imageResIds.length]).into(itemHolder.image);
                        }
                    } else {
                        Glide.with(context).load(R.drawable.home_item).into(itemHolder.image);
                    }
                } else {
                    Glide.with(context).load(imageUri).into(itemHolder.image);
                }

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the position at click time, so taps after list changes report the
                        // row's current place.
                        int pos = holder.getAdapterPosition();
                        listener.onItemClick(pos);
                    }
                });
                break;
            case 1:
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onAddClick();
                    }
                });
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_memorial_item, parent, false);
                holder = new ItemViewHolder(view);
                break;
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_add_item, parent, false);
                holder = new AddViewHolder(view);
                break;
        }
        return holder;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            image =itemView.findViewById(R.id.imageView);
            titleText = itemView.findViewById(R.id.textTitle);
            numberText = itemView.findViewById(R.id.numberText);
        }

        ImageView image;
        TextView titleText;
        TextView numberText;
    }

    /**
     * The add row keeps no view references; its click handler is set on the whole item view.
     */
    class AddViewHolder extends RecyclerView.ViewHolder {
        public AddViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }


    //  fields
    private Context context;
    private RealmResults items;
    private Listener listener;
    /**
     * Six bundled drawables, indexed 0 to 5 either by the title number minus one or by position
     * modulo 6.
     */
    private int[] imageResIds = { R.drawable.the_former, R.drawable.shoemaker, R.drawable.life_of_prisoner,
            R.drawable.shanghai_refugee, R.drawable.human_rights_activiti, R.drawable.restoration };

}
