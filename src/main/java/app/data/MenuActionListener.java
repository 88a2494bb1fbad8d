/*
 * Callbacks through which MenuAdapter hands menu and shortcut taps to the listener it was given.
 */
package app.data;

public interface MenuActionListener {
      void onMenuSelected();
    void openMemorial2(String serial);
    void openPark2(String serial);
    void openExhibitList(String serial);
    void openCatalog();
    void openExhibitDetail(String info, String serial);
    void openBanner(String serial);
    void openGuide();
}
