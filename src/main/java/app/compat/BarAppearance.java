/*
 * Both methods pass APPEARANCE_LIGHT_STATUS_BARS as the mask, so only that flag changes: a value
 * of 0 clears it, the flag itself sets it, and other appearance bits stay as they are.
 */
package app.compat;

import android.view.WindowInsetsController;

/**
 * The status bar's icons: light ones (for a dark bar) or dark ones (for a light bar).
 */
public final class BarAppearance {
    public static void applyLight(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void applyDark(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
