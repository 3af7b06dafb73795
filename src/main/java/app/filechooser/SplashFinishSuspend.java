/*
 * Ends the splash from a coroutine, passing the configured duration to finishSplash, or 3 when no
 * duration is set (-1).
 */
package app.filechooser;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import app.webview.BrowserState;

import app.splash.SplashTimerKt;

public final class SplashFinishSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrowserState screenObjects;

    public SplashFinishSuspend(BrowserState screenObjects, Continuation continuation) {
        super(2, continuation);
        this.screenObjects = screenObjects;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh instance bound to the continuation and runs its body at once, so the
        // call completes without suspending.
        SplashFinishSuspend suspend = (SplashFinishSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SplashFinishSuspend(this.screenObjects, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BrowserState screenObjects = this.screenObjects;
        // -1 marks an unset duration. For example, -1 passes 3, 5 passes 5 and 0 passes 0; any
        // other negative value is passed on unchanged.
        int i = screenObjects.duration;
        long j = (long) 3;
        SplashTimerKt.finishSplash(screenObjects, i == -1 ? j : (long) i);
        return Unit.INSTANCE;
    }
}
