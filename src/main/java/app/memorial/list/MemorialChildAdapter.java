/*
 * Renders a memorial's items as an expandable tree in a RecyclerView. Each item's depth from
 * MemorialItemList serves as its view type: 1 is the header, 2 is a toggle row that can expand, 3
 * is a child row. Toggle rows expand or collapse their children, which changes the list from
 * getItems(), and the adapter then sends matching insert or remove notices. Clicks on toggle cards
 * and child rows go to itemList.openItem. The constructor stores the first museum and calls
 * getAllExhibits.
 */
package app.memorial.list;

import app.databinding.CardInfoBindingBase;
import app.databinding.BaseCardBinding;
import app.databinding.DetailBindingBase;
import app.model.ProductInfo;
import app.data.MuseumDataManager;
import app.util.ImageUtils;
import app.util.ViewUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import kr.or.ixtetix.dataadd.MemorialChildItem;

public class MemorialChildAdapter
        extends RecyclerView.Adapter {

    private Context context;
    private MemorialItemList itemList;
    private ProductInfo memorial;

    public MemorialChildAdapter(Context context, MemorialItemList itemList) {
        this.context = context;
        this.itemList = itemList;
        this.memorial = MuseumDataManager.getInstance().getFirstMuseum();
        MuseumDataManager.getInstance().getAllExhibits();
    }

    @Override
    public int getItemCount() {
        return itemList.getCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Depth is the view type, and onCreateViewHolder handles only 1, 2 and 3.
        return itemList.getItemDepth(position);
    }

    private static MemorialItemList presenterOf(MemorialChildAdapter ref) {
        return ref.itemList;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        int depth = getItemViewType(position);
        switch (depth) {
            case 1:
                HeaderViewHolder viewHolder1 = (HeaderViewHolder) holder;
                // The header shows the item's extended title, the memorial label and the memorial
                // description, plus an image keyed by the serial and the memorial timestamp.
                viewHolder1.binding.subtitleText.setText(itemList.getItemExtTitle(position));
                viewHolder1.binding.titleText.setText(itemList.getMemorialLabel());
                viewHolder1.binding.dateText.setText(itemList.getMemorialDescription());
                ImageUtils.loadDetailImage(context,
                        itemList.getServerInfo(),
                        itemList.getSerial(),
                        viewHolder1.binding.imageView,
                        String.valueOf(itemList.getMemorialTimestamp()));
                break;
            case 2:
                final MemorialChildItem item1 = itemList.getItem(position);
                // Expanded rows and rows with no children share one icon; collapsed rows that have
                // children get the other.
                if(item1.isExpanded() || item1.isEmptyChild())
                    ((ToggleViewHolder) holder).binding.iconImage.setImageResource(2131231523);
                else ((ToggleViewHolder) holder).binding.iconImage.setImageResource(2131231524);

                ((ToggleViewHolder)holder).binding.iconImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The index comes from holder.getAdapterPosition() at click time, not from the position
                        // captured at bind.
                        int i = holder.getAdapterPosition();
                        MemorialChildItem item = presenterOf(MemorialChildAdapter.this).getItem(i);
                        // Both branches refresh the toggled row, then insert or remove the
                        // getChildCount() rows after it, which start at i + 1; the toggle's result
                        // picks which.
                        if(item.toggleExpansion(presenterOf(MemorialChildAdapter.this).getItems(), i)) {
                            notifyItemChanged(i);
                            notifyItemRangeInserted(i + 1, item.getChildCount());
                        }
                        else{
                            notifyItemChanged(i);
                            notifyItemRangeRemoved(i + 1, item.getChildCount());
                        }

                    }
                });
                ((ToggleViewHolder)holder).binding.titleText.setText(itemList.getItemTitle(position));
                ((ToggleViewHolder)holder).binding.descText.setText(itemList.getItemDate(position));
                ImageUtils.loadDetailImage(context,
                        itemList.getServerInfo(),
                        itemList.getItemImageUri(position),
                        ((ToggleViewHolder)holder).binding.thumbImage,
                        String.valueOf(itemList.getItemUpdateTime(position)));

                View view2 = ((ToggleViewHolder)holder).binding.cardView;
                view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The current adapter position is read at click time, so rows inserted or
                        // removed above this one since bind don't send the wrong item to openItem.
                        int position = holder.getAdapterPosition();
                        presenterOf(MemorialChildAdapter.this).openItem(position);
                    }
                });

                break;
            case 3:
                final MemorialChildItem item3 = itemList.getItem(position);
                ChildViewHolder viewHolder3 = (ChildViewHolder) holder;
                View view = viewHolder3.binding.cardView;
                // Both branches set the divider and the bottom padding because holders are
                // recycled. The last child hides its divider and gets 10dp of bottom padding; any
                // other child shows the divider with zero padding.
                if(item3.isLastChild(itemList.getItems(), position)){
                    viewHolder3.binding.divider.setVisibility(View.GONE);
                    view.setPadding(view.getPaddingLeft(),
                            view.getPaddingTop(),
                            view.getPaddingRight(),
                            ViewUtils.dpToPx(view.getContext(), 10));
                }
                else{
                    viewHolder3.binding.divider.setVisibility(View.VISIBLE);
                    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), 0);
                }

                // A click on the whole child row opens the item at its current adapter position.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int adapterPosition = holder.getAdapterPosition();
                        presenterOf(MemorialChildAdapter.this).openItem(adapterPosition);
                    }
                });

                ChildViewHolder vh = (ChildViewHolder) holder;
                // The title comes straight from the item, while the icon image is looked up
                // through itemList by position.
                vh.binding.titleText.setText(item3.getTitle());
                ImageUtils.loadDetailImage(context,
                        itemList.getServerInfo(),
                        itemList.getItemImageUri(position),
                        vh.binding.iconImage,
                        String.valueOf(itemList.getItemUpdateTime(position)));
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh = null;
        int layout;
        View view;
        // Each depth maps to its own layout and holder; an unknown depth leaves vh null.
        switch (viewType) {
            case 1:
                layout = 2131558533;
                view = LayoutInflater.from(parent.getContext())
                        .inflate(layout, parent, false);
                vh = new HeaderViewHolder(view);
                break;
            case 2:
                layout = 2131558534;
                view = LayoutInflater.from(parent.getContext())
                        .inflate(layout, parent, false);
                vh = new ToggleViewHolder(view);
                break;
            case 3:
                layout = 2131558535;
                view = LayoutInflater.from(parent.getContext())
                        .inflate(layout, parent, false);
                vh = new ChildViewHolder(view);
                break;
        }

        return vh;
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {
        CardInfoBindingBase binding;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            this.binding = DataBindingUtil.bind(itemView);
        }
    }

    class ToggleViewHolder extends RecyclerView.ViewHolder {
        DetailBindingBase binding;

        public ToggleViewHolder(View itemView) {
            super(itemView);
            this.binding = DataBindingUtil.bind(itemView);
        }
    }

    class ChildViewHolder extends RecyclerView.ViewHolder {
        BaseCardBinding binding;

        public ChildViewHolder(View itemView) {
            super(itemView);
            this.binding = DataBindingUtil.bind(itemView);
        }
    }
}
