/*
 * Robolectric tests of the no-internet screen. Its tests cover the page's lines, colours and
 * buttons, the downloads screen and its file list, and leaving once the connection returns. They
 * also cover the rule that the download button appears only when downloads are both enabled and
 * shown, and a page with nothing but a background. startOffline marks the active network
 * disconnected before the app starts, so the connectivity holder starts out false and the app
 * opens on the no-internet route. PAGE and DOWNLOAD are config fragments joined into each test's
 * JSON.
 */
package app.webview;

import static app.webview.TestApp.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;

import app.filechooser.ScreenContentComposable;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NoInternetTest {
    /**
     * One page of two lines: the first has no colour of its own, the second has "#FF0000". The
     * page colour -16776961 is what the first line must show, asserted later as Color.BLUE.
     */
    static final String PAGE = "\"noInternet\":{\"bgColor\":\"#F5F5F5\",\"pages\":[{\"lines\":[{\"value\":\"Offline\"},{\"value\":\"Retry later\",\"textColor\":\"#FF0000\"}],\"color\":-16776961}],"
            + "\"actionButtons\":[{\"buttonText\":\"Try again\",\"url\":\"https://www.example.com/retry\"}]}";
    /**
     * The title has spaces and "&", and the colours start with "#", so the downloads link must
     * encode all three.
     */
    static final String DOWNLOAD = "\"downloadConfig\":{\"enabled\":true,\"showButton\":true,\"title\":\"My files & more\",\"titleBarBgColor\":\"#123456\",\"titleBarContentColor\":\"#FFEEDD\",\"buttonText\":\"Downloads\"}";

    static MainActivity startOffline(String config) {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The network is set to disconnected before the activity starts, because the holder reads
        // it only once, in its constructor.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        return TestApp.start(config);
    }

    /**
     * Collects the text of every view of the given type, in the order find returns them.
     */
    static List<String> texts(MainActivity activity, Class<? extends TextView> type) {
        List<String> texts = new ArrayList<>();
        find(activity, type).forEach(view -> texts.add(view.getText().toString()));
        return texts;
    }

    @Test
    public void theNoInternetPageShowsItsContentAndLeavesWhenTheConnectionReturns() throws Exception {
        MainActivity activity = startOffline("{\"url\":\"https://www.example.com/\",\"splashDuration\":0," + PAGE + "," + DOWNLOAD + "}");
        assertEquals("noInternet", TestApp.route(activity));
        LinearLayout content = (LinearLayout) activity.composer.root;
        // The page background is applied both to the content root and to the status bar.
        assertEquals(Color.parseColor("#F5F5F5"), ((ColorDrawable) content.getBackground()).getColor());
        assertEquals(Color.parseColor("#F5F5F5"), activity.getWindow().getStatusBarColor());
        TextView first = find(activity, TextView.class).get(0);
        assertEquals("Offline", first.getText().toString());
        // The first line takes the page colour; the second keeps its own red.
        assertEquals(Color.BLUE, first.getCurrentTextColor());
        assertEquals(Color.RED, find(activity, TextView.class).get(1).getCurrentTextColor());
        // The action buttons come first and the download button last.
        assertEquals(List.of("Try again", "Downloads"), texts(activity, Button.class));
        // The download button opens the downloads screen, with the link built from the config, its values encoded.
        find(activity, Button.class).get(1).performClick();
        TestApp.idle(0);
        // Space becomes %20, "&" %26 and "#" %23 in the route.
        assertEquals("w2n://download-screen?title=My%20files%20%26%20more&titleBarBgColor=%23123456&titleBarContentColor=%23FFEEDD", TestApp.route(activity));
        TextView title = find(activity, TextView.class).get(0);
        assertEquals("My files & more", title.getText().toString());
        assertEquals(Color.parseColor("#FFEEDD"), title.getCurrentTextColor());
        assertEquals(Color.parseColor("#123456"), ((ColorDrawable) title.getBackground()).getColor());
        // Leaving the no-internet page clears the background it put on the content root.
        assertNull(content.getBackground());
        // With no downloaded files, the second text reads "No files in " followed by the folder.
        assertTrue(find(activity, TextView.class).get(1).getText().toString().startsWith("No files in "));
        activity.onBackPressed();
        TestApp.idle(0);
        assertEquals("noInternet", TestApp.route(activity));
        // With a file downloaded, the screen lists it and a click opens it.
        File file = new DownloadHelper(activity).fileFor("notes.txt");
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), "notes");
        find(activity, Button.class).get(1).performClick();
        TestApp.idle(0);
        Button listed = find(activity, Button.class).get(0);
        assertEquals("notes.txt", listed.getText().toString());
        listed.performClick();
        // A click opens the file through a content URI from the app's provider.
        assertEquals("content://app.webview.provider/notes.txt", shadowOf(activity).getNextStartedActivity().getDataString());
        // With no app for the file's type, a click leaves the app on the list.
        shadowOf(activity.getApplication()).checkActivities(true);
        listed.performClick();
        assertEquals("notes.txt", find(activity, Button.class).get(0).getText().toString());
        activity.onBackPressed();
        TestApp.idle(0);
        // A connection returning while the page is shown sends the app back to the main screen.
        activity.state.viewModelStore.liveData.setValue(Boolean.TRUE);
        TestApp.idle(0);
        assertEquals("mainScreen", TestApp.route(activity));
    }

    @Test
    public void theDownloadButtonShowsOnlyWhenEnabledAndShown() {
        // The download button is left out when showButton is false.
        assertEquals(List.of("Try again"), texts(startOffline("{\"splashDuration\":0," + PAGE + "," + DOWNLOAD.replace("\"showButton\":true", "\"showButton\":false") + "}"), Button.class));
        // It is also left out when enabled is false.
        assertEquals(List.of("Try again"), texts(startOffline("{\"splashDuration\":0," + PAGE + "," + DOWNLOAD.replace("\"enabled\":true", "\"enabled\":false") + "}"), Button.class));
        // With no downloadConfig at all, only the action button remains.
        MainActivity activity = startOffline("{\"splashDuration\":0," + PAGE + "}");
        assertEquals(List.of("Try again"), texts(activity, Button.class));
        // Back on the page, with no screen before it, closes the app.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPageWithoutPagesButtonsOrPageConfigDrawsJustItsBackground() {
        MainActivity activity = TestApp.launch();
        // A state built with no page config, used only to draw this screen.
        BrowserState state = new BrowserState(activity, null);
        NoInternetData data = (NoInternetData) PageConfig.JSON.decodeFromString(NoInternetData.Companion.serializer(), "{\"bgColor\":\"#101010\"}");
        LinearLayout content = new LinearLayout(activity);
        activity.setContentView(content);
        // The screen content is composed straight into a fresh LinearLayout, outside the app's
        // navigation.
        new ComposerImpl(content).setContent(new ScreenContentComposable(data, state, item -> Unit.INSTANCE, new L.n0_2(true)));
        // No pages and no action buttons means no child views, only the background.
        assertEquals(0, content.getChildCount());
        assertEquals(Color.parseColor("#101010"), ((ColorDrawable) content.getBackground()).getColor());
    }
}
