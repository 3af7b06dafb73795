/*
 * Chooses the splash composable from the host's animation file and duration, after passing two
 * remembered states to SplashStopSuspend.
 */
package app.filechooser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.screens.FloatingWidget;
import app.screens.SplashComposition;
import app.screens.SplashLottie;
import app.splash.SplashTimerKt;
import app.webview.BrowserState;
import app.webview.ScreenContentLambda;

public final class SplashChooser {
    /**
     * Without an animation file the timed splash shows. With one, the animation ends the splash
     * when the duration is -1; a set duration plays it in the Lottie view for that long.
     */
    public static void Splash(BrowserState host, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2086451270);
        // splashVisible starts true and the second state starts false. Both go with host into
        // SplashStopSuspend, which is handed to L.u_2.d with host as its first argument.
        L.n0_2 splashVisible = FloatingWidget.remember(impl, Boolean.TRUE);
        L.u_2.d(host, new SplashStopSuspend(splashVisible, FloatingWidget.remember(impl, Boolean.FALSE), host, null), impl);
        // The tests run in order. With no file, the timed splash shows whatever the duration. With
        // a file, -1 picks SplashComposition, and any other value, such as 0 or 3000, picks
        // SplashLottie.
        if (host.animationFile == null) {
            SplashTimerKt.Splash(host, impl, 0);
        } else if (host.duration == -1) {
            SplashComposition.Splash(host, impl, 0);
        } else {
            SplashLottie.Splash(host, impl, 0);
        }
        L.F0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(host, flags, 8);
        }
    }
}
