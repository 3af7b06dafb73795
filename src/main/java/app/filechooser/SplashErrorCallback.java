/*
 * Runs when the splash animation reports an error: it sets the stop-animation holder to TRUE,
 * shows a long "not supported" toast, and calls finishSplash with zero.
 */
package app.filechooser;

import android.content.Context;
import android.widget.Toast;

import L.n0_2;


import app.webview.BrowserState;

import app.splash.SplashTimerKt;

public final class SplashErrorCallback implements I2.A_2 {
    public final Context context;
    public final n0_2 stopAnimation;
    public final BrowserState screenObjects;

    public SplashErrorCallback(Context context, n0_2 stopAnimation, BrowserState screenObjects) {
        this.context = context;
        this.screenObjects = screenObjects;
        this.stopAnimation = stopAnimation;
    }

    @Override
    public final void a(Object error) {
        Context context = this.context;
        Checks.checkNotNullParameter(context, "$context");
        BrowserState screenObjects = this.screenObjects;
        Checks.checkNotNullParameter(screenObjects, "$mainScreenObjects");
        n0_2 stopAnimation = this.stopAnimation;
        Checks.checkNotNullParameter(stopAnimation, "$stopAnimation$delegate");
        // The flag is set before the toast and finishSplash, so it is already TRUE when they run.
        stopAnimation.setValue(Boolean.TRUE);
        Toast.makeText(context, "Splash Animation File not Supported", Toast.LENGTH_LONG).show();
        SplashTimerKt.finishSplash(screenObjects, 0L);
    }
}
