/*
 * Receives each top bar click with the view that was clicked; ExhibitionViewModel forwards them.
 */
package app.viewmodel;

import android.view.View;

/**
 * The four buttons of the top bar.
 */
public interface NavigationListener {

    void onBack(View view);

    void onHome(View view);

    void onMenu(View view);

    void onSearch(View view);
}
