/*
 * Binds the presenter's exhibition list to exhibition_card rows through data binding, setting each
 * row's item and passing the presenter as its handler. Two static helpers set an image from a URL
 * or a fallback resource and set a status badge. Status codes 1 and 2 match the values
 * ExhibitionListPresenter writes for outdated items.
 */
package app.memorial.list;

import app.databinding.ExhibitionCardBinding;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

public class ExhibitionCardAdapter extends RecyclerView.Adapter {

    private ExhibitionListPresenter presenter;

    class CardHolder extends RecyclerView.ViewHolder {
        ExhibitionCardBinding binding;

        public CardHolder(View view) {
            super(view);
            binding = (ExhibitionCardBinding) DataBindingUtil.bind(view);
        }
    }

    private Context context;
    private int mode;

    public ExhibitionCardAdapter(ExhibitionListPresenter presenter) {
        this.presenter = presenter;
        this.mode = 1;
    }

    /**
     * A null or empty URL loads defaultImage instead; otherwise Glide loads the URL into the view.
     */
    public static final void loadImage(ImageView imageView, int defaultImage, String imageUrl) {
        if (TextUtils.isEmpty(imageUrl)) {
            com.bumptech.glide.Glide.with(imageView.getContext()).load(defaultImage).into(imageView);
        } else {
            com.bumptech.glide.Glide.with(imageView.getContext()).load(imageUrl).into(imageView);
        }
    }

    /**
     * Status 1 and status 2 show different badge icons. Any other value, such as 3 for an
     * up-to-date item, hides the view with GONE. The view must be an ImageView for the two visible
     * cases.
     */
    public static final void applyBadge(View view, int status) {
        if (status == 1) {
            view.setVisibility(View.VISIBLE);
            ((ImageView) view).setImageResource(R.drawable.icon_badge_n);
        } else if (status == 2) {
            view.setVisibility(View.VISIBLE);
            ((ImageView) view).setImageResource(R.drawable.icon_badge_u);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // The row count follows the presenter's current list, which search and reloadAll replace
        // before calling refresh.
        return presenter.getCount();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        CardHolder holder = (CardHolder) viewHolder;
        holder.binding.setItem(presenter.getExhibition(position));
        holder.binding.setHandler(presenter);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Takes the context from the parent at inflate time, because the constructor receives
        // none.
        context = parent.getContext();

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.exhibition_card, parent, false);
        return new CardHolder(view);
    }

}
