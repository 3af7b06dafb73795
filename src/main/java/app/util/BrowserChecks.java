/*
 * Two small queries on the shared navigator: whether going back is possible, and which route is on
 * top.
 */
package app.util;

import app.navigation.BackStackEntry;
import app.webview.BrowserState;

public final class BrowserChecks {
    // True when the navigator has a screen to go back to.
    public static boolean hasHistory(BrowserState state) {
        return state.navigator.previousEntry() != null;
    }

    // The route on top of the back stack, or null while the splash shows.
    public static String route(BrowserState state) {
        BackStackEntry entry = (BackStackEntry) state.navigator.current.getValue();
        // An empty back stack gives null, not an empty string, so callers must check for null
        // before comparing routes.
        return entry != null ? entry.destination.route : null;
    }
}
