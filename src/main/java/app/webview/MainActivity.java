/*
 * Reads app_config.json from the assets when the activity is created, decodes it to a PageConfig
 * and builds a BrowserState from it. That state holds the web view, the navigator and the
 * navigation bar that the later callbacks use. start must run before onConfigurationChanged,
 * onBackPressed or onDestroy, since those read state and composer without null checks. A config
 * that can't be read stops creation with an IllegalStateException.
 */
package app.webview;

import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;

/**
 * The start: reads the app config, builds the browser state and composes the app's screens,
 * the splash first, then the main screen with the web view at the start url.
 */
public final class MainActivity extends g.l_2 {
    /**
     * Path relative to the assets root, opened through getAssets().
     */
    public static final String CONFIG_FILE = "app_config.json";
    public BrowserState state;
    public ComposerImpl composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start(readConfig());
    }

    // Builds the browser state from the config and composes the app's screens into the content view.
    public void start(PageConfig config) {
        // Each start call replaces state, so the listeners and the layout built below always refer
        // to this latest instance.
        state = new BrowserState(this, config);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        composer = new ComposerImpl(content);
        composer.setContent(new ScreenContentLambda(state, 0, 10));
        // Going offline shows the no-internet page once the splash is over.
        state.viewModelStore.liveData.d(this, new ClickAction(0, connected -> {
            // Only an explicit false counts as offline; null or true is ignored. The page also
            // needs a noInternet section and a current route, and navigation is skipped when
            // "noInternet" already shows, so repeated offline events don't push it twice.
            if (Boolean.FALSE.equals(connected) && state.pageConfig.noInternet != null && state.navigator.current.getValue() != null
                    && !"noInternet".equals(app.util.BrowserChecks.route(state))) {
                app.navigation.ScreenNavigator.navigate(state.navigator, "noInternet");
            }
            return Unit.INSTANCE;
        }));
        // Without a url in the config, nothing is loaded into the web view.
        if (state.pageConfig.url != null) {
            state.webView.loadUrl(state.pageConfig.url);
        }
    }

    PageConfig readConfig() {
        try (InputStream in = getAssets().open(CONFIG_FILE)) {
            // The bytes are decoded as UTF-8 and parsed with PageConfig.JSON. Only IOException is
            // wrapped; a malformed file fails with the serialization library's own exception.
            return (PageConfig) PageConfig.JSON.decodeFromString(PageConfigSerializer.INSTANCE, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("The app config " + CONFIG_FILE + " can't be read", e);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Mode 2 also colours the toolbar and the tab bar, when the tab bar shows.
        boolean tabs = state.navigationBar != null && state.navigationBar.getVisibility() == android.view.View.VISIBLE;
        new MainScreenLambda(state, tabs ? 2 : 6).invoke(configuration);
    }

    @Override
    public void onBackPressed() {
        // When the composer has a back handler, it takes the press; otherwise the activity's
        // default back handling runs.
        if (composer.onBack != null) {
            composer.onBack.invoke();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The composition is released before the activity's own teardown.
        composer.dispose();
        super.onDestroy();
    }
}
