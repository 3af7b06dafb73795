/*
 * Creates the main screen's shared pieces in one constructor: the activity, used as activity,
 * context and lifecycle owner; the app config and its splash settings; the navigator, loader,
 * live-data holder, playback progress and styles; and a WebView wired to a JavaScript bridge. Page
 * events flow from the WebView clients into the loader, the toolbar title and playbackState.
 * rootLayout, placeholderLayout, navigationBar, pendingState and signInLauncher stay null until
 * other code assigns them.
 */
package app.webview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import app.navigation.ScreenNavigator;
import app.playback.PlaybackState;
import app.ui.PageLoader;
import app.ui.StyleSet;
import app.widget.BottomNavBar;

import model.LiveDataHolder;

/**
 * The main-screen object that every part shares. The start builds it from the activity and the
 * app config; the parts that own a field set it.
 */
public final class BrowserState {
    public final Activity activity;
    public final Context context;
    public final g.l_2 lifecycleOwner;
    public final PageConfig pageConfig;
    // Splash length in seconds; -1 means the default, or the animation's end when there is one.
    public final int duration;
    public final String animationFile;
    /**
     * Created along with the state, so each BrowserState has its own back stack.
     */
    public final ScreenNavigator navigator = new ScreenNavigator();
    public final PageLoader pageLoader;
    public final LiveDataHolder viewModelStore;
    public final PlaybackState playbackState = new PlaybackState();
    public final WebView webView;
    public final a2.l_2 webViewHolder;
    public final WebBridge webBridge;
    public final ToolbarLayout toolbarLayout;
    public RelativeLayout rootLayout;
    public RelativeLayout placeholderLayout;
    public BottomNavBar navigationBar;
    public PendingState pendingState;
    public final ChatWidgetLauncher chatLauncher;
    public final StyleSet styles = new StyleSet();
    // The sign-in result launcher; this build has none (no Google server id).
    public Object signInLauncher;

    public BrowserState(g.l_2 activity, PageConfig pageConfig) {
        this.activity = activity;
        this.context = activity;
        this.lifecycleOwner = activity;
        this.pageConfig = pageConfig;
        // Only duration and animationFile tolerate a null config. pageConfig itself is stored as
        // given, even when null.
        this.duration = pageConfig != null ? pageConfig.splashDuration : -1;
        this.animationFile = pageConfig != null ? pageConfig.animationFile : null;
        this.pageLoader = new PageLoader(activity);
        this.viewModelStore = new LiveDataHolder(activity);
        this.toolbarLayout = new ToolbarLayout(activity);
        this.webView = new WebView(activity);
        // JavaScript and DOM storage are enabled before the bridge is added. Pages can then call
        // WebBridge under WebBridge.NAME.
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        this.webBridge = new WebBridge(activity, this);
        // The bridge receives this object while the constructor is still running. At that point
        // webViewHolder and chatLauncher, which are assigned further down, are still null.
        this.webView.addJavascriptInterface(webBridge, WebBridge.NAME);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each page start is passed, with its url, to a MainScreenLambda built for this
                // state.
                new MainScreenLambda(BrowserState.this, 12).invoke(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                pageLoader.hide();
                toolbarLayout.title.setText(view.getTitle());
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Progress arrives from 0 to 100 and is stored as a fraction, so 45 becomes 0.45f.
                playbackState.liveData.setValue(progress / 100f);
            }
        });
        this.webViewHolder = new a2.l_2(activity);
        this.webViewHolder.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        // The WebView's parent is now webViewHolder. Layouts must add the holder, because a view
        // with a parent cannot be added to a second one.
        this.webViewHolder.addView(webView);
        this.chatLauncher = new ChatWidgetLauncher(this);
    }

    // Back to the previous screen.
    public void goBack() {
        navigator.pop();
    }
}
