package app.filechooser;

import app.webview.BrowserState;

import app.splash.SplashTimerKt;

public final class SplashFinishSuspend extends k5.i_2 implements p5.n_2 {
    public final BrowserState screenObjects;

    public SplashFinishSuspend(BrowserState screenObjects, i5.e_2 continuation) {
        super(2, continuation);
        this.screenObjects = screenObjects;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        SplashFinishSuspend suspend = (SplashFinishSuspend) t((H6.y_2) scope, (i5.e_2) continuation);
        e5.A_2 unit = e5.A_2.a;
        suspend.v(unit);
        return unit;
    }

    @Override
    public final i5.e_2 t(Object value, i5.e_2 continuation) {
        return new SplashFinishSuspend(this.screenObjects, continuation);
    }

    @Override
    public final Object v(Object result) {
        e5.n_2.C(result);
        BrowserState screenObjects = this.screenObjects;
        int i = screenObjects.duration;
        // A duration of -1 falls back to 3. Any other value passes through unchanged, including
        // other negatives, so 5 stays 5.
        long j = (long) 3;
        SplashTimerKt.finishSplash(screenObjects, i == -1 ? j : (long) i);
        return e5.A_2.a;
    }
}
