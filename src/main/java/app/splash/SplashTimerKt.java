/*
 * Ends the splash screen. A timer on the main thread waits the given seconds, then picks the next
 * route and navigates there. The Splash composable passes a SplashFinishSuspend for the host to
 * L.u_2.d and draws the static splash.
 */
package app.splash;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.filechooser.SplashFinishSuspend;
import app.navigation.ScreenNavigator;
import app.screens.SplashStatic;
import app.webview.BrowserState;
import app.webview.ScreenContentLambda;

import kotlin.Unit;

public final class SplashTimerKt {
    /**
     * Leaves the splash after that many seconds, once: for the onboarding page when the config
     * has one, the no-internet page when offline, else the main screen.
     */
    public static void finishSplash(BrowserState state, long seconds) {
        // The delay is seconds times 1000 ms, so 3 gives 3000 ms. The runnable runs on the main
        // looper, and that is where the navigator is read.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Any entry on the back stack means a screen is already showing. A second timer, or a
            // timer that fires after navigation, then does nothing.
            if (state.navigator.current.getValue() != null) {
                return;
            }
            String route = "mainScreen";
            // Onboarding takes priority over the offline check. noInternet is chosen only when the
            // live data holds exactly FALSE and a noInternet page is configured; a null value
            // falls through to mainScreen.
            if (state.pageConfig.onboarding != null) {
                route = "onboarding";
            } else if (Boolean.FALSE.equals(state.viewModelStore.liveData.getValue()) && state.pageConfig.noInternet != null) {
                route = "noInternet";
            }
            ScreenNavigator.navigate(state.navigator, route);
        }, seconds * 1000);
    }

    // The splash without an animation: the static splash, ended by the timer.
    public static void Splash(BrowserState host, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1471562041);
        L.u_2.d(Unit.INSTANCE, new SplashFinishSuspend(host, null), impl);
        SplashStatic.Splash(host, impl, 0);
        L.F0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(host, flags, 13);
        }
    }
}
