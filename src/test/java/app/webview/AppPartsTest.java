/*
 * Robolectric tests of several separate app parts. They check the Google sign-in refusal as the
 * page receives it, the pending state and the disabled pull-to-refresh on the main screen, the
 * splash title's style, and the widget following playback progress. They also check that the
 * disposable effect key gives a new result on each call. Each test starts its own activity through
 * TestApp with an inline JSON config.
 */
package app.webview;

import static app.webview.TestApp.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.widget.TextView;

import app.filechooser.ConfigLambdas;
import app.filechooser.NotificationPermissionContinuation;

import com.airbnb.lottie.LottieAnimationView;

import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppPartsTest {
    @Test
    public void googleSignInIsRefusedForWantOfAServerId() {
        MainActivity activity = TestApp.start("{\"url\":\"https://www.example.com/\",\"splashDuration\":0}");
        // The holder's constructor throws on its own, before any bridge call.
        assertThrows(NullPointerException.class, () -> new GoogleSignInHolder(activity.state));
        activity.state.webBridge.googleSignIn();
        TestApp.idle(0);
        // The reply reaches the page as script passed to evaluateJavascript, so the test reads the
        // last one evaluated.
        String script = shadowOf(activity.state.webView).getLastEvaluatedJavascript();
        // Quotes come escaped because sendResponse wraps the JSON in a string literal. The refusal
        // message is expected to name googleServerId.
        assertTrue(script, script.contains("googleServerId") && script.contains("\\\"isSuccess\\\":false"));
    }

    @Test
    public void theMainScreenMakesOnePendingStateAndSwitchesPullToRefreshOff() {
        MainActivity activity = TestApp.start("{\"splashDuration\":0}");
        PendingState pending = activity.state.pendingState;
        assertTrue(pending != null);
        // Running the continuation must reuse the existing pending state rather than make a new
        // one.
        new NotificationPermissionContinuation(activity.state, null).invoke(GlobalScope.INSTANCE, null);
        assertSame(pending, activity.state.pendingState);
        assertFalse(activity.state.webViewHolder.isEnabled());
    }

    @Test
    public void theWidgetFollowsThePageProgressAndTheSplashTitleTakesThePrimaryStyle() {
        MainActivity activity = TestApp.start("{\"splashDuration\":1}");
        TextView title = find(activity, TextView.class).get(0);
        // 24sp becomes pixels through scaledDensity; at a scaledDensity of 2, for example, that is
        // 48px.
        assertEquals(24f * activity.getResources().getDisplayMetrics().scaledDensity, title.getTextSize(), 0.01f);
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        activity = TestApp.start(WidgetTest.section("Top Left"));
        // Setting the playback value and idling the looper must move the animation to the same
        // progress.
        activity.state.playbackState.liveData.setValue(0.5f);
        TestApp.idle(0);
        assertEquals(0.5f, find(activity, LottieAnimationView.class).get(0).getProgress(), 0f);
    }

    @Test
    public void eachDisposableEffectRunGetsItsOwnResult() {
        s.J0_2 first = (s.J0_2) ConfigLambdas.disposableEffectKey.invoke(new L.T_2());
        // Two calls must give two distinct objects.
        assertNotSame(first, ConfigLambdas.disposableEffectKey.invoke(new L.T_2()));
        assertEquals(2, first.kind);
    }
}
