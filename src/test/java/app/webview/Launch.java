/*
 * Runs the launcher activity headless and prints the content view tree twice: once right after
 * setup, and once after ten seconds of idle main-looper time. print walks the tree depth-first.
 * Each view gets one line with its class, id, text, URL and visibility, and children are indented
 * two spaces per level.
 */
package app.webview;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (mvn -q test -Dtest=Launch): starts the app's launcher activity in
 * Robolectric and prints what the screen shows at start and once the splash has ended.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        // The launch intent is resolved from the app's manifest, so the activity starts as the
        // launcher would start it.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("app.webview");
        // setup() carries the activity through create, start and resume before the first print.
        MainActivity activity = (MainActivity) Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        System.out.println("== At start");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
        // Runs ten seconds of main-looper tasks without real waiting, enough for delayed work such
        // as the splash timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        System.out.println("== After the splash");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        // View.NO_ID is -1 and 0 means no id, so only positive ids are printed.
        if (view.getId() > 0) {
            // Ids with a zero top byte, such as 1026, were set in code and are printed as numbers.
            // Ids with a package byte, such as 0x7f0a0012, are printed by their resource entry
            // name.
            line += " #" + (view.getId() >>> 24 == 0 ? String.valueOf(view.getId()) : view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        if (view instanceof WebView) {
            line += " url=" + ((WebView) view).getUrl();
        }
        if (view.getVisibility() != View.VISIBLE) {
            // Any visibility other than VISIBLE is marked, with GONE and INVISIBLE told apart.
            line += view.getVisibility() == View.GONE ? " (gone)" : " (invisible)";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            // Children are printed in index order, each one level deeper.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
