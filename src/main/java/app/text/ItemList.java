/*
 * An abstract ArrayList subclass that keeps the Context given at construction and hands it back on
 * request.
 */
package app.text;

import android.content.Context;

import java.util.ArrayList;

public abstract class ItemList extends ArrayList{

    private final Context context;

    protected ItemList(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }


}
