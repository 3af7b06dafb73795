/*
 * Draws SplashImage, then one text line with the app's label in the primary style's size and
 * weight.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.style.StyleHandle;
import app.webview.BrowserState;
import app.webview.DataObjectFields;
import app.webview.ScreenContentLambda;

import ui.TextSection;

public final class SplashStatic {
    // The static splash: the splash image and the app's name.
    public static void Splash(BrowserState host, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-308542147);
        SplashImage.Splash(host, impl, 0);
        StyleHandle title = new DataObjectFields(host).primaryStyle;
        // loadLabel asks the package manager for the application's label, and String.valueOf turns
        // that CharSequence into the text shown.
        TextSection.line(String.valueOf(host.activity.getApplicationInfo().loadLabel(host.context.getPackageManager())), null, title.size, title.bold, impl);
        L.F0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(host, flags, 15);
        }
    }
}
