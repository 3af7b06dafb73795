/*
 * Compose content lambda that renders one part of a screen, chosen by variant: 0 selects
 * screenContent, 1 selects screenOverlay, and any other value selects screenBackground. Each call
 * passes screenIndex and screenObjects on to NavigationHelper.
 */
package app.filechooser;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.splash.NavigationHelper;

import app.webview.BrowserState;

public final class SplashRenderLambda extends Lambda implements Function2 {
    public final int variant;
    public final BrowserState screenObjects;
    public final int screenIndex;
    public final int changedFlags;

    public SplashRenderLambda(int screenIndex, BrowserState screenObjects, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.screenIndex = screenIndex;
        this.screenObjects = screenObjects;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is not used; each call passes the stored changedFlags with bit 1 set
     * through L.u_2.o instead.
     */
    public final void render(Composer composer, int changed) {
        switch (variant) {
            case 0:
                NavigationHelper.screenContent(this.screenIndex, this.screenObjects, composer, L.u_2.o(this.changedFlags | 1));
                break;
            case 1:
                NavigationHelper.screenOverlay(this.screenIndex, this.screenObjects, composer, L.u_2.o(this.changedFlags | 1));
                break;
            default:
                NavigationHelper.screenBackground(this.screenIndex, this.screenObjects, composer, L.u_2.o(this.changedFlags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All three cases unbox changed and call render, which makes the variant choice, so a new
        // variant needs a case only in render.
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
