/*
 * Runs on each update of the view that holds the Lottie splash. It hides the animation when its
 * composition failed, copies the animation's progress into shared state, and starts the splash
 * timer at most once. stopAnimation serves as the one-shot latch that guards the timer.
 */
package app.updaters;

import android.view.View;

import L.n0_2;

import app.splash.SplashTimerKt;
import app.webview.BrowserState;
import app.webview.R;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Updates the Lottie splash view: it keeps the animation's progress and, once, ends the splash
 * after the configured duration, unless the animation already stopped it.
 */
public final class ViewUpdateLambda extends Lambda implements Function1 {
    public final boolean compositionFailed;
    public final BrowserState host;
    public final n0_2 stopAnimation;
    public final n0_2 progress;

    public ViewUpdateLambda(boolean compositionFailed, BrowserState host, n0_2 stopAnimation, n0_2 progress) {
        super(1);
        this.compositionFailed = compositionFailed;
        this.host = host;
        this.stopAnimation = stopAnimation;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object view) {
        LottieAnimationView lottieView = (LottieAnimationView) ((View) view).findViewById(R.id.splash_animation);
        lottieView.setVisibility(compositionFailed ? View.GONE : View.VISIBLE);
        // The view's current progress is written on every call, whether or not the timer starts.
        progress.setValue(lottieView.getProgress());
        // The cast unboxes the value, so a null in stopAnimation throws NullPointerException.
        // After the value is set to TRUE, later updates skip the timer. With a duration of 3, the
        // splash ends 3 s after the first update.
        if (!(Boolean) stopAnimation.getValue()) {
            stopAnimation.setValue(Boolean.TRUE);
            SplashTimerKt.finishSplash(host, host.duration);
        }
        return Unit.INSTANCE;
    }
}
