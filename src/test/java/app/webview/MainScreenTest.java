/*
 * Robolectric tests of the main screen. The first checks how the main screen's views are nested,
 * the bottom bar's look, the loader appearing when a page starts, and the bar colours after a
 * configuration change. The second checks that the lambda built with 11 loads a URL and lands on
 * the main screen, and that it leaves the loaded page alone when given null.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import app.navigation.ScreenNavigator;
import app.widget.BottomNavBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void theMainScreenHoldsTheWebViewToolbarLoaderAndBottomBar() {
        MainActivity activity = TestApp.launch();
        TestApp.idle(3);
        BrowserState state = activity.state;
        // The web view holder hangs directly under the root layout, and the loader's view under
        // the placeholder layout.
        assertSame(state.rootLayout, state.webViewHolder.getParent());
        assertSame(state.placeholderLayout, state.pageLoader.view.getParent());
        assertTrue(state.toolbarLayout.isAttachedToWindow());
        // The bottom bar is looked up by its code-set id, 1026.
        BottomNavBar bar = activity.findViewById(1026);
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(Color.WHITE, ((ColorDrawable) bar.getBackground()).getColor());
        // The minimum height is 56dp in pixels; at a density of 2 it is 112.
        assertEquals((int) (56 * activity.getResources().getDisplayMetrics().density), bar.getMinimumHeight());
        assertFalse(bar.itemHorizontalTranslationEnabled);
        // A page that starts loading shows the loader.
        shadowOf(state.webView).getWebViewClient().onPageStarted(state.webView, "https://www.example.com/a", null);
        assertTrue(state.pageLoader.shown);
        assertEquals(View.VISIBLE, state.pageLoader.view.getVisibility());
        // A configuration change must put both system bars back to bar_color.
        activity.onConfigurationChanged(new Configuration());
        assertEquals(activity.getColor(R.color.bar_color), activity.getWindow().getStatusBarColor());
        assertEquals(activity.getColor(R.color.bar_color), activity.getWindow().getNavigationBarColor());
    }

    @Test
    public void aPageUrlLoadsThenGoesBackOrToTheMainScreen() {
        // An onboarding section in the config makes onboarding the first route.
        MainActivity activity = TestApp.start("{\"url\":\"https://www.example.com/\",\"splashDuration\":0,\"onboarding\":{\"bgColor\":\"#FFFFFF\"}}");
        BrowserState state = activity.state;
        assertEquals("onboarding", TestApp.route(activity));
        // Given a URL, the lambda loads it and returns to the main screen.
        new MainScreenLambda(state, 11).invoke("https://www.example.com/b");
        TestApp.idle(0);
        assertEquals("https://www.example.com/b", state.webView.getUrl());
        assertEquals("mainScreen", TestApp.route(activity));
        ScreenNavigator.navigate(state.navigator, "noInternet");
        // Given null from the no-internet route, it returns to the main screen and keeps the page
        // already loaded.
        new MainScreenLambda(state, 11).invoke(null);
        TestApp.idle(0);
        assertEquals("mainScreen", TestApp.route(activity));
        assertEquals("https://www.example.com/b", state.webView.getUrl());
    }
}
