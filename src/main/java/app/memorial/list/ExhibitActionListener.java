/*
 * Callbacks the child presenter uses to open a tapped item by its type and code.
 */
package app.memorial.list;

public interface ExhibitActionListener {

    void openChildExhibit(String code, String productCode);
    void openMemorial(String code);
    void openPark(String code);
    void openSeries(String code);
    void openExhibition(String code);

}
