package app.filechooser;

import I3.t3_2;

import android.os.Build;

import app.webview.BrowserState;
import app.webview.PendingState;

/**
 * Coroutine body that makes sure the browser state has a PendingState before it returns.
 */
public final class NotificationPermissionContinuation extends k5.i_2 implements p5.n_2 {
    public final BrowserState viewModel;

    public NotificationPermissionContinuation(BrowserState browserState, i5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = browserState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((NotificationPermissionContinuation) t((H6.y_2) obj, (i5.e_2) obj2)).v(e5.A_2.a);
    }

    @Override
    public final i5.e_2 t(Object obj, i5.e_2 continuation) {
        return new NotificationPermissionContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object v(Object obj) {
        e5.n_2.C(obj);
        BrowserState browserState = this.viewModel;
        if (t3_2.a(browserState.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            int i = Build.VERSION.SDK_INT;
        }
        // An existing pending state is kept. Repeated runs only create one when none is set, so
        // they never replace earlier state.
        if (browserState.pendingState == null) {
            browserState.pendingState = new PendingState();
        }
        return e5.A_2.a;
    }
}
