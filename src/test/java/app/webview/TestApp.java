/*
 * Helpers shared by the Robolectric tests. They build MainActivity, restart it on a config decoded
 * from a JSON string, advance the main looper's clock, read the current route and collect the
 * window's views of a given type. Tests call launch or start first, then idle so that posted work
 * runs before they read routes or views.
 */
package app.webview;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.util.BrowserChecks;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Starts the app as its launcher does, optionally on a config of the test's own. */
final class TestApp {
    static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static MainActivity start(String config) {
        MainActivity activity = launch();
        // The launcher's composer is taken off the live list first, so it no longer composes again
        // on state changes once the activity runs on the test's config.
        activity.composer.dispose();
        activity.start(config(config));
        idle(0);
        return activity;
    }

    static PageConfig config(String json) {
        return (PageConfig) PageConfig.JSON.decodeFromString(PageConfigSerializer.INSTANCE, json);
    }

    static void idle(double seconds) {
        // idleFor moves the looper clock forward and runs every task due by then. Seconds become
        // whole milliseconds by truncation, so 0.5 gives 500 ms, and 0 only runs what is already
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    }

    static String route(MainActivity activity) {
        return BrowserChecks.route(activity.state);
    }

    static <T extends View> List<T> find(MainActivity activity, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        // The walk is depth-first with the parent before its children, so index 0 of the result is
        // the first match in tree order; the decor view itself is checked too.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }
}
