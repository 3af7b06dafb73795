/*
 * Picks one screen composable from the navigator's current route and calls it with the same host
 * and flags 0. Null is tested first, so equals and startsWith never see null.
 */
package app.filechooser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.screens.DownloadsScreen;
import app.screens.MainScreen;
import app.screens.NoInternetScreen;
import app.screens.SplashFallback;
import app.splash.NavigationHelper;
import app.util.BrowserChecks;
import app.webview.BrowserState;
import app.webview.ScreenContentLambda;

public final class ScreenHost {
    /**
     * The app's screen host: the splash until the navigator has a screen, then the screen of
     * the route on top of the back stack.
     */
    public static void Content(BrowserState host, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1152431232);
        String route = BrowserChecks.route(host);
        impl.T(route == null ? 0 : route.hashCode());
        if (route == null) {
            SplashChooser.Splash(host, impl, 0);
        } else if (route.equals("mainScreen")) {
            MainScreen.Content(host, impl, 0);
        } else if (route.equals("noInternet")) {
            NoInternetScreen.Content(host, impl, 0);
        } else if (route.equals("onboarding")) {
            NavigationHelper.Splash(host, impl, 0);
        } else if (route.startsWith("w2n://download-screen")) {
            DownloadsScreen.Content(host, impl, 0);
        } else {
            SplashFallback.Splash(host, impl, 0);
        }
        impl.q(false);
        // When s returns a scope, its d field gets a ScreenContentLambda with this host, the
        // incoming flags and case 10.
        L.F0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(host, flags, 10);
        }
    }
}
