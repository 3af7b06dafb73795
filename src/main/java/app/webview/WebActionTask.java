/*
 * Runs one WebBridge request chosen by mode. The payload string carries that request's data: a
 * JSON share or download description (mode 2), a URI to open (mode 3), a URL to load (mode 7), or
 * an ad callback response (default branch, for example mode 5). Mode 0 answers the page with a
 * failure JSON through sendResponse. Several branches call WebView methods, which Android requires
 * on the UI thread. Most failures are caught and printed instead of reaching the thread that runs
 * the task.
 */
package app.webview;

import app.util.ShareHelper;

import app.filechooser.Checks;
import kotlin.text.StringsKt;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

public final class WebActionTask implements Runnable {
    public final int mode;
    public final WebBridge bridge;
    public final String payload;

    public WebActionTask(WebBridge webBridge, String str, int mode) {
        this.mode = mode;
        this.bridge = webBridge;
        this.payload = str;
    }

    @Override
    public final void run() {
        String url;
        String type;
        String text;
        switch (this.mode) {
            case 0:
                WebBridge webBridge = this.bridge;
                Checks.checkNotNullParameter(webBridge, "this$0");
                DomainWhitelist domainWhitelist = webBridge.domainWhitelist;
                Checks.checkNotNull(domainWhitelist);
                if (domainWhitelist.checkMobile) {
                    BrowserState browserState = webBridge.browser;
                    WebView webView = browserState.webView;
                    Checks.checkNotNull(webView);
                    if (webView.getUrl() != null) {
                        WebView webView2 = browserState.webView;
                        Checks.checkNotNull(webView2);
                        String url2 = webView2.getUrl();
                        Checks.checkNotNull(url2);
                        DomainWhitelist domainWhitelist2 = webBridge.domainWhitelist;
                        Checks.checkNotNull(domainWhitelist2);
                        Checks.checkNotNullParameter(domainWhitelist2.domains, "domainsList");
                    }
                }
                // Replies {"isSuccess": false, "value": "Domain is not in whitelisted"} through
                // sendResponse; a JSONException from put is only printed.
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put("isSuccess", false);
                    jSONObject.put("value", "Domain is not in whitelisted");
                    webBridge.sendResponse(jSONObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 1:
                WebBridge webBridge2 = this.bridge;
                Checks.checkNotNullParameter(webBridge2, "this$0");
                PendingState pendingState = webBridge2.browser.pendingState;
                return;
            case 2:
                WebBridge webBridge3 = this.bridge;
                Checks.checkNotNullParameter(webBridge3, "this$0");
                Activity activity = webBridge3.activity;
                Checks.checkNotNullParameter(activity, "activity");
                BrowserState browserState2 = webBridge3.browser;
                Checks.checkNotNullParameter(browserState2, "dataObject");
                // A null or blank payload ends this mode without any action.
                String str = this.payload;
                if (str != null) {
                    try {
                        if (!StringsKt.isBlank(str)) {
                            JSONObject jSONObject2 = new JSONObject(str);
                            if (jSONObject2.has("type")) {
                                type = jSONObject2.getString("type");
                            } else {
                                type = null;
                            }
                            // type defaults to "url" when the key is absent, so only an explicit
                            // "file" type takes the download path.
                            if (type == null) {
                                type = "url";
                            }
                            if (jSONObject2.has("text")) {
                                text = jSONObject2.getString("text");
                            } else {
                                text = null;
                            }
                            if (jSONObject2.has("url")) {
                                url = jSONObject2.getString("url");
                            } else {
                                url = null;
                            }
                            // extension is optional and is passed on as null when the key is
                            // absent.
                            String string = jSONObject2.has("extension") ? jSONObject2.getString("extension") : null;
                            // Example: {"type":"file","url":"u","extension":"pdf","text":"Report"}
                            // becomes FileDownloadTask("u", activity, "pdf", "Report", state). A
                            // missing or empty url falls through to sharing instead.
                            if (Checks.areEqual(type, "file") && url != null && url.length() != 0) {
                                try {
                                    // runOnUiThread runs the task at once when already on the UI
                                    // thread and queues it otherwise.
                                    activity.runOnUiThread(new FileDownloadTask(url, activity, string, text, browserState2));
                                    return;
                                } catch (Exception e4) {
                                    e4.printStackTrace();
                                    return;
                                }
                            }
                            // Sharing receives the full raw payload string, not just the parsed
                            // url or text.
                            ShareHelper.share(activity, str);
                            return;
                        }
                        return;
                    } catch (JSONException e5) {
                        // Malformed JSON is rethrown unchecked to the thread running this task,
                        // unlike the other failures in this class, which are only printed.
                        throw rethrow(e5);
                    }
                }
                return;
            case 3:
                WebBridge webBridge4 = this.bridge;
                Checks.checkNotNullParameter(webBridge4, "this$0");
                try {
                    // Any exception here, such as no app handling the URI, is printed and
                    // swallowed.
                    webBridge4.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.payload)));
                    return;
                } catch (Exception e6) {
                    e6.printStackTrace();
                    return;
                }
            case 4:
                WebBridge webBridge5 = this.bridge;
                Checks.checkNotNullParameter(webBridge5, "this$0");
                PendingState pendingState2 = webBridge5.browser.pendingState;
                return;
            case 6:
                WebBridge webBridge7 = this.bridge;
                Checks.checkNotNullParameter(webBridge7, "this$0");
                WebView webView3 = webBridge7.browser.webView;
                Checks.checkNotNull(webView3);
                Checks.checkNotNull(webView3.getUrl());
                DomainWhitelist domainWhitelist3 = webBridge7.domainWhitelist;
                Checks.checkNotNull(domainWhitelist3);
                Checks.checkNotNullParameter(domainWhitelist3.domains, "domainsList");
                return;
            case 7:
                WebBridge webBridge8 = this.bridge;
                Checks.checkNotNullParameter(webBridge8, "this$0");
                // Any exception raised in this block is printed and swallowed.
                try {
                    WebView webView4 = webBridge8.webView;
                    Checks.checkNotNull(webView4);
                    Checks.checkNotNull(this.payload);
                    webView4.loadUrl(this.payload);
                    return;
                } catch (Exception e8) {
                    e8.printStackTrace();
                    return;
                }
            default:
                WebBridge webBridge9 = this.bridge;
                Checks.checkNotNullParameter(webBridge9, "this$0");
                Checks.checkNotNullParameter(this.payload, "$response");
                WebView webView5 = webBridge9.webView;
                Checks.checkNotNull(webView5);
                // JSONObject.quote wraps the payload in quotes and escapes it, so it reaches the
                // JavaScript hook as one string literal. For example, payload {"a":1} is sent as
                // "{\"a\":1}". The null callback ignores the script result.
                webView5.evaluateJavascript("window.WebToNativeInterface.androidAdMobCBHook(" + JSONObject.quote(this.payload) + ");", null);
                return;
        }
    }

    /**
     * Sets the same fields as the other constructor; only the argument order differs.
     */
    public WebActionTask(String str, WebBridge webBridge, int mode) {
        this.mode = mode;
        this.payload = str;
        this.bridge = webBridge;
    }

    // Propagates a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception object is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e), so the compiler sees
        // that the branch ends.
        throw (T) thrown;
    }
}
