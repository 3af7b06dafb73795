package app.filechooser;

import L.n0_2;

import app.webview.BrowserState;

import android.widget.Toast;

import app.splash.SplashTimerKt;

/**
 * Each invocation runs its body once, and it does nothing when showSplash is false.
 */
public final class SplashUnsupportedSuspend extends k5.i_2 implements p5.n_2 {
    public final boolean showSplash;
    public final BrowserState screenObjects;
    public final n0_2 stopAnimation;

    public SplashUnsupportedSuspend(boolean showSplash, BrowserState screenObjects, n0_2 stopAnimation, i5.e_2 continuation) {
        super(2, continuation);
        this.showSplash = showSplash;
        this.screenObjects = screenObjects;
        this.stopAnimation = stopAnimation;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        SplashUnsupportedSuspend suspend = (SplashUnsupportedSuspend) t((H6.y_2) scope, (i5.e_2) continuation);
        e5.A_2 unit = e5.A_2.a;
        suspend.v(unit);
        return unit;
    }

    @Override
    public final i5.e_2 t(Object value, i5.e_2 continuation) {
        return new SplashUnsupportedSuspend(this.showSplash, this.screenObjects, this.stopAnimation, continuation);
    }

    @Override
    public final Object v(Object result) {
        e5.n_2.C(result);
        if (this.showSplash) {
            // The animation is flagged as stopped before the toast is shown. The splash is then
            // finished with 0 rather than the configured duration.
            this.stopAnimation.setValue(Boolean.TRUE);
            BrowserState screenObjects = this.screenObjects;
            // Length 1 is Toast.LENGTH_LONG.
            Toast.makeText(screenObjects.context, "Splash Animation File not Supported", 1).show();
            SplashTimerKt.finishSplash(screenObjects, 0L);
        }
        return e5.A_2.a;
    }
}
