/*
 * Options keeps the client id, and show puts the given url in a fresh JavaScript-enabled web view
 * inside a new dialog.
 */
package app.chatwidget;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;

/**
 * The chat widget: the chat page in a web view, shown in a dialog over the app.
 */
public final class ChatWidget {
    public final Options options;

    public ChatWidget(String clientId) {
        this.options = new Options(clientId);
    }

    /**
     * Builds views, so it belongs on the UI thread. Each call makes a new web view and a new
     * dialog.
     */
    public final void show(Activity activity, String url) {
        WebView webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(webView);
        dialog.show();
    }

    public static final class Options {
        public final String clientId;

        public Options(String clientId) {
            this.clientId = clientId;
        }
    }
}
