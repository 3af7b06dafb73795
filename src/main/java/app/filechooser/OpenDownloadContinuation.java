package app.filechooser;

import O4.Z_2;

import action.ClickLambda;

import android.app.Activity;

import model.LiveDataHolder;

import ui.NavigationHelper;

import app.webview.BrowserState;
import app.webview.ClickAction;
import app.webview.NoInternetData;

/**
 * Coroutine body for the no-internet request. It paints all four system bar settings from the
 * request's bgColor, then attaches a click action to the holder's live data.
 */
public final class OpenDownloadContinuation extends k5.i_2 implements p5.n_2 {
    public final Activity activity;
    public final NoInternetData request;
    public final BrowserState viewModel;

    public OpenDownloadContinuation(Activity activity, NoInternetData noInternetData, BrowserState browserState, i5.e_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.request = noInternetData;
        this.viewModel = browserState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((OpenDownloadContinuation) t((H6.y_2) obj, (i5.e_2) obj2)).v(e5.A_2.a);
    }

    @Override
    public final i5.e_2 t(Object obj, i5.e_2 continuation) {
        return new OpenDownloadContinuation(this.activity, this.request, this.viewModel, continuation);
    }

    @Override
    public final Object v(Object obj) {
        e5.n_2.C(obj);
        NoInternetData noInternetData = this.request;
        String str = noInternetData.bgColor;
        Z_2.l(str);
        // All four bar calls use the same bgColor, so the status bar, navigation bar and their
        // icon colors always come from one value.
        NavigationHelper.applyStatusBarColor(this.activity, str);
        NavigationHelper.applyNavigationBarColor(this.activity, noInternetData.bgColor);
        NavigationHelper.applyStatusBarIconColor(this.activity, noInternetData.bgColor);
        NavigationHelper.applyNavigationBarIconColor(this.activity, noInternetData.bgColor);
        BrowserState browserState = this.viewModel;
        LiveDataHolder viewModelStore = browserState.viewModelStore;
        // The click action is attached only when both the store and its live data exist. The bar
        // colors above are applied either way.
        if (viewModelStore != null) {
            androidx.lifecycle.F_2 liveData = viewModelStore.liveData;
            if (liveData != null) {
                liveData.d(browserState.lifecycleOwner, new ClickAction(4, new ClickLambda(this.activity, 2, noInternetData)));
            }
        }
        return e5.A_2.a;
    }
}
