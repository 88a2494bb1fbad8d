/*
 * Abstract data binding exposing a list layout's header and footer rows, a RecyclerView and two
 * text views as public final fields, with no variables to set; ListContentBinding supplies the
 * views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseListBinding extends ViewDataBinding {
    public final android.widget.LinearLayout headerLayout;
    public final android.widget.LinearLayout footerLayout;
    public final androidx.recyclerview.widget.RecyclerView itemList;
    public final android.widget.TextView emptyText;
    public final android.widget.TextView countText;

    /**
     * headerLayout and footerLayout share a type, and so do emptyText and countText, so argument
     * order alone decides which field each view fills.
     */
    protected BaseListBinding(Object component, View root, int localFieldCount
            , android.widget.LinearLayout headerLayout
            , android.widget.LinearLayout footerLayout
            , androidx.recyclerview.widget.RecyclerView itemList
            , android.widget.TextView emptyText
            , android.widget.TextView countText) {
        super(component, root, localFieldCount);
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.itemList = itemList;
        this.emptyText = emptyText;
        this.countText = countText;
    }
}
