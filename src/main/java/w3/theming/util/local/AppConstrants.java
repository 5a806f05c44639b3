/*
 * Shared constants: int ids 0 to 3 for four fragment screens, their display titles, and one long
 * id.
 */
package w3.theming.util.local;

public class AppConstrants {

    public static final int FRAGMENT_HOME = 0;
    public static final int FRAGMENT_TAB_HOME = 1;
    public static final int FRAGMENT_BOTTOM_NAVIGATION = 2;
    public static final int FRAGMENT_NO_AD_PAGE = 3;


    public static final String TITLE_HOME = "Home";
    public static final String TITLE_TAB_HOME = "Tab Home";
    public static final String TITLE_BOTTOM_NAVIGATION = "Bottom Navigation";
    public static final String TITLE_NO_AD_PAGE = "No Ad Page";


    /**
     * The literal needs the L suffix because it exceeds the int range.
     */
    public static final long ADMIN_FACEBOOK_ID = 100031143068237L;


}
