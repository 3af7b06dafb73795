/*
 * When invoked with a context, the stored Lottie target gets a failure listener, the host's
 * animation file and a play call. The stored view is then returned as the factory's result.
 */
package app.factories;

import android.content.Context;
import android.view.View;

import L.n0_2;

import app.filechooser.SplashErrorCallback;
import app.webview.BrowserState;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * AndroidView factories. Kind 2 is the Lottie splash view: it plays the config's animation file
 * from the assets; a file that can't load ends the splash through SplashErrorCallback.
 */
public final class ViewFactoryLambda extends Lambda implements Function1 {
    public final Object target;
    public final View view;
    public final BrowserState host;
    public final n0_2 stopAnimation;
    public final n0_2 progress;
    public final int kind;

    public ViewFactoryLambda(Object target, View view, BrowserState host, n0_2 stopAnimation, n0_2 progress, int kind) {
        super(1);
        this.target = target;
        this.view = view;
        this.host = host;
        this.stopAnimation = stopAnimation;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        LottieAnimationView lottieView = (LottieAnimationView) target;
        // The listener is set before setAnimation, so a file that fails to load already finds
        // SplashErrorCallback, built from this context, stopAnimation and host.
        lottieView.setFailureListener(new SplashErrorCallback((Context) context, stopAnimation, host));
        lottieView.setAnimation(host.animationFile);
        lottieView.playAnimation();
        // The caller gets view, not the cast target.
        return view;
    }
}
