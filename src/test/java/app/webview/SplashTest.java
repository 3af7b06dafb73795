/*
 * Robolectric tests of the splash phase: how long it lasts, how the animation's progress or a
 * failed load ends it, and that the main screen follows. The route is read through BrowserChecks;
 * it stays null while the splash is up and then becomes mainScreen. TestApp.idle moves the main
 * looper's clock, so every time here is in simulated seconds. The splash blocks are invoked
 * directly on GlobalScope, and the looper is then idled so that the work they post can run.
 */
package app.webview;

import static app.webview.TestApp.find;
import static app.webview.TestApp.idle;
import static app.webview.TestApp.route;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import app.filechooser.SplashProgressSuspend;
import app.filechooser.SplashUnsupportedSuspend;

import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void splashShowsAtStartThenTheMainScreenWithTheStartUrl() {
        MainActivity activity = TestApp.launch();
        assertNotNull(activity.findViewById(R.id.splash_animation));
        assertTrue(find(activity, WebView.class).isEmpty());
        // No test config is given, so the default applies; three simulated seconds are enough to
        // end it, as the next test shows.
        idle(3);
        assertNull(activity.findViewById(R.id.splash_animation));
        assertEquals("https://www.example.com/", find(activity, WebView.class).get(0).getUrl());
    }

    @Test
    public void durationMinusOneMeansThreeSecondsElseTheSetDuration() {
        MainActivity activity = TestApp.start("{}");
        // Config {} sets no splashDuration, which the test name says counts as -1 and so three
        // seconds: at 2.9 s the route is still null, and at 3.1 s it is mainScreen.
        idle(2.9);
        assertNull(route(activity));
        idle(0.2);
        assertEquals("mainScreen", route(activity));
        // A set duration of 5 gives the same split at 4.9 s and 5.1 s.
        activity = TestApp.start("{\"splashDuration\":5}");
        idle(4.9);
        assertNull(route(activity));
        idle(0.2);
        assertEquals("mainScreen", route(activity));
    }

    @Test
    public void theAnimationEndsTheSplashOnlyPast098() {
        MainActivity activity = TestApp.launch();
        BrowserState state = new BrowserState(activity, TestApp.config("{\"animationFile\":\"splash.json\"}"));
        // Progress 0.98 is not past the threshold, so the splash is still up after a simulated
        // second; 0.99 ends it.
        new SplashProgressSuspend(state, new M2.i_2(0.98f), new L.n0_2(false), null).invoke(GlobalScope.INSTANCE, null);
        idle(1);
        // The route is read from this separate state, the one the block acted on, not from the
        // activity's own state.
        assertNull(app.util.BrowserChecks.route(state));
        new SplashProgressSuspend(state, new M2.i_2(0.99f), new L.n0_2(false), null).invoke(GlobalScope.INSTANCE, null);
        idle(0);
        assertEquals("mainScreen", app.util.BrowserChecks.route(state));
        // With a set duration the animation's progress does not matter: the duration does.
        state = new BrowserState(activity, TestApp.config("{\"animationFile\":\"splash.json\",\"splashDuration\":2}"));
        new SplashProgressSuspend(state, new M2.i_2(0.1f), new L.n0_2(false), null).invoke(GlobalScope.INSTANCE, null);
        idle(1.9);
        assertNull(app.util.BrowserChecks.route(state));
        idle(0.2);
        assertEquals("mainScreen", app.util.BrowserChecks.route(state));
    }

    @Test
    public void anAnimationThatCannotLoadIsToldAndEndsTheSplashAtOnce() {
        // The file cannot be loaded, so a toast reports it and the main screen shows without
        // waiting out the five seconds.
        MainActivity activity = TestApp.start("{\"animationFile\":\"missing.json\",\"splashDuration\":5}");
        assertEquals("Splash Animation File not Supported", ShadowToast.getTextOfLatestToast());
        assertEquals("mainScreen", route(activity));
        BrowserState state = new BrowserState(activity, TestApp.config("{\"splashDuration\":5}"));
        L.n0_2 stopAnimation = new L.n0_2(false);
        // Called with true, the block is expected to set stopAnimation to TRUE and move this state
        // to the main screen.
        new SplashUnsupportedSuspend(true, state, stopAnimation, null).invoke(GlobalScope.INSTANCE, null);
        idle(0);
        assertEquals(Boolean.TRUE, stopAnimation.getValue());
        assertEquals("mainScreen", app.util.BrowserChecks.route(state));
    }
}
