/*
 * Lists ExhibitionItem rows supplied by an ExhibitionPresenter through data binding: each row's
 * binding receives both its item and the presenter. Two static helpers are kept with it: one loads
 * an image from a URL or a drawable, the other picks an icon from an item status.
 */
package app.memorial.list;

import app.databinding.ExhibitionItemBinding;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

public class ExhibitionAdapter
        extends RecyclerView.Adapter{

    private Context context;
    private ExhibitionPresenter presenter;
    private int viewType;

    public ExhibitionAdapter(ExhibitionPresenter presenter){
        this.presenter = presenter;
        this.viewType = 1;
    }

    /**
     * A non-empty URL wins; a null or empty one falls back to the drawable id, which is how items
     * loaded with a bundled image and no URL get shown.
     */
    public static final void loadImage(ImageView imageView, int resId, String url){
        if(!TextUtils.isEmpty(url)){
            Glide.with(imageView.getContext())
                    .load(url)
                    .into(imageView);
        }
        else{
            Glide.with(imageView.getContext())
                    .load(resId)
                    .into(imageView);
        }
    }

    /**
     * Status 1 and 2 show the view with two different drawables. Any other value hides it,
     * including 3, which ExhibitionPresenter sets for records that are not outdated.
     */
    public static final void bindIcon(View view, int status){
        if(status == 1){
            view.setVisibility(View.VISIBLE);
            ((ImageView) view).setImageResource(2131230995);
        }
        else if(status == 2){
            view.setVisibility(View.VISIBLE);
            ((ImageView) view).setImageResource(2131231546);
        }
        else{
            // GONE also removes the icon's space from the layout.
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount(){
        // The count is the presenter's item list, built when it loads.
        return presenter.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder itemHolder, int position){
        ExhibitionViewHolder exhibitionViewHolder = (ExhibitionViewHolder) itemHolder;
        exhibitionViewHolder.binding.setItem(presenter.getItem(position));
        exhibitionViewHolder.binding.setPresenter(this.presenter);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        // The context is taken from the parent each time a holder is created.
        context = parent.getContext();
        int layout = 2131558528;
        View view = LayoutInflater.from(parent.getContext())
                .inflate(layout, parent, false);

        return new ExhibitionViewHolder(view);
    }

    class ExhibitionViewHolder extends
            RecyclerView.ViewHolder {
        ExhibitionItemBinding binding;

        public ExhibitionViewHolder(View itemView) {
            super(itemView);
            this.binding = DataBindingUtil.bind(itemView);
        }
    }

}
