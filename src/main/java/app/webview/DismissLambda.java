/*
 * A no-argument Kotlin function object whose mode picks one of three dismiss actions on a shared
 * BrowserState; invoke runs runAction for any mode and always returns Unit. Mode 0 only touches
 * the state, mode 1 opens the chat widget when a launcher is set, and every other mode steps back
 * through the ScreenNavigator or closes the activity.
 */
package app.webview;

import app.navigation.BackStackEntry;
import app.navigation.ScreenDestination;
import app.navigation.ScreenNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissLambda extends Lambda implements Function0 {

    public final int mode;
    public final BrowserState dataObject;

    public DismissLambda(BrowserState browserState, int mode) {
        super(0);
        this.mode = mode;
        this.dataObject = browserState;
    }

    public final void runAction() {
        int mode = this.mode;
        BrowserState browserState = this.dataObject;
        switch (mode) {
            case 0:
                // This only dereferences browserState, so a null state fails here; there is no
                // other effect.
                browserState.getClass();
                return;
            case 1:
                ChatWidgetLauncher chatWidgetLauncher = browserState.chatLauncher;
                if (chatWidgetLauncher != null)
                    chatWidgetLauncher.openWidget(browserState.activity);
                return;
            default:
                ScreenNavigator navigator = browserState.navigator;
                BackStackEntry entry;
                // Destination of the entry below the current one. It stays null when there is no
                // navigator or no previous entry, for example on the first screen.
                ScreenDestination destination = (navigator == null || (entry = navigator.previousEntry()) == null) ? null : entry.destination;
                // Nothing left to return to: close the activity
                if (destination == null)
                    browserState.activity.finish();
                // The navigator is read again and popped whenever it exists, including after
                // finish was requested above.
                ScreenNavigator navigator2 = browserState.navigator;
                if (navigator2 != null) {
                    navigator2.pop();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
