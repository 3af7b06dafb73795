package app.filechooser;

import app.splash.NavigationHelper;

import app.webview.BrowserState;

public final class SplashRenderLambda extends q5.m_2 implements p5.n_2 {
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
     * The changed argument is ignored. Each call passes the stored changedFlags with the low bit
     * set, so 4 becomes 5 and 5 stays 5.
     */
    public final void render(L.o_2 composer, int changed) {
        // Variant 0 selects screenContent, variant 1 selects screenOverlay, and any other value
        // selects screenBackground. All three get the same index, objects and flags.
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
    public final Object i(Object composer, Object changed) {
        // Every branch is identical because the choice of target happens inside render.
        switch (variant) {
            case 0:
                render((L.o_2) composer, ((Number) changed).intValue());
                return e5.A_2.a;
            case 1:
                render((L.o_2) composer, ((Number) changed).intValue());
                return e5.A_2.a;
            default:
                render((L.o_2) composer, ((Number) changed).intValue());
                return e5.A_2.a;
        }
    }
}
