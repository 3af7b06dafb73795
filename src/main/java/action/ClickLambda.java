/*
 * A single-argument callback whose work is chosen by kind on each invoke. first and second are
 * cast to whatever that kind needs, so a wrong pair fails with a ClassCastException only when
 * invoked. Every branch returns Unit.
 */
package action;

import android.app.Activity;

import app.navigation.ScreenNavigator;
import app.util.BrowserChecks;
import app.webview.BrowserState;
import app.webview.DownloadLink;
import app.webview.MainActivity;
import app.webview.MainScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 1 keeps the page progress in the widget's state. Kind 2 hears the connectivity on the
 * no-internet page: once it is back, the app returns to the web page. Kind 3 opens the link of a
 * download button (the downloads screen).
 */
public final class ClickLambda extends Lambda implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 1:
                ((L.l0_2) second).setValue(value);
                break;
            case 2:
                BrowserState state = ((MainActivity) first).state;
                // Both tests must pass, so a false or null value, or any route other than
                // noInternet, does nothing. MainScreenLambda kind 11 then runs with null, where
                // NoInternetScreen passes it a url.
                if (Boolean.TRUE.equals(value) && "noInternet".equals(BrowserChecks.route(state))) {
                    new MainScreenLambda(state, 11).invoke(null);
                }
                break;
            // Every kind other than 1 and 2 comes here.
            default:
                ScreenNavigator.navigate(((BrowserState) second).navigator, ((DownloadLink) first).url);
                break;
        }
        return Unit.INSTANCE;
    }
}
