/*
 * Shown for any route ScreenHost does not match. The text repeats the raw route, for example No
 * screen for settings, and x4.a_2.a receives DismissLambda kind 2 as on the downloads screen.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.util.BrowserChecks;
import app.webview.BrowserState;
import app.webview.DismissLambda;
import app.webview.ScreenContentLambda;

import ui.TextSection;

public final class SplashFallback {
    // A route that no screen answers: its name, and back leaves it.
    public static void Splash(BrowserState host, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1027468613);
        // A null route would read No screen for null, but ScreenHost never sends one here.
        TextSection.line("No screen for " + BrowserChecks.route(host), null, null, false, impl);
        x4.a_2.a(false, new DismissLambda(host, 2), impl, 0, 1);
        L.F0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(host, flags, 17);
        }
    }
}
