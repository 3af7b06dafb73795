/*
 * Robolectric tests of the floating widget that the config's section sets, and of the page loader.
 * The first test starts with the widget at Bottom Right, fires onPageStarted by hand and compares
 * on-screen rectangles. It checks that the widget sits flush in the page's bottom-right corner,
 * the page lies below the toolbar and the loader is centred on the page. It then checks that the
 * widget's animation stops once playback reaches 1. The other test runs SplashAlignSuspend once
 * per position on a new BrowserState and checks the alignment and stop flag it leaves.
 */
package app.webview;

import static app.webview.TestApp.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.view.View;

import app.filechooser.SplashAlignSuspend;

import com.airbnb.lottie.LottieAnimationView;

import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    /**
     * splashDuration 0 skips the splash; position is pasted into the JSON as given, so it must not
     * contain quotes.
     */
    static String section(String position) {
        return "{\"splashDuration\":0,\"section\":{\"enabled\":true,\"value\":{\"position\":\"" + position + "\",\"source\":\"chat\",\"text\":\"c1\"}}}";
    }

    /**
     * Uses screen coordinates, so views under different parents can be compared.
     */
    static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    @Test
    public void theWidgetSitsAtItsCornerOfThePageAndTheLoaderOverThePage() {
        MainActivity activity = TestApp.start(section("Bottom Right"));
        BrowserState state = activity.state;
        // Nothing really loads in the test, so the page start is raised by hand through the web
        // view's client.
        shadowOf(state.webView).getWebViewClient().onPageStarted(state.webView, "https://www.example.com/a", null);
        TestApp.idle(0.1);
        LottieAnimationView widget = find(activity, LottieAnimationView.class).get(0);
        Rect page = bounds(state.webViewHolder);
        Rect corner = bounds(widget);
        // The page lies below the toolbar and is taller than the widget, so the corner checks
        // below are meaningful.
        assertTrue(page.top >= bounds(state.toolbarLayout).bottom && page.height() > corner.height());
        assertTrue(page.contains(corner));
        assertEquals(page.right, corner.right);
        assertEquals(page.bottom, corner.bottom);
        Rect loader = bounds(state.pageLoader.view);
        assertTrue(state.pageLoader.view.isShown() && !loader.isEmpty() && page.contains(loader));
        assertEquals(page.centerX(), loader.centerX());
        assertEquals(page.centerY(), loader.centerY());
        // The page has loaded: the widget's animation stops.
        activity.state.playbackState.liveData.setValue(1f);
        TestApp.idle(0);
        assertFalse(widget.isAnimating());
    }

    /**
     * Runs SplashAlignSuspend once on a BrowserState that is never shown, with playback already at
     * 1, and returns the alignment and stop flag it leaves, in that order.
     */
    static Object[] align(String position, Object alignment, boolean stopped) {
        MainActivity activity = TestApp.launch();
        BrowserState state = new BrowserState(activity, TestApp.config(section(position)));
        state.playbackState.liveData.setValue(1f);
        L.n0_2 stopAnimation = new L.n0_2(stopped);
        L.n0_2 align = new L.n0_2(alignment);
        new SplashAlignSuspend(stopAnimation, align, state, null).invoke(GlobalScope.INSTANCE, null);
        return new Object[]{align.getValue(), stopAnimation.getValue()};
    }

    @Test
    public void noneLeavesAllAsItWasAndAnUnknownPositionClearsTheErrorState() {
        // None: the alignment stays Y.a_2.y, top-start, and the stop flag stays false.
        Object[] none = align("None", Y.a_2.y, false);
        assertSame(Y.a_2.y, none[0]);
        assertEquals(Boolean.FALSE, none[1]);
        // A known position keeps the stop that the page progress asked for.
        Object[] known = align("Top Right", Y.a_2.y, false);
        // Top Right maps to Y.a_2.A, top-end.
        assertSame(Y.a_2.A, known[0]);
        assertEquals(Boolean.TRUE, known[1]);
        // An unknown position falls back to Y.a_2.G, bottom-end, and the stop flag that came in as
        // true is cleared.
        Object[] unknown = align("Middle", Y.a_2.y, true);
        assertSame(Y.a_2.G, unknown[0]);
        assertEquals(Boolean.FALSE, unknown[1]);
    }
}
