/*
 * Draws the floating widget and holds two helpers used across the screens: overPage keeps one view
 * per composer slot inside the host's root layout, and remember keeps one state per slot. Content
 * reads its three remembered states each time the update lambda runs.
 */
package app.screens;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.filechooser.SplashAlignSuspend;
import app.webview.BrowserState;
import app.webview.ConfigSection;
import app.webview.DismissLambda;
import app.webview.MainScreenLambda;
import app.webview.R;
import app.webview.ScreenContentLambda;
import app.webview.WidgetLifecycleCollector;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatingWidget {
    /**
     * The floating chat widget, shown when the config's section is enabled: an animation placed
     * at the configured corner of the page, following the page progress until the page has
     * loaded. A click opens the chat.
     */
    public static void Content(BrowserState host, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-705349052);
        // These three remember calls must keep this order and run on every pass, since each takes
        // the next slot. Skipping or reordering one would hand a state to the wrong call.
        L.n0_2 stopAnimation = remember(impl, Boolean.FALSE);
        L.n0_2 alignment = remember(impl, Y.a_2.G);
        L.n0_2 progress = remember(impl, 0f);
        L.u_2.d(host.pageConfig, new SplashAlignSuspend(stopAnimation, alignment, host, null), impl);
        L.u_2.d(host.playbackState, new WidgetLifecycleCollector(host, progress, null), impl);
        ConfigSection section = host.pageConfig != null ? host.pageConfig.section : null;
        // Drawn only when there is a section, enabled is exactly TRUE (null counts as off), and
        // value is non-null. The animation comes from the splash raw resource, not from that
        // value.
        if (section != null && Boolean.TRUE.equals(section.enabled) && section.value != null) {
            M2.q_2 composition = SplashComposition.rememberComposition(new M2.r_2(R.raw.splash), impl);
            overPage(context -> {
                FrameLayout frame = new FrameLayout((Context) context);
                frame.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                LottieAnimationView widget = new LottieAnimationView((Context) context, null);
                widget.setOnClickListener(v -> new DismissLambda(host, 1).invoke());
                // FrameLayout.LayoutParams sizes are in pixels, so the 160 by 160 widget looks
                // smaller on denser screens.
                frame.addView(widget, new FrameLayout.LayoutParams(160, 160));
                return frame;
            }, view -> {
                LottieAnimationView widget = (LottieAnimationView) ((FrameLayout) view).getChildAt(0);
                ((FrameLayout.LayoutParams) widget.getLayoutParams()).gravity = ((Y.g_2) alignment.getValue()).gravity;
                widget.setComposition(composition.getValue());
                widget.setProgress(((Number) progress.getValue()).floatValue());
                // Once stopAnimation is true, the animation is cancelled on every update; while it
                // is false, the animation is played again on each update.
                if ((Boolean) stopAnimation.getValue()) {
                    widget.cancelAnimation();
                } else {
                    widget.playAnimation();
                }
                widget.requestLayout();
                return Unit.INSTANCE;
            }, host, impl);
        }
        L.F0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(host, flags, 2);
        }
    }

    // As an AndroidView, but the view lies in the root layout, over the page, not in the column.
    static void overPage(Function1 factory, Function1 update, BrowserState host, ComposerImpl impl) {
        Object view = impl.rememberedValue();
        // The factory runs with host.context only while the slot holds L.n_2.y. Its result is
        // stored, so later calls reuse one view.
        if (view == L.n_2.y) {
            view = factory.invoke(host.context);
            impl.updateRememberedValue(view);
        }
        // Handed to MainScreenLambda kind 5 only when the root layout is not already its parent,
        // so a recomposition does not move it again.
        if (((View) view).getParent() != host.rootLayout) {
            new MainScreenLambda(host, 5).invoke(view);
        }
        update.invoke(view);
    }

    // A state made once and kept in this composer slot.
    public static L.n0_2 remember(ComposerImpl impl, Object initial) {
        Object remembered = impl.rememberedValue();
        // initial is read only on the first call in a slot. Later calls return the stored state,
        // so a state that was later set to false stays false even though TRUE is passed again.
        if (remembered == L.n_2.y) {
            remembered = o2.f_2.u(initial, L.w1_2.a);
            impl.updateRememberedValue(remembered);
        }
        return (L.n0_2) remembered;
    }
}
