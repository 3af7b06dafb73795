/*
 * Coroutine body that restyles an activity from a NoInternetData request and then hooks a click
 * action to the BrowserState's live data. The request's bgColor string is handed to the four
 * NavigationHelper calls for the status bar, the navigation bar and their icon colors, in that
 * order. The hook goes through liveData.d with the state's lifecycleOwner and a ClickAction(4)
 * wrapping ClickLambda(activity, 2, request).
 */
package app.filechooser;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;

import action.ClickLambda;

import android.app.Activity;

import model.LiveDataHolder;

import app.util.NavigationHelper;

import app.webview.BrowserState;
import app.webview.ClickAction;
import app.webview.NoInternetData;

public final class OpenDownloadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final NoInternetData request;
    public final BrowserState viewModel;

    public OpenDownloadContinuation(Activity activity, NoInternetData noInternetData, BrowserState browserState, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.request = noInternetData;
        this.viewModel = browserState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenDownloadContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // All three captured references are carried into the new instance; only the continuation
        // changes.
        return new OpenDownloadContinuation(this.activity, this.request, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        NoInternetData noInternetData = this.request;
        String str = noInternetData.bgColor;
        // Only the first use of bgColor goes through checkNotNull; the later three calls read the
        // field again.
        Checks.checkNotNull(str);
        NavigationHelper.applyStatusBarColor(this.activity, str);
        NavigationHelper.applyNavigationBarColor(this.activity, noInternetData.bgColor);
        NavigationHelper.applyStatusBarIconColor(this.activity, noInternetData.bgColor);
        NavigationHelper.applyNavigationBarIconColor(this.activity, noInternetData.bgColor);
        BrowserState browserState = this.viewModel;
        LiveDataHolder viewModelStore = browserState.viewModelStore;
        // When either the holder or its liveData is null, nothing is attached, and the coroutine
        // still returns Unit after the bar colors are set.
        if (viewModelStore != null) {
            androidx.lifecycle.F_2 liveData = viewModelStore.liveData;
            if (liveData != null) {
                liveData.d(browserState.lifecycleOwner, new ClickAction(4, new ClickLambda(this.activity, 2, noInternetData)));
            }
        }
        return Unit.INSTANCE;
    }
}
