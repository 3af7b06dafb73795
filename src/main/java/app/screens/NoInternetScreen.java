/*
 * Reads host.pageConfig.noInternet, so pageConfig must be non-null while this route shows. A shown
 * state starting true and a click that loads a DownloadLink's url through MainScreenLambda kind 11
 * go to ScreenContentComposable, which is invoked at once. OpenDownloadContinuation gets the
 * activity, the data and the host.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.filechooser.OpenDownloadContinuation;
import app.filechooser.ScreenContentComposable;
import app.webview.BrowserState;
import app.webview.DownloadLink;
import app.webview.MainScreenLambda;
import app.webview.NoInternetData;
import app.webview.ScreenContentLambda;

import kotlin.Unit;

public final class NoInternetScreen {
    /**
     * The no-internet page of the config. Its bar colours follow its background, and the app
     * returns to the web page once the connection is back; an action button loads its url.
     */
    public static void Content(BrowserState host, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1988437341);
        NoInternetData data = host.pageConfig.noInternet;
        L.n0_2 shown = FloatingWidget.remember(impl, Boolean.TRUE);
        L.u_2.d(data, new OpenDownloadContinuation(host.activity, data, host, null), impl);
        // Each click casts its item to DownloadLink, so the page must pass only those.
        new ScreenContentComposable(data, host, item -> new MainScreenLambda(host, 11).invoke(((DownloadLink) item).url), shown).invoke(impl, 0);
        L.F0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(host, flags, 3);
        }
    }
}
