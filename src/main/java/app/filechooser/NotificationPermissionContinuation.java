/*
 * Coroutine body, bound to one BrowserState, that makes sure the state holds a PendingState.
 * invoke first calls create to get a fresh instance carrying the given continuation, then runs
 * invokeSuspend on that instance with Unit.
 */
package app.filechooser;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import I3.t3_2;

import android.os.Build;

import app.webview.BrowserState;
import app.webview.PendingState;

public final class NotificationPermissionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrowserState viewModel;

    public NotificationPermissionContinuation(BrowserState browserState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = browserState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationPermissionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the incoming result holds a failure, before the state is
        // read.
        ResultKt.throwOnFailure(obj);
        BrowserState browserState = this.viewModel;
        if (t3_2.a(browserState.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            int i = Build.VERSION.SDK_INT;
        }
        // Only a null pendingState is replaced, so running this twice keeps the object made on the
        // first run.
        if (browserState.pendingState == null) {
            browserState.pendingState = new PendingState();
        }
        return Unit.INSTANCE;
    }
}
