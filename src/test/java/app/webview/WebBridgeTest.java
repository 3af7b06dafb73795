/*
 * Robolectric tests that call WebBridge's methods as the page would and check what reaches
 * Android: started intents, toasts, the web view's url, status bar colour and flags, and the last
 * script evaluated in the web view. Before each test the app is launched and the three-second
 * splash waited out, so state.webBridge and the web view exist. Most bridge calls post their work
 * to the main looper, so the tests idle it before reading results. One test runs a local HTTP
 * server to serve a real download.
 */
package app.webview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.WindowInsetsController;

import app.barcode.BarcodeScanner;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    /**
     * Set again before each test by startApp, since JUnit makes a new instance for every test.
     */
    MainActivity activity;
    WebBridge bridge;

    @Before
    public void startApp() {
        activity = TestApp.launch();
        // Three simulated seconds end the default splash, after which the main screen and its
        // bridge are up.
        TestApp.idle(3);
        bridge = activity.state.webBridge;
    }

    String lastScript() {
        // Answers to the page arrive as scripts evaluated in the web view; this reads the latest
        // one from Robolectric's shadow.
        return shadowOf(activity.state.webView).getLastEvaluatedJavascript();
    }

    Intent started() {
        // Runs posted work first, then takes the next started intent, or null if none was started.
        TestApp.idle(0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void shareOpensTheShareSheetUnlessThePayloadIsBlank() {
        bridge.share("{\"text\":\"Look\",\"url\":\"https://www.example.com/p\"}");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The text and the url are joined with one space into EXTRA_TEXT of the intent wrapped in
        // the chooser.
        assertEquals("Look https://www.example.com/p", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        bridge.share("  ");
        // A blank payload starts nothing.
        assertNull(started());
        // A file request without a url is shared, not downloaded.
        bridge.share("{\"type\":\"file\",\"text\":\"Doc\"}");
        assertEquals(Intent.ACTION_CHOOSER, started().getAction());
    }

    @Test
    public void aFileIsDownloadedToldAndOpened() throws Exception {
        byte[] body = "report body".getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/report.pdf", exchange -> {
            // The exact length is sent, so the client receives a fixed-length body of 11 bytes.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            bridge.share("{\"type\":\"file\",\"url\":\"http://127.0.0.1:" + server.getAddress().getPort() + "/report.pdf\"}");
            // The download runs off the main thread. Each round sleeps 50 ms of real time and then
            // idles the looper half a second. It stops once a toast appears, or after 100 rounds,
            // about five real seconds.
            for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
                Thread.sleep(50);
                TestApp.idle(0.5);
            }
        } finally {
            // Stopped in finally, so a failed wait does not leave the port bound.
            server.stop(0);
        }
        // The helper gives the path where report.pdf is saved, and that file's bytes must match
        // the served body.
        File file = new DownloadHelper(activity).fileFor("report.pdf");
        assertArrayEquals(body, Files.readAllBytes(file.toPath()));
        assertEquals("File downloaded successfully in Downloads folder", ShadowToast.getTextOfLatestToast());
        // The open intent is expected within five simulated seconds after the toast.
        TestApp.idle(5);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The uri is built from authority app.webview.provider and the file's name.
        assertEquals("content://app.webview.provider/report.pdf", open.getData().toString());
    }

    @Test
    public void linksOpenInAnotherAppOrInTheWebView() {
        // openExternal hands the url to another app through ACTION_VIEW.
        bridge.openExternal("https://other.example/x");
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://other.example/x", view.getDataString());
        // loadUrl keeps the navigation inside the web view instead.
        bridge.loadUrl("https://www.example.com/next");
        TestApp.idle(0);
        assertEquals("https://www.example.com/next", activity.state.webView.getUrl());
    }

    @Test
    public void aPageOutsideTheWhitelistIsRefused() {
        // The web view is first moved off the whitelisted domain; from there the bridge refuses to
        // navigate, and the web view stays where it was.
        activity.state.webView.loadUrl("https://evil.example/");
        bridge.loadUrl("https://www.example.com/next");
        TestApp.idle(0);
        assertEquals("https://evil.example/", activity.state.webView.getUrl());
        // The answer is JSON placed inside a JS string, so its quotes arrive escaped with a
        // backslash, which this Java literal escapes once more.
        assertTrue(lastScript().contains("{\\\"isSuccess\\\":false,\\\"value\\\":\\\"Domain is not in whitelisted\\\"}"));
    }

    @Test
    public void theStatusBarTakesStyleColourAndImmersiveMode() {
        View decor = activity.getWindow().getDecorView();
        WindowInsetsController controller = decor.getWindowInsetsController();
        // Style dark, colour #112233, immersive on.
        bridge.setStatusBar("dark", "#112233", true);
        TestApp.idle(0);
        assertEquals(Color.parseColor("#112233"), activity.getWindow().getStatusBarColor());
        // 1024 and 256 are View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN and SYSTEM_UI_FLAG_LAYOUT_STABLE,
        // which immersive mode is expected to set on the decor view.
        assertEquals(1024 | 256, decor.getSystemUiVisibility() & (1024 | 256));
        // The dark style is expected to set APPEARANCE_LIGHT_STATUS_BARS, the bit that gives dark
        // icons.
        assertNotEquals(0, controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        // The light style clears that bit, the colour is null, and immersive off clears both
        // layout flags.
        bridge.setStatusBar("light", null, false);
        TestApp.idle(0);
        assertEquals(0, controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        assertEquals(0, decor.getSystemUiVisibility() & (1024 | 256));
        // An unknown style changes no icons, but the colour still applies.
        bridge.setStatusBar("blue", "#445566", false);
        TestApp.idle(0);
        // The bit is still 0 from the light call before, so the unknown style left it alone.
        assertEquals(0, controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        assertEquals(Color.parseColor("#445566"), activity.getWindow().getStatusBarColor());
    }

    @Test
    public void theBarcodeValueAndTheAdAnswerReachThePage() {
        // The scanner will hand back this static value; it is set before the scan starts.
        BarcodeScanner.nextValue = "4006381333931";
        bridge.scanBarcode();
        TestApp.idle(0);
        // The scan result returns through androidCBHook, and the ad result below through
        // androidAdMobCBHook.
        assertTrue(lastScript().startsWith("window.WebToNativeInterface.androidCBHook("));
        assertTrue(lastScript().contains("4006381333931"));
        bridge.showAd("{\"type\":\"interstitial\"}");
        TestApp.idle(0);
        assertTrue(lastScript().startsWith("window.WebToNativeInterface.androidAdMobCBHook("));
        // The interstitial request is expected to report adFailedToLoad in this environment.
        assertTrue(lastScript().contains("adFailedToLoad"));
    }
}
