/*
 * Gives every memorial screen the default top-bar behaviour through NavigationListener. A subclass
 * overrides only the buttons it needs to change.
 */
package app.base;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.viewmodel.NavigationListener;

import kr.or.ixtetix.actadd.NMainActivity;
import kr.or.ixtetix.actadd.NSearchActivity;

/**
 * Base of the memorial screens: what their top bar buttons do unless a screen overrides it. Back
 * closes the screen, home returns to the memorial list, search opens the memorial search, and menu
 * does nothing on a screen without a drawer.
 */
public class BaseActivity extends AppCompatActivity implements NavigationListener {

    @Override
    public void onBack(View view) {
        finish();
    }

    @Override
    public void onHome(View view) {
        Intent intent = new Intent(this, NMainActivity.class);
        // CLEAR_TOP with SINGLE_TOP returns to an existing NMainActivity and drops the screens
        // above it, instead of stacking a second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    @Override
    public void onMenu(View view) {
    }

    @Override
    public void onSearch(View view) {
        startActivity(new Intent(this, NSearchActivity.class));
    }
}
