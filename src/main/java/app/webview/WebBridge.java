/*
 * Every call from the page follows one path: it wraps its work in a task and hands it to
 * runChecked. runChecked moves the task onto the UI thread and tests the web view's current URL
 * there. Replies built as JSONObjects go out through sendResponse as a string literal passed to
 * the page's hook. The whitelist is fixed once, in the constructor, from the browser's page
 * config.
 */
package app.webview;

import android.app.Activity;
import android.graphics.Color;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.ads.AdLoader;
import app.barcode.BarcodeScanner;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The web page's calls to the app, added to the web view as its JavaScript interface. Each call
 * runs on the UI thread; a page whose domain is not whitelisted gets the refusal instead.
 * Replies reach the page through window.WebToNativeInterface.
 */
public final class WebBridge {
    /**
     * Name the page uses to reach this object.
     */
    public static final String NAME = "WebToNativeBridge";
    public final Activity activity;
    public final BrowserState browser;
    public final WebView webView;
    public final DomainWhitelist domainWhitelist;

    public WebBridge(Activity activity, BrowserState browser) {
        this.activity = activity;
        this.browser = browser;
        this.webView = browser.webView;
        PageConfig config = browser.pageConfig;
        // With no page config, checkMobile is false and the domain list is null.
        this.domainWhitelist = new DomainWhitelist(config != null && config.checkMobile, config != null ? config.domains : null);
    }

    private void runChecked(Runnable task) {
        // The URL is read when the task runs on the UI thread, not when the page calls. A page
        // that has navigated away by then is judged by its new URL.
        activity.runOnUiThread(() -> (domainWhitelist.allows(webView.getUrl()) ? task : new WebActionTask(this, null, 0)).run());
    }

    // Shares the text and url of the JSON payload, or downloads its url when its type is "file".
    @JavascriptInterface
    public void share(String payload) {
        runChecked(new WebActionTask(this, payload, 2));
    }

    @JavascriptInterface
    public void openExternal(String url) {
        runChecked(new WebActionTask(this, url, 3));
    }

    @JavascriptInterface
    public void loadUrl(String url) {
        runChecked(new WebActionTask(this, url, 7));
    }

    // style "light" or "dark"; color "#RRGGBB" or null to keep it.
    @JavascriptInterface
    public void setStatusBar(String style, String color, boolean immersive) {
        // The colour is parsed on the calling thread, before the domain check. A string that
        // Color.parseColor rejects throws from this call itself.
        runChecked(new StatusBarStyleTask(this, style, color != null ? Integer.valueOf(Color.parseColor(color)) : null, immersive));
    }

    @JavascriptInterface
    public void scanBarcode() {
        // The lambda built with 0 receives the scan result.
        runChecked(() -> BarcodeScanner.scan(activity, new MainScreenLambda(browser, 0)));
    }

    @JavascriptInterface
    public void showAd(String request) {
        runChecked(() -> AdLoader.load(request, response -> {
            // The ad response reaches the page through this task, run straight away in the
            // loader's callback with no second domain check.
            new WebActionTask((String) response, this, 8).run();
            return kotlin.Unit.INSTANCE;
        }));
    }

    // Google sign-in. This build has no Google server id: building the holder refuses, and the page hears so.
    @JavascriptInterface
    public void googleSignIn() {
        runChecked(() -> {
            try {
                GoogleSignInHolder.instance = new GoogleSignInHolder(browser);
            } catch (NullPointerException refused) {
                // The refusal's message becomes the value the page sees; String.valueOf turns a
                // missing message into "null".
                sendResponse(new JSONObject(Map.of("type", "GOOGLE_SIGN_IN", "isSuccess", false, "value", String.valueOf(refused.getMessage()))));
            }
        });
    }

    public void sendResponse(JSONObject response) {
        // JSONObject.quote makes the JSON text a JavaScript string literal, so the hook receives a
        // string rather than an object. No callback is passed, so the script's result is dropped.
        webView.evaluateJavascript("window.WebToNativeInterface.androidCBHook(" + JSONObject.quote(response.toString()) + ");", null);
    }

    public void sendBarcodeValue(String value) {
        try {
            // Reply shape shared with the other callbacks: type, isSuccess and value.
            sendResponse(new JSONObject().put("type", "BARCODE_SCAN").put("isSuccess", true).put("value", value));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
