// Stand-in for AndroidX Navigation's NavHostController: a back stack of routes, empty until the
// first navigate. current is a state holding the top entry, so the screen host composes again
// when it changes.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public final class ScreenNavigator {
    private final List<BackStackEntry> entries = new ArrayList<>();
    public final L.n0_2 current = new L.n0_2(null);

    /**
     * Any route is accepted; NavController throws IllegalArgumentException for a route outside its
     * graph.
     */
    public static void navigate(ScreenNavigator navigator, String route) {
        navigator.entries.add(new BackStackEntry(new ScreenDestination(route)));
        navigator.current.setValue(navigator.entries.get(navigator.entries.size() - 1));
    }

    public BackStackEntry previousEntry() {
        return entries.size() > 1 ? entries.get(entries.size() - 2) : null;
    }

    // Leaves the top screen; the start screen stays.
    public void pop() {
        if (entries.size() > 1) {
            entries.remove(entries.size() - 1);
            current.setValue(entries.get(entries.size() - 1));
        }
    }
}
