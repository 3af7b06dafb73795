/*
 * The first lambda builds an ImageView from the context, and the second sets the splash_image
 * drawable each time it runs. SplashStatic draws this above the app's name.
 */
package app.screens;

import android.content.Context;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.webview.BrowserState;
import app.webview.R;
import app.webview.ScreenContentLambda;

import kotlin.Unit;

public final class SplashImage {
    // The splash image.
    public static void Splash(BrowserState host, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(884931720);
        androidx.compose.ui.viewinterop.a_2.a(context -> new ImageView((Context) context), Y.l_2.y, view -> {
            ((ImageView) view).setImageResource(R.drawable.splash_image);
            return Unit.INSTANCE;
        }, impl, 0, 0);
        L.F0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(host, flags, 16);
        }
    }
}
