/*
 * Bundles many single-argument callbacks for the main browser screen into one Kotlin function
 * object, all acting on one shared BrowserState. invoke switches on mode and either answers
 * directly or calls a helper that switches on the same mode again, so a helper only reaches the
 * branch that matches the invoke case calling it. Views it hands out (root layout, placeholder
 * layout, bottom navigation bar) are built on first request and cached in BrowserState, so later
 * calls return the same instance. Other modes forward a scanned value, load a URL or go back, show
 * the page loader, or recolor the system bars.
 */
package app.webview;

import app.util.BrowserChecks;
import app.util.NavigationHelper;
import app.util.ViewInsets;

import app.attrs.StyledAttributes;
import app.callback.InsetsCallback;
import app.filechooser.Checks;
import app.filechooser.LayoutHeightListener;
import app.navigation.ScreenNavigator;
import app.res.Styleables;
import app.theme.ThemeAttributes;
import app.ui.PageLoader;
import app.widget.BottomNavBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.RelativeLayout;

public final class MainScreenLambda extends Lambda implements Function1 {

    public final int mode;
    public final BrowserState dataObject;

    public MainScreenLambda(BrowserState browserState, int mode) {
        super(1);
        this.mode = mode;
        this.dataObject = browserState;
    }

    /**
     * Mode 2 sets the status, navigation, toolbar and tab bar colors to one fixed hex color
     * through NavigationHelper. Mode 6 reaches the default branch and sets only the status and
     * navigation bar colors from the bar_color resource. The configuration argument is not read.
     */
    public final void applyThemeColors(Configuration configuration) {
        int mode = this.mode;
        BrowserState browserState = this.dataObject;
        switch (mode) {
            case 2:
                NavigationHelper.applyStatusBarColor(browserState.activity, "#28a745");
                Activity activity = browserState.activity;
                NavigationHelper.applyNavigationBarColor(activity, "#28a745");
                NavigationHelper.applyToolbarColor(activity, "#28a745");
                NavigationHelper.applyTabBarColor(activity, "#28a745");
                return;
            default:
                Window window = browserState.activity.getWindow();
                Activity activity2 = browserState.activity;
                window.setStatusBarColor(activity2.getColor(R.color.bar_color));
                activity2.getWindow().setNavigationBarColor(activity2.getColor(R.color.bar_color));
                return;
        }
    }

    /**
     * Returns a cached layout and creates it on the first call. Mode 1 yields
     * BrowserState.rootLayout, which also gets a gravity setting and a LayoutHeightListener. Mode
     * 3 reaches the default branch and yields placeholderLayout, which gets no listener. Each new
     * layout receives a generated view id.
     */
    public final RelativeLayout createLayout(Context context) {
        int mode = this.mode;
        BrowserState browserState = this.dataObject;
        switch (mode) {
            case 1:
                Checks.checkNotNullParameter(context, "context");
                // Creation happens only while the field is null, so repeated calls keep the first
                // layout and ignore any new context.
                if (browserState.rootLayout == null) {
                    RelativeLayout relativeLayout = new RelativeLayout(context);
                    relativeLayout.setId(View.generateViewId());
                    relativeLayout.setGravity(17);
                    relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));
                    relativeLayout.addOnLayoutChangeListener(new LayoutHeightListener(browserState, 0));
                    browserState.rootLayout = relativeLayout;
                }
                RelativeLayout relativeLayout2 = browserState.rootLayout;
                Checks.checkNotNull(relativeLayout2);
                return relativeLayout2;
            default:
                Checks.checkNotNullParameter(context, "context");
                if (browserState.placeholderLayout == null) {
                    RelativeLayout relativeLayout3 = new RelativeLayout(context);
                    relativeLayout3.setId(View.generateViewId());
                    relativeLayout3.setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));
                    browserState.placeholderLayout = relativeLayout3;
                }
                RelativeLayout relativeLayout4 = browserState.placeholderLayout;
                Checks.checkNotNull(relativeLayout4);
                return relativeLayout4;
        }
    }

    /**
     * Mode 0 passes a scanned value to the web bridge when one exists. Mode 11 handles a URL and
     * back navigation. Every other mode that arrives here (8, 9 and 12 and up, through invoke's
     * default case) only shows the page loader.
     */
    public final void handleValue(String str) {
        int mode = this.mode;
        BrowserState browserState = this.dataObject;
        switch (mode) {
            case 0:
                Checks.checkNotNullParameter(str, "it");
                WebBridge webBridge = browserState.webBridge;
                if (webBridge != null) {
                    webBridge.sendBarcodeValue(str);
                    return;
                }
                return;
            case 11:
                PageLoader pageLoader = browserState.pageLoader;
                // Nothing happens unless the page loader is active.
                if (pageLoader.isActive()) {
                    if (str != null) {
                        WebView webView = browserState.webView;
                        // The URL is loaded only when it differs from the WebView's current one,
                        // so the same value twice does not reload the page; with a null WebView
                        // the load is skipped.
                        if (!Checks.areEqual(str, webView != null ? webView.getUrl() : null) && webView != null)
                            webView.loadUrl(str);
                    }
                    // After the optional load, goes back in WebView history when there is any;
                    // otherwise navigates to the "mainScreen" route.
                    if (BrowserChecks.hasHistory(browserState)) {
                        browserState.goBack();
                        return;
                    }
                    ScreenNavigator navigator = browserState.navigator;
                    if (navigator != null)
                        ScreenNavigator.navigate(navigator, "mainScreen");
                    return;
                }
                return;
            default:
                PageLoader pageLoader2 = browserState.pageLoader;
                // The shown flag keeps show from being called twice on the same loader.
                if (pageLoader2.isActive() && !pageLoader2.shown)
                    pageLoader2.show();
                return;
        }
    }

    /**
     * Returns Unit for the side-effect modes and the View itself for modes 1, 3, 4 and 7.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        BrowserState browserState = this.dataObject;
        switch (mode) {
            case 0:
                handleValue((String) obj);
                return unit;
            case 1:
                return createLayout((Context) obj);
            case 2:
                applyThemeColors((Configuration) obj);
                return unit;
            case 3:
                return createLayout((Context) obj);
            case 4:
                Checks.checkNotNullParameter((Context) obj, "it");
                // The toolbar is never created here; this mode expects it to be set on
                // BrowserState already. The context argument is only checked.
                ToolbarLayout toolbarLayout = browserState.toolbarLayout;
                Checks.checkNotNull(toolbarLayout);
                return toolbarLayout;
            case 5:
                View view = (View) obj;
                Checks.checkNotNullParameter(view, "v");
                // Attaches the view to the root layout that mode 1 builds; if that layout does not
                // exist yet, the view is dropped without notice.
                ViewGroup viewGroup = browserState.rootLayout;
                if (viewGroup != null)
                    viewGroup.addView(view);
                return unit;
            case 6:
                applyThemeColors((Configuration) obj);
                return unit;
            case 7:
                Context context = (Context) obj;
                Checks.checkNotNullParameter(context, "context");
                if (browserState.navigationBar == null) {
                    BottomNavBar bottomNavigationView = new BottomNavBar(context);
                    // Reads the bottom navigation style attributes from the theme, falling back to
                    // the default BottomNavigationView style. Index 2 controls horizontal item
                    // translation (default true), and index 0, when present, gives a minimum
                    // height in pixels.
                    StyledAttributes typedArrayObtainStyledAttributes = ThemeAttributes.obtainStyled(bottomNavigationView.getContext(), null, Styleables.bottomNavigation, R.attr.bottomNavigationStyle, R.style.Widget_Design_BottomNavigationView);
                    bottomNavigationView.setItemHorizontalTranslationEnabled(typedArrayObtainStyledAttributes.getBoolean(2, true));
                    if (typedArrayObtainStyledAttributes.hasValue(0)) {
                        bottomNavigationView.setMinimumHeight(typedArrayObtainStyledAttributes.getDimensionPixelSize(0, 0));
                    }
                    typedArrayObtainStyledAttributes.getBoolean(1, true);
                    // Recycling releases the attribute array, so it must come after the last read.
                    typedArrayObtainStyledAttributes.recycle();
                    // Registers an InsetsCallback bound to this bar for window inset changes.
                    ViewInsets.doOnApplyWindowInsets(bottomNavigationView, new InsetsCallback(12, bottomNavigationView));
                    bottomNavigationView.setId(1026);
                    bottomNavigationView.setBackgroundColor(Color.parseColor("#ffffff"));
                    bottomNavigationView.setVisibility(8);
                    bottomNavigationView.setElevation(0.0f);
                    bottomNavigationView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                    // Like the root layout, the bar reports its layout changes to BrowserState
                    // through a LayoutHeightListener, here constructed with argument 1.
                    bottomNavigationView.addOnLayoutChangeListener(new LayoutHeightListener(browserState, 1));
                    browserState.navigationBar = bottomNavigationView;
                }
                BottomNavBar navigationBar = browserState.navigationBar;
                Checks.checkNotNull(navigationBar);
                return navigationBar;
            case 10:
                Integer num = (Integer) obj;
                return unit;
            case 11:
                handleValue((String) obj);
                return unit;
            default:
                handleValue((String) obj);
                return unit;
        }
    }
}
