/*
 * Draws the onboarding page from host.pageConfig.onboarding as three composable parts, each in its
 * own restart group with a fixed key. Splash runs them in a set order: the bars take the page's
 * background colour, then the page content with its buttons, then a position line. All three parts
 * read the same onboarding config, so it must be set before any of them runs. The background part
 * also dereferences bgColor, and that colour must parse.
 */
package app.splash;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.filechooser.ScreenContentComposable;
import app.filechooser.SplashRenderLambda;
import app.webview.BrowserState;
import app.webview.DownloadLink;
import app.webview.MainScreenLambda;
import app.webview.OnboardingConfig;
import app.webview.ScreenContentLambda;

import java.util.List;

import ui.TextSection;

/**
 * The onboarding page of the config, drawn in three parts: the bar colours, the page and its
 * position among the pages.
 */
public final class NavigationHelper {
    /**
     * Runs the background, content and overlay parts in that order, each with index 0 and flags 0.
     * The overlay therefore always reads "1 / N", where N is the number of pages.
     */
    public static void Splash(BrowserState host, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-124907391);
        screenBackground(0, host, impl, 0);
        screenContent(0, host, impl, 0);
        screenOverlay(0, host, impl, 0);
        L.F0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(host, flags, 9);
        }
    }

    // The page: its background, values and action buttons; a button loads its url.
    public static void screenContent(int screenIndex, BrowserState host, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1749236532);
        // A remembered flag that starts as TRUE. It is handed to the content composable together
        // with the config and the host.
        L.n0_2 shown = app.screens.FloatingWidget.remember(impl, Boolean.TRUE);
        // Each click delivers an item that is cast to DownloadLink, and its url goes to a
        // MainScreenLambda built for this host. An item of any other type throws
        // ClassCastException.
        new ScreenContentComposable(host.pageConfig.onboarding, item -> new MainScreenLambda(host, 11).invoke(((DownloadLink) item).url), host, shown).invoke(impl, 0);
        L.F0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new SplashRenderLambda(screenIndex, host, flags, 0);
        }
    }

    // "1 / 3": the page's place among the pages, when there are any.
    public static void screenOverlay(int screenIndex, BrowserState host, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1336725398);
        List pages = host.pageConfig.onboarding.pages;
        // A null page list and an empty one both draw nothing. The index is zero-based, so index 1
        // of four pages gives "2 / 4".
        if (pages != null && !pages.isEmpty()) {
            TextSection.line((screenIndex + 1) + " / " + pages.size(), null, null, false, impl);
        }
        L.F0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new SplashRenderLambda(screenIndex, host, flags, 1);
        }
    }

    // The system bars take the page's background colour.
    public static void screenBackground(int screenIndex, BrowserState host, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(587152367);
        OnboardingConfig onboarding = host.pageConfig.onboarding;
        // Both bars get the same bgColor. A string that Color.parseColor rejects throws
        // IllegalArgumentException, and a null onboarding throws before either bar changes.
        app.util.NavigationHelper.applyStatusBarColor(host.activity, onboarding.bgColor);
        app.util.NavigationHelper.applyNavigationBarColor(host.activity, onboarding.bgColor);
        L.F0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new SplashRenderLambda(screenIndex, host, flags, 2);
        }
    }
}
