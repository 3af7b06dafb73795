/*
 * A back handler for pages drawn over the navigator's screen. It first sets shown to false, then
 * runs DismissLambda kind 2 on the same state, the same step the other back handlers use.
 */
package app.filechooser;

import L.n0_2;

import app.webview.BrowserState;
import app.webview.DismissLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back on the no-internet page (kind 2) and on the onboarding page (kind 5): the page is no
 * longer shown, and the app goes to the previous screen or closes.
 */
public final class BackAction extends Lambda implements Function0 {
    public final BrowserState browserState;
    public final n0_2 shown;
    public final int kind;

    public BackAction(BrowserState browserState, n0_2 shown, int kind) {
        super(0);
        this.browserState = browserState;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cleared first, so the page's state already reads hidden when the dismissal runs.
        shown.setValue(Boolean.FALSE);
        new DismissLambda(browserState, 2).invoke();
        return Unit.INSTANCE;
    }
}
