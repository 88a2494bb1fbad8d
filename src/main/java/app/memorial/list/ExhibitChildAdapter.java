/*
 * Lists an exhibit's detail header followed by its children in one RecyclerView. Adapter position
 * 0 is a header with a notice, a theme, a collapsible description and an image. Positions 1 and up
 * are children, shifted down by one when asking the presenter. All content comes from
 * ExhibitChildPresenter, and a child tap first tells the optional ChildClickListener and then asks
 * the presenter to open the child.
 */
package app.memorial.list;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.data.AppPreferences;
import app.recycler.ChildViewHolder;
import app.recycler.DetailViewHolder;
import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;
import app.util.ViewUtils;

import java.util.ArrayList;

public class ExhibitChildAdapter extends RecyclerView.Adapter {

    private ExhibitChildPresenter presenter;
    private Context context;

    /**
     * Optional; child clicks check it for null before calling it.
     */
    ChildClickListener listener;

    public ExhibitChildAdapter(final Context context, ArrayList items, ExhibitChildPresenter presenter) {
        this.context = context;
        this.presenter = presenter;
    }

    public interface ChildClickListener {
        void onClick();
    }

    public void setChildClickListener(ChildClickListener listener) {
        this.listener = listener;
    }

    // Position 0 is the detail header; the children follow it.
    @Override
    public int getItemCount() {
        return presenter.getChildCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The view types are 0 for the header and 1 for a child. onCreateViewHolder inflates by the same
        // two values, so they must stay in step.
        if (position == 0) {
            return 0;
        }
        return 1;
    }

    private void bindDetail(final DetailViewHolder holder) {
        // An empty or null notice hides the notice row with INVISIBLE, which keeps its space in
        // the layout.
        if (!TextUtils.isEmpty(presenter.getNotice())) {
            holder.noticeLayout.setVisibility(View.VISIBLE);
            holder.noticeText.setText(presenter.getNotice());
        } else {
            holder.noticeLayout.setVisibility(View.INVISIBLE);
        }

        holder.themeText.setText(presenter.getTheme());


        // The description is reset to unlimited lines before measuring, because a recycled header
        // may still be collapsed to four lines.
        holder.explainText.setMaxLines(Integer.MAX_VALUE);
        holder.explainText.setEllipsize(null);
        holder.explainText.setText(presenter.getDescription2());
        holder.explainText.setTextSize(AppPreferences.getInstance().getFontSize());
        // Posted so the line count is read after the text is laid out. Text longer than four lines
        // starts collapsed: the ellipsize was just cleared, so toggleDescriptionOf takes its
        // collapse branch. With four lines or fewer the toggle is hidden; six lines, for example,
        // end up collapsed with a down arrow.
        holder.explainText.post(new Runnable() {
            @Override
            public void run() {
                LogUtils.printLog("tvExplain line count : " + holder.explainText.getLineCount());
                if (holder.explainText.getLineCount() > 4) {
                    toggleDescriptionOf(holder);
                } else {
                    holder.toggleButton.setVisibility(View.GONE);
                }
            }
        });
        holder.toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleDescriptionOf(holder);
            }
        });

        ImageUtils.loadDetailImage(
                context,
                presenter.getExhibition(),
                presenter.getImageUrl(),
                holder.imageView,
                String.valueOf(presenter.getUpdateTime())
        );
    }

    /**
     * A non-null ellipsize marks the collapsed state. Expanding lifts the line limit and lets the
     * container wrap its content, and the button shows an up arrow. Collapsing caps the text at
     * four lines with an end ellipsis and fixes the container at 280 dp, or 560 dp on a tablet,
     * converted to pixels, and the button shows a down arrow.
     */
    private void toggleDescriptionOf(DetailViewHolder holder) {
        if (holder.explainText.getEllipsize() != null) {
            holder.explainText.setMaxLines(Integer.MAX_VALUE);
            holder.explainText.setEllipsize(null);
            ViewGroup.LayoutParams params = holder.explainContainer.getLayoutParams();
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.explainContainer.setLayoutParams(params);
            holder.toggleButton.setImageResource(R.drawable.ic_arrow_up);
        } else {
            // An earlier bind of this holder may have hidden the toggle with GONE, so collapsing
            // makes it visible again.
            holder.toggleButton.setVisibility(View.VISIBLE);
            holder.explainText.setMaxLines(4);
            holder.explainText.setEllipsize(TextUtils.TruncateAt.END);
            ViewGroup.LayoutParams params = holder.explainContainer.getLayoutParams();
            if (NetworkUtils.isTablet(context)) {
                params.height = ViewUtils.dpToPx(context, 280 * 2);
            } else {
                params.height = ViewUtils.dpToPx(context, 280);
            }
            holder.explainContainer.setLayoutParams(params);
            holder.toggleButton.setImageResource(R.drawable.ic_arrow_down);
        }
    }

    private void bindChild(final ChildViewHolder holder, int position) {
        // Adapter positions count the header, so the child index is position - 1; adapter position
        // 3 reads child 2.
        ImageUtils.loadDetailImage(
                context,
                presenter.getExhibition(),
                presenter.getChildImageUri(position - 1),
                holder.imageView,
                String.valueOf(presenter.getChildUpdateTime(position - 1))
        );
        holder.titleText.setText(presenter.getChildTitle(position - 1));

        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick();
                }

                // Reads the holder's adapter position at click time instead of the bound position,
                // then removes the header offset.
                int position = holder.getAdapterPosition();
                presenter.onChildClick(position - 1);
            }
        });
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder's view type, which getItemViewType set from the position, so
        // each cast matches the holder class made in onCreateViewHolder.
        switch (holder.getItemViewType()) {
            case 0:
                bindDetail((DetailViewHolder) holder);
                break;
            case 1:
                bindChild((ChildViewHolder) holder, position);
                break;
            default:
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                View detailView = LayoutInflater.from(parent.getContext()).inflate(R.layout.detail, parent, false);
                return new DetailViewHolder(detailView);
            case 1:
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_list_item, parent, false);
                return new ChildViewHolder(itemView);
        }
        // getItemViewType only returns 0 or 1, and any other type reaches this null.
        return null;
    }

}
