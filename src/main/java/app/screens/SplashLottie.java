/*
 * Holds the timed Lottie splash and a helper that shows a composition at a fixed progress in a
 * LottieAnimationView.
 */
package app.screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.webview.BrowserState;
import app.webview.ScreenContentLambda;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.Unit;

public final class SplashLottie {
    // The splash in the Lottie view, for the configured duration (case 12).
    public static void Splash(BrowserState host, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1418265014);
        // Case 12 is built with flags 0 and rendered at once. The lambda stored below uses case 0
        // and the incoming flags.
        new ScreenContentLambda(host, 0, 12).renderContent(impl, 0);
        L.F0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(host, flags, 0);
        }
    }

    /**
     * Shows a composition at a progress, in a Lottie view. The flags and the options that follow
     * the modifier are Lottie's own; the view takes the defaults.
     */
    public static void animation(I2.j_2 composition, float progress, Y.o_2 modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, Object renderMode, boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment,
            boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Object fontMap, Composer composer, int changed, int changed1, int defaults) {
        // A new view comes from the context, and every update sets the composition and the
        // progress. Progress runs from 0 to 1, so 0.5 shows the middle frame, and nothing plays by
        // itself.
        androidx.compose.ui.viewinterop.a_2.a(context -> new LottieAnimationView((Context) context, null), modifier, view -> {
            LottieAnimationView lottieView = (LottieAnimationView) view;
            lottieView.setComposition(composition);
            lottieView.setProgress(progress);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
