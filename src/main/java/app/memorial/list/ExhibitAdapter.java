/*
 * Shows the children of an ExhibitChildPresenter as cards in a RecyclerView, each with a title and
 * a thumbnail. All row data comes from the presenter by position, so the item count and every
 * bound row follow its child list. A tap hands the position back to the presenter, which decides
 * what to open.
 */
package app.memorial.list;

import app.databinding.CardItemBinding3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.data.MuseumDataManager;
import app.model.ProductInfo;
import app.util.ImageUtils;

public class ExhibitAdapter extends RecyclerView.Adapter {

    private Context context;
    private ExhibitChildPresenter presenter;
    private ProductInfo exhibitionData;

    public ExhibitAdapter(Context context, ExhibitChildPresenter presenter) {
        this.context = context;
        this.presenter = presenter;

        exhibitionData = MuseumDataManager.getInstance().getFirstMuseum();
    }

    private void bindItem(final ExhibitHolder holder, final int position) {
        holder.binding.titleText.setText(presenter.getChildTitle(position));
        // The child's update time is passed as text, so a time of 42 becomes "42", and the
        // presenter's exhibition is passed along with the image URI.
        ImageUtils.loadDetailImage(
                context,
                presenter.getExhibition(),
                presenter.getChildImageUri(position),
                holder.binding.thumbnail,
                String.valueOf(presenter.getChildUpdateTime(position))
        );

        // The lambda captures the position given at bind time, so a click reports that position
        // rather than the holder's current adapter position.
        holder.binding.cardLayout.setOnClickListener(view -> onItemClick(position, view));
    }

    private void onItemClick(int position, View view) {
        presenter.onChildClick(position);
    }

    public void bindViewHolder(ExhibitHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public ExhibitHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_item3, parent, false);
        return new ExhibitHolder(view);
    }

    @Override
    public int getItemCount() {
        return presenter.getChildCount();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindViewHolder((ExhibitHolder) viewHolder, position);
    }

    class ExhibitHolder extends RecyclerView.ViewHolder {

        CardItemBinding3 binding;

        public ExhibitHolder(View view) {
            super(view);
            // Binds the inflated card_item3 view once per holder, so later binds only set values
            // on the existing binding.
            binding = (CardItemBinding3) DataBindingUtil.bind(view);
        }

    }

}
