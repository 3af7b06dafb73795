/*
 * Places three Android views in order, built by MainScreenLambda kinds 4, 1 and 7, after passing
 * two continuations and a disposable effect key for the web view. FloatingWidget then adds its
 * view over the page, and a back handler comes last.
 */
package app.screens;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.filechooser.ConfigLambdas;
import app.filechooser.NotificationPermissionContinuation;
import app.filechooser.WebViewDisableContinuation;
import app.webview.BrowserState;
import app.webview.DismissLambda;
import app.webview.MainScreenLambda;
import app.webview.ScreenContentLambda;

import kotlin.Unit;

public final class MainScreen {
    /**
     * The main screen: the toolbar, the root layout holding the web view and, over it, the
     * placeholder with the page loader and the floating widget, then the bottom bar. Back goes
     * back in the web history, else to the previous screen.
     */
    public static void Content(BrowserState host, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1625483123);
        // The first continuation gets Unit.INSTANCE, a value that never changes; the second gets
        // the web view holder.
        L.u_2.d(Unit.INSTANCE, new NotificationPermissionContinuation(host, null), impl);
        L.u_2.d(host.webViewHolder, new WebViewDisableContinuation(host, null), impl);
        L.u_2.DisposableEffect(host.webView, ConfigLambdas.disposableEffectKey, impl);
        androidx.compose.ui.viewinterop.a_2.a(new MainScreenLambda(host, 4), Y.l_2.y, view -> Unit.INSTANCE, impl, 0, 0);
        androidx.compose.ui.viewinterop.a_2.a(new MainScreenLambda(host, 1), androidx.compose.foundation.layout.c_2.c, view -> {
            // The holder and the placeholder are each handed to MainScreenLambda kind 5 only when
            // this root layout is not their parent, so updates do not move them again.
            if (host.webViewHolder.getParent() != view) {
                new MainScreenLambda(host, 5).invoke(host.webViewHolder);
            }
            // The placeholder lies over the web view holder, with the page loader in its centre.
            ViewGroup placeholder = (ViewGroup) new MainScreenLambda(host, 3).invoke(host.context);
            if (placeholder.getParent() != view) {
                // The loader goes in only during the pass that moves the placeholder, centred at
                // its own size.
                new MainScreenLambda(host, 5).invoke(placeholder);
                RelativeLayout.LayoutParams centred = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                centred.addRule(RelativeLayout.CENTER_IN_PARENT);
                placeholder.addView(host.pageLoader.view, centred);
            }
            return Unit.INSTANCE;
        }, impl, 0, 0);
        androidx.compose.ui.viewinterop.a_2.a(new MainScreenLambda(host, 7), Y.l_2.y, view -> Unit.INSTANCE, impl, 0, 0);
        FloatingWidget.Content(host, impl, 0);
        x4.a_2.a(false, () -> {
            // Web history comes first. After following two links from the first page, two presses
            // go back two pages and the third runs DismissLambda kind 2.
            if (host.webView.canGoBack()) {
                host.webView.goBack();
            } else {
                new DismissLambda(host, 2).invoke();
            }
            return Unit.INSTANCE;
        }, impl, 0, 1);
        L.F0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(host, flags, 14);
        }
    }
}
