/*
 * Lets one ClickCallback serve many views: each handler keeps its own sourceId, and onClick passes
 * that id along with the clicked view.
 */
package callback;

import android.view.View;

/**
 * The click listener that data binding generates for lambda bindings: it reports each click to its
 * binding together with the source id the binding gave it.
 */
public final class ClickHandler implements View.OnClickListener {
    private final ClickCallback callback;
    private final int sourceId;

    public ClickHandler(ClickCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        callback.onClick(sourceId, view);
    }

    public interface ClickCallback {
        void onClick(int sourceId, View view);
    }
}
