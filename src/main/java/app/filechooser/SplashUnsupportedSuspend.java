/*
 * Coroutine body that stops the splash when the animation file is not supported. It does so only
 * if showSplash was true when the lambda was built: it sets the stop-animation holder to TRUE,
 * shows a long toast using the screen's context, and calls finishSplash with zero.
 */
package app.filechooser;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import L.n0_2;

import app.webview.BrowserState;

import android.widget.Toast;

import app.splash.SplashTimerKt;

public final class SplashUnsupportedSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean showSplash;
    public final BrowserState screenObjects;
    public final n0_2 stopAnimation;

    public SplashUnsupportedSuspend(boolean showSplash, BrowserState screenObjects, n0_2 stopAnimation, Continuation continuation) {
        super(2, continuation);
        this.showSplash = showSplash;
        this.screenObjects = screenObjects;
        this.stopAnimation = stopAnimation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the continuation and runs its body straight away with
        // Unit.
        SplashUnsupportedSuspend suspend = (SplashUnsupportedSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured flag and holders, so each instance acts on the same state.
        return new SplashUnsupportedSuspend(this.showSplash, this.screenObjects, this.stopAnimation, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // When showSplash is false, the body only checks the result and returns Unit, leaving the
        // flag unchanged and showing no toast.
        if (this.showSplash) {
            this.stopAnimation.setValue(Boolean.TRUE);
            BrowserState screenObjects = this.screenObjects;
            Toast.makeText(screenObjects.context, "Splash Animation File not Supported", Toast.LENGTH_LONG).show();
            SplashTimerKt.finishSplash(screenObjects, 0L);
        }
        return Unit.INSTANCE;
    }
}
