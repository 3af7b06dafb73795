/*
 * Checks once whether the splash should end, using the screen's duration, the animation's progress
 * value and a finished flag. Without a duration, finishSplash(0) is called once progress exceeds
 * 0.98. With a duration, finishSplash(duration) is called right away, whatever the progress. Both
 * paths need an animation file and set the finished flag first.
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

import app.splash.SplashTimerKt;

public final class SplashProgressSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the finished flag; while it is TRUE, neither branch calls finishSplash again.
     */
    public final n0_2 finished;
    /**
     * Read through a cast to M2.i_2, so any other implementation fails with ClassCastException.
     */
    public final M2.b_2 progressState;
    public final BrowserState screenObjects;

    public SplashProgressSuspend(BrowserState screenObjects, M2.b_2 progressState, n0_2 finished, Continuation continuation) {
        super(2, continuation);
        this.screenObjects = screenObjects;
        this.progressState = progressState;
        this.finished = finished;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SplashProgressSuspend suspend = (SplashProgressSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SplashProgressSuspend(this.screenObjects, this.progressState, this.finished, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        long j;
        ResultKt.throwOnFailure(result);
        BrowserState screenObjects = this.screenObjects;
        int i = screenObjects.duration;
        n0_2 mutableState = this.finished;
        // Without a fixed duration the splash ends once the animation has nearly completed.
        if (i == -1 && ((Number) ((M2.i_2) this.progressState).getValue()).floatValue() > 0.98f && !((Boolean) mutableState.getValue()).booleanValue()) {
            // With no animation file nothing happens here, and the else branch is skipped because
            // this branch was taken.
            if (screenObjects.animationFile != null) {
                j = 0;
                mutableState.setValue(Boolean.TRUE);
                SplashTimerKt.finishSplash(screenObjects, j);
            }
        } else if (!(screenObjects.duration == -1 || screenObjects.animationFile == null || ((Boolean) mutableState.getValue()).booleanValue())) {
            mutableState.setValue(Boolean.TRUE);
            j = screenObjects.duration;
            SplashTimerKt.finishSplash(screenObjects, j);
        }
        return Unit.INSTANCE;
    }
}
