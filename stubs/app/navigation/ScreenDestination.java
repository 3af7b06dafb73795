// Stand-in for AndroidX Navigation's NavDestination: the route of a screen.
package app.navigation;

public final class ScreenDestination {
    public final String route;

    public ScreenDestination(String route) {
        this.route = route;
    }
}
