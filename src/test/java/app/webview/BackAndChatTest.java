/*
 * Robolectric tests of back navigation and of the chat widget. Back first returns to the previous
 * route and then finishes the activity. Clicking the widget opens a dialog whose web view URL
 * carries the configured client id, and nothing opens when the id is absent.
 */
package app.webview;

import static app.webview.TestApp.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.navigation.ScreenNavigator;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BackAndChatTest {
    @Test
    public void backGoesToThePreviousScreenThenClosesTheApp() {
        MainActivity activity = TestApp.start("{\"splashDuration\":0}");
        // Moves away from the main screen so there is a screen to go back to.
        ScreenNavigator.navigate(activity.state.navigator, "elsewhere");
        TestApp.idle(0);
        activity.onBackPressed();
        TestApp.idle(0);
        // The first back returns to the main screen without finishing.
        assertEquals("mainScreen", TestApp.route(activity));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        // With no screen left behind the main one, back finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theWidgetOpensTheChatPageWithTheConfiguredClientId() {
        MainActivity activity = TestApp.start(WidgetTest.section("Bottom Left"));
        find(activity, LottieAnimationView.class).get(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's content view holds the chat WebView as its first child.
        String url = ((WebView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0)).getUrl();
        assertTrue(url, url.contains("clientId=c1"));
    }

    @Test
    public void withoutAClientIdNothingOpens() {
        // Taking out the "text" entry leaves the section with no client id.
        MainActivity activity = TestApp.start(WidgetTest.section("Bottom Left").replace(",\"text\":\"c1\"", ""));
        find(activity, LottieAnimationView.class).get(0).performClick();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
