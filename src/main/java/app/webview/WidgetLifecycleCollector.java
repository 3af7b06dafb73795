/*
 * A coroutine body that, when run, registers an observer on the playback state's live data under
 * the view model's lifecycle owner. If there is no playback state or no live data, it does
 * nothing. invoke makes a fresh copy through create and runs its body once, then returns Unit.
 */
package app.webview;

import kotlin.ResultKt;
import action.ClickLambda;
import app.playback.PlaybackState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WidgetLifecycleCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrowserState viewModel;
    public final L.l0_2 state;

    public WidgetLifecycleCollector(BrowserState viewModel, L.l0_2 state, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create copies viewModel and state into a new instance, so each run starts clean.
        WidgetLifecycleCollector collector = (WidgetLifecycleCollector) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WidgetLifecycleCollector(viewModel, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before any work is done.
        ResultKt.throwOnFailure(result);
        BrowserState viewModel = this.viewModel;
        PlaybackState playbackState = viewModel.playbackState;
        if (playbackState != null) {
            androidx.lifecycle.F_2 liveData = playbackState.liveData;
            if (liveData != null) {
                g.l_2 owner = viewModel.lifecycleOwner;
                ClickLambda clickAction = new ClickLambda(viewModel, 1, state);
                // The observer wraps a ClickLambda that holds the view model and the composable
                // state. Registering it with the lifecycle owner ties its deliveries to that
                // owner's lifecycle.
                liveData.d(owner, new ClickAction(1, clickAction));
            }
        }
        return Unit.INSTANCE;
    }
}
