/*
 * Shows a RecyclerView list of child entries whose count, texts, thumbnail and click handling all
 * come from an ExhibitChildPresenter, looked up by row position. The constructor also reads an
 * exhibit list and the first museum from MuseumDataManager into fields.
 */
package app.memorial.list;

import app.databinding.CardInfoBinding2;
import app.model.ProductInfo;
import app.data.MuseumDataManager;
import app.util.ImageUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmResults;

public class DetailAdapter extends RecyclerView.Adapter {

    private Context context;
    private ExhibitChildPresenter provider;
    private RealmResults list;
    private ProductInfo current;

    public DetailAdapter(Context context, ExhibitChildPresenter provider) {
        this.context = context;
        this.provider = provider;
        this.list = MuseumDataManager.getInstance().getExhibitList();
        this.current = MuseumDataManager.getInstance().getFirstMuseum();
    }

    @Override
    public DetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(2131558540, parent, false);
        return new DetailViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The count comes from the provider, so every position passed to the provider's getChild
        // methods lies below this number.
        return provider.getChildCount();
    }

    private static ExhibitChildPresenter getProvider(DetailAdapter ref){
        return ref.provider;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int pos) {
        bindItem((DetailViewHolder) viewHolder, pos);
    }

    public void bindItem(DetailViewHolder viewHolder, final int pos) {
        // The listener captures the position given at bind time, so a click forwards that exact
        // index to the provider's onChildClick.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getProvider(DetailAdapter.this).onChildClick(pos);
            }
        });

        viewHolder.binding.subtitleText.setText(provider.getChildTitle(pos));
        viewHolder.binding.titleText.setText(provider.getChildDescription(pos));
        // The thumbnail request carries the exhibition, the child's image URI and its update time
        // turned into a string.
        ImageUtils.loadDetailImage(context,
                provider.getExhibition(),
                provider.getChildImageUri(pos),
                viewHolder.binding.thumbView,
                String.valueOf(provider.getChildUpdateTime(pos)));
    }

    class DetailViewHolder extends RecyclerView.ViewHolder {
        CardInfoBinding2 binding;

        public DetailViewHolder(View itemView) {
            super(itemView);
            // DataBindingUtil.bind attaches the generated binding to the inflated view, so the
            // bind code reaches views through its fields.
            this.binding = DataBindingUtil.bind(itemView);
        }
    }
}
