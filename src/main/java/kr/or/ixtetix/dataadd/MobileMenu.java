/*
 * Holds three int values for a menu entry, set once in the constructor.
 */
package kr.or.ixtetix.dataadd;

public class MobileMenu
{
    public int icon;
    public int title;
    public int type;
    public MobileMenu(int icon, int title, int type)
    {
        this.icon = icon;
        this.title = title;
        this.type = type;
    }
}
