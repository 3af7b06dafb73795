package app.filechooser;

import android.webkit.WebView;

import app.webview.BrowserState;

/**
 * Coroutine body that switches off the browser state's web view holder. If no holder is attached
 * it does nothing.
 */
public final class WebViewDisableContinuation extends k5.i_2 implements p5.n_2 {
    public final BrowserState viewModel;

    public WebViewDisableContinuation(BrowserState browserState, i5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = browserState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((WebViewDisableContinuation) t((H6.y_2) obj, (i5.e_2) obj2)).v(e5.A_2.a);
    }

    @Override
    public final i5.e_2 t(Object obj, i5.e_2 continuation) {
        return new WebViewDisableContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object v(Object obj) {
        e5.n_2.C(obj);
        BrowserState browserState = this.viewModel;
        a2.l_2 webViewHolder = browserState.webViewHolder;
        if (webViewHolder != null) {
            WebView webView = browserState.webView;
            String url = webView != null ? webView.getUrl() : null;
            if (url != null) {
                String str = "the value is false " + false;
                System.out.println(str);
            }
            // This runs whenever a holder exists, even when the web view is null or has no URL.
            // The URL check above only decides whether the message is printed.
            webViewHolder.setEnabled(false);
        }
        return e5.A_2.a;
    }
}
