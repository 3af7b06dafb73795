// Stand-in for AndroidX Navigation's NavBackStackEntry.
package app.navigation;

public final class BackStackEntry {
    public final ScreenDestination destination;

    public BackStackEntry(ScreenDestination destination) {
        this.destination = destination;
    }
}
