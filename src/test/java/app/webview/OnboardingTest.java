/*
 * Robolectric tests of the onboarding screen. Each one starts from an inline JSON config with
 * splashDuration 0, so the splash is skipped. The first test checks three things: bgColor paints
 * both the root view and the status bar, the first of two pages shows with its page counter, and
 * the action button moves to the main screen and loads its own url. The second test checks that
 * Back on an onboarding with nothing in it finishes the activity.
 */
package app.webview;

import static app.webview.TestApp.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void theOnboardingPageShowsItsFirstPageAndItsButtonLeadsToTheWebPage() {
        // The first page's color is -1, which as an ARGB int is 0xFFFFFFFF, opaque white; that is
        // why the welcome text is expected as Color.WHITE. The second page sets neither color nor
        // fontSize.
        MainActivity activity = TestApp.start("{\"url\":\"https://www.example.com/\",\"splashDuration\":0,\"onboarding\":{\"bgColor\":\"#222222\","
                + "\"pages\":[{\"values\":[{\"value\":\"Welcome\",\"fontSize\":30}],\"color\":-1},{\"values\":[{\"value\":\"Second\"}]}],"
                + "\"actionButtons\":[{\"buttonText\":\"Start\",\"url\":\"https://www.example.com/start\"}]}}");
        assertEquals("onboarding", TestApp.route(activity));
        assertEquals(Color.parseColor("#222222"), ((ColorDrawable) activity.composer.root.getBackground()).getColor());
        assertEquals(Color.parseColor("#222222"), activity.getWindow().getStatusBarColor());
        TextView welcome = find(activity, TextView.class).get(0);
        assertEquals("Welcome", welcome.getText().toString());
        assertEquals(Color.WHITE, welcome.getCurrentTextColor());
        // Index 2 is the third TextView in tree order, the counter, which reads the current page
        // over the page count: 1 of 2.
        assertEquals("1 / 2", find(activity, TextView.class).get(2).getText().toString());
        Button start = find(activity, Button.class).get(0);
        assertEquals("Start", start.getText().toString());
        start.performClick();
        // The click's effects are posted to the main looper, so the looper has to run before the
        // route and url are read.
        TestApp.idle(0);
        assertEquals("mainScreen", TestApp.route(activity));
        assertEquals("https://www.example.com/start", activity.state.webView.getUrl());
    }

    @Test
    public void backOnAnOnboardingPageWithoutPagesOrButtonsClosesTheApp() {
        // With no pages and no actionButtons no text is drawn, and Back has no earlier page to
        // return to.
        MainActivity activity = TestApp.start("{\"splashDuration\":0,\"onboarding\":{\"bgColor\":\"#FFFFFF\"}}");
        assertTrue(find(activity, TextView.class).isEmpty());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
