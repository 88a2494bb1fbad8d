/*
 * Builds a ranked row from item_indexed_list, and bind fills it in. The number is position + 1, so
 * position 0 shows "1", and the title is picked by the saved locale code.
 */
package app.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.R;
import app.data.AppPreferences;

import java.util.Locale;

import model2.SearchTopExhbtList;

/**
 * A most-searched exhibit row: its rank (position + 1) and its title in the app's language.
 */
public class SearchTopItemView extends FrameLayout {

    TextView indexView;
    TextView nameView;

    public SearchTopItemView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.item_indexed_list, this);

        indexView = (TextView) findViewById(R.id.tv_title);
        nameView = (TextView) findViewById(R.id.tv_subtitle);
    }

    public void bind(SearchTopExhbtList item, int position) {
        indexView.setText(String.valueOf(position + 1));

        String locale = AppPreferences.getInstance().getLocaleCode();
        // The code is matched against the language codes "ko", "ja" and "zh", and any other code,
        // English included, gets the English title. getLocaleCode must not return null, because
        // equals is called on it.
        if (locale.equals(Locale.KOREAN.getLanguage())) {
            nameView.setText(item.getTitlKor());
        } else if (locale.equals(Locale.JAPAN.getLanguage())) {
            nameView.setText(item.getTitlJpn());
        } else if (locale.equals(Locale.CHINA.getLanguage())) {
            nameView.setText(item.getTitlChn());
        } else {
            nameView.setText(item.getTitlEng());
        }
    }
}
