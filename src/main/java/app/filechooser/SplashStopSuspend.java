package app.filechooser;

import L.n0_2;

import app.webview.BrowserState;

public final class SplashStopSuspend extends k5.i_2 implements p5.n_2 {
    public final n0_2 splashVisible;
    public final BrowserState screenObjects;
    public final n0_2 stopAnimation;

    public SplashStopSuspend(n0_2 splashVisible, n0_2 stopAnimation, BrowserState screenObjects, i5.e_2 continuation) {
        super(2, continuation);
        this.screenObjects = screenObjects;
        this.splashVisible = splashVisible;
        this.stopAnimation = stopAnimation;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Builds a fresh instance bound to this continuation and runs its body at once. The unit
        // value is returned whatever v returns.
        SplashStopSuspend suspend = (SplashStopSuspend) t((H6.y_2) scope, (i5.e_2) continuation);
        e5.A_2 unit = e5.A_2.a;
        suspend.v(unit);
        return unit;
    }

    @Override
    public final i5.e_2 t(Object value, i5.e_2 continuation) {
        return new SplashStopSuspend(this.splashVisible, this.stopAnimation, this.screenObjects, continuation);
    }

    @Override
    public final Object v(Object result) {
        e5.n_2.C(result);
        // The only work besides e5.n_2.C is this call, which throws NullPointerException when
        // screenObjects is null.
        this.screenObjects.getClass();
        return e5.A_2.a;
    }
}
