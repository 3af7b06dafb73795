/*
 * Coroutine body that disables a BrowserState's webViewHolder by calling setEnabled(false), and
 * does nothing when the holder is null. invoke makes a fresh instance through create with the
 * given continuation, then runs invokeSuspend with Unit.
 */
package app.filechooser;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import android.webkit.WebView;

import app.webview.BrowserState;

public final class WebViewDisableContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrowserState viewModel;

    public WebViewDisableContinuation(BrowserState browserState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = browserState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WebViewDisableContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WebViewDisableContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BrowserState browserState = this.viewModel;
        a2.l_2 webViewHolder = browserState.webViewHolder;
        if (webViewHolder != null) {
            WebView webView = browserState.webView;
            // A null WebView counts as having no URL; that only skips the print, and the holder is
            // still disabled.
            String url = webView != null ? webView.getUrl() : null;
            if (url != null) {
                // The URL decides whether anything is printed but is not part of the message.
                String str = "the value is false " + false;
                System.out.println(str);
            }
            webViewHolder.setEnabled(false);
        }
        return Unit.INSTANCE;
    }
}
