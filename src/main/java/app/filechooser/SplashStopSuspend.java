package app.filechooser;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import L.n0_2;

import app.webview.BrowserState;

public final class SplashStopSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n0_2 splashVisible;
    public final BrowserState screenObjects;
    public final n0_2 stopAnimation;

    public SplashStopSuspend(n0_2 splashVisible, n0_2 stopAnimation, BrowserState screenObjects, Continuation continuation) {
        super(2, continuation);
        this.screenObjects = screenObjects;
        this.splashVisible = splashVisible;
        this.stopAnimation = stopAnimation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to this continuation and runs its body at once. The unit
        // value is returned whatever invokeSuspend returns.
        SplashStopSuspend suspend = (SplashStopSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SplashStopSuspend(this.splashVisible, this.stopAnimation, this.screenObjects, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The only work besides throwOnFailure is this call, which throws NullPointerException when
        // screenObjects is null.
        this.screenObjects.getClass();
        return Unit.INSTANCE;
    }
}
