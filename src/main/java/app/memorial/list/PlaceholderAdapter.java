/*
 * Always reports ten rows of one inflated layout and binds no data. onBindViewHolder forwards to
 * bindItem, which has an empty body, so each row shows the layout just as it was inflated.
 */
package app.memorial.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class PlaceholderAdapter extends RecyclerView.Adapter{
    @Override
    public PlaceholderViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        View view = LayoutInflater.from(parent.getContext())
                .inflate(2131558530, parent, false);
        return new PlaceholderViewHolder(view);
    }

    @Override
    public int getItemCount(){
        // The count is fixed at ten, whatever any data holds.
        return 10;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int pos){
        bindItem((PlaceholderViewHolder)viewHolder, pos);
    }

    public void bindItem(PlaceholderViewHolder viewHolder, int pos){

    }

    public class PlaceholderViewHolder extends RecyclerView.ViewHolder {

        public PlaceholderViewHolder(View itemView) {
            super(itemView);
        }
    }
}
