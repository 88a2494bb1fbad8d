/*
 * Holds one NavigationListener and forwards every top bar click to it. A click arrives either from
 * the layout's click bindings or from a listener that setup attaches.
 */
package app.viewmodel;

import android.view.View;

/**
 * Joins the buttons of a screen's top bar to its NavigationListener. A screen passes null for a
 * button it doesn't show.
 */
public class ExhibitionViewModel {

    private final NavigationListener listener;

    public ExhibitionViewModel(NavigationListener listener) {
        this.listener = listener;
    }

    /** The app bar's three images, bound in its layout: back, home and menu, as setup wires them. */
    public void onFirstImageClick(View view) {
        listener.onBack(view);
    }

    public void onSecondImageClick(View view) {
        listener.onHome(view);
    }

    public void onThirdImageClick(View view) {
        listener.onMenu(view);
    }

    /**
     * Each non-null view is made visible and its clicks sent to the matching listener method. A
     * null view is left as the layout set it. Calling setup again replaces the earlier click
     * listeners.
     */
    public void setup(View back, View home, View menu, View search) {
        if (back != null) {
            back.setVisibility(View.VISIBLE);
            back.setOnClickListener(listener::onBack);
        }
        if (home != null) {
            home.setVisibility(View.VISIBLE);
            home.setOnClickListener(listener::onHome);
        }
        if (menu != null) {
            menu.setVisibility(View.VISIBLE);
            menu.setOnClickListener(listener::onMenu);
        }
        if (search != null) {
            search.setVisibility(View.VISIBLE);
            search.setOnClickListener(listener::onSearch);
        }
    }
}
