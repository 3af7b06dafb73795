/*
 * A progress listener that writes into stopAnimation whether the page has finished loading.
 */
package app.filechooser;

import L.n0_2;

import app.webview.BrowserState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Hears the page progress: the floating widget's animation stops once the page has loaded.
 */
public final class StopAnimationObserver extends Lambda implements Function1 {
    public final BrowserState screenObjects;
    public final n0_2 stopAnimation;
    public final int kind;

    public StopAnimationObserver(BrowserState screenObjects, n0_2 stopAnimation, int kind) {
        super(1);
        this.screenObjects = screenObjects;
        this.stopAnimation = stopAnimation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object progress) {
        // Any Number works. 0.4 sets false, 1.0 or more sets true, and a later value below 1 sets
        // it back to false. A non-Number throws ClassCastException.
        stopAnimation.setValue(((Number) progress).floatValue() >= 1f);
        return Unit.INSTANCE;
    }
}
