/*
 * Gives the BottomNavigationView styleable array a second name; both names refer to one array.
 */
package app.res;

import app.webview.R;

public final class Styleables {
    // Index 0 the min height, 1 the shadow flag, 2 item horizontal translation.
    public static final int[] bottomNavigation = R.styleable.BottomNavigationView;
}
