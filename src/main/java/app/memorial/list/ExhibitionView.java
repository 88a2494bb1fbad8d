/*
 * Screen callbacks the exhibition list presenter uses for loading, errors, refreshing and opening
 * an item.
 */
package app.memorial.list;

import kr.or.ixtetix.dataadd.ExhibitionItem;

public interface ExhibitionView {

    void showLoading();
    void hideLoading();
    void onErrorCode(int requestCode);
    void onNetworkUnavailable();
    void refresh();

    void onExhibitionOpened(ExhibitionItem item);

}
