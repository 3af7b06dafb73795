/*
 * Parses colour strings with Color.parseColor, which throws IllegalArgumentException on a string
 * it rejects. The result paints the window's status and navigation bars, the MainActivity toolbar
 * and its tab bar. It also picks light or dark bar icons from the colour's luminance.
 */
package app.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowInsetsController;

import app.webview.BrowserState;
import app.webview.MainActivity;

/**
 * Paints the system bars, the toolbar and the tab bar with a colour given as "#RRGGBB".
 */
public final class NavigationHelper {
    public static void applyStatusBarColor(Activity activity, String color) {
        activity.getWindow().setStatusBarColor(Color.parseColor(color));
    }

    public static void applyNavigationBarColor(Activity activity, String color) {
        activity.getWindow().setNavigationBarColor(Color.parseColor(color));
    }

    /**
     * Works only for a MainActivity; any other activity fails the cast with ClassCastException.
     */
    public static void applyToolbarColor(Activity activity, String color) {
        ((MainActivity) activity).state.toolbarLayout.setBackgroundColor(Color.parseColor(color));
    }

    public static void applyTabBarColor(Activity activity, String color) {
        BrowserState state = ((MainActivity) activity).state;
        // When the state has no tab bar, nothing is painted.
        if (state.navigationBar != null) {
            state.navigationBar.setBackgroundColor(Color.parseColor(color));
        }
    }

    // Dark icons on a light colour, light icons on a dark one.
    public static void applyStatusBarIconColor(Activity activity, String color) {
        applyIconAppearance(activity, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, color);
    }

    public static void applyNavigationBarIconColor(Activity activity, String color) {
        applyIconAppearance(activity, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, color);
    }

    static void applyIconAppearance(Activity activity, int flag, String color) {
        WindowInsetsController controller = activity.getWindow().getDecorView().getWindowInsetsController();
        if (controller != null) {
            // Luminance above 0.5 sets the flag, which gives dark icons on a light bar; anything
            // else clears it. The mask limits the change to that flag, so the other bar keeps its
            // setting. For example, "#FFFFFF" has luminance 1.0 and sets the flag, while "#000000"
            // has 0 and clears it.
            controller.setSystemBarsAppearance(Color.luminance(Color.parseColor(color)) > 0.5f ? flag : 0, flag);
        }
    }
}
