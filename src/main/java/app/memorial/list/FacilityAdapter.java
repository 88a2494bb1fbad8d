/*
 * Shows twenty FacilityItem rows that the constructor builds with identical fixed text and image,
 * with no outside data source. Each row's binding gets the adapter itself as presenter and the
 * item. notifyItemClick forwards a chosen item to the listener given at construction.
 */
package app.memorial.list;

import app.databinding.FacilityItemBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kr.or.ixtetix.dataadd.FacilityItem;

public class FacilityAdapter extends
        RecyclerView.Adapter{
    private OnFacilityClickListener listener;
    private List items;

    public FacilityAdapter(OnFacilityClickListener listener){
        this.listener = listener;
        loadItems();
    }

    private void loadItems(){
        // Each pass creates a new item with the same values, so the list always holds twenty
        // entries.
        this.items = new ArrayList<>();
        for(int i = 0; i < 20; i++){
            FacilityItem item = new FacilityItem();
            item.description = "시설 설명이 들어갑니다. 시설 설명이 들어갑니다.";
            item.image = 2131231262;
            item.location = "전라남도 여수";
            item.name = "여수기념탑";
            item.type = "유형";

            this.items.add(item);
        }
    }

    public interface OnFacilityClickListener{
        void onFacilityClick(FacilityItem item);
    }

    @Override
    public FacilityViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        View view = LayoutInflater.from(parent.getContext())
                .inflate(2131558529, parent, false);
        return new FacilityViewHolder(view);
    }

    public void notifyItemClick(FacilityItem item){
        // A null listener makes the click a no-op.
        if(listener != null)
            listener.onFacilityClick(item);
    }

    @Override
    public int getItemCount(){
        return items.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int pos){
        bindItem((FacilityViewHolder)viewHolder, pos);
    }

    public void bindItem(FacilityViewHolder viewHolder, int pos){
        FacilityItem item = (FacilityItem)items.get(pos);
        viewHolder.binding.setPresenter(this);
        viewHolder.binding.setItem(item);
        // Besides the binding, the views are set directly: name, description, location and type go
        // to the price, title, address and info texts.
        viewHolder.binding.priceText.setText(item.name);
        viewHolder.binding.titleText.setText(item.description);
        viewHolder.binding.addressText.setText(item.location);
        viewHolder.binding.infoText.setText(item.type);
        // image is a drawable resource id, so it is set synchronously with no loader.
        viewHolder.binding.imageThumb.setImageResource(item.image);
    }

    class FacilityViewHolder extends RecyclerView.ViewHolder {
        FacilityItemBinding binding;

        public FacilityViewHolder(View itemView) {
            super(itemView);
            this.binding = DataBindingUtil.bind(itemView);
        }
    }
}
