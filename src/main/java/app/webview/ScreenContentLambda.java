/*
 * A Compose content lambda that sends a (Composer, flags) call to one of eighteen screen routes
 * chosen by caseId: seventeen numbered cases and a default. Most cases delegate to a screen
 * composable and pass host along. Cases 11 and 12 compose a Lottie splash inline. Each of those
 * opens a restart group and, when it closes, gives the returned scope a new lambda with the same
 * host and caseId so the group can be composed again. invoke unboxes the flags and always calls
 * renderContent, whatever the caseId.
 */
package app.webview;

import I3.V5_2;

import app.factories.ViewFactoryLambda;
import app.filechooser.ScreenHost;
import app.filechooser.SplashChooser;
import app.filechooser.SplashProgressSuspend;
import app.filechooser.SplashUnsupportedSuspend;
import app.screens.DownloadsScreen;
import app.splash.NavigationHelper;
import app.screens.FloatingWidget;
import app.screens.SplashComposition;
import app.screens.SplashFallback;
import app.screens.MainScreen;
import app.screens.SplashImage;
import app.screens.SplashLottie;
import app.screens.NoInternetScreen;
import app.screens.SplashStatic;
import app.splash.SplashTimerKt;
import app.updaters.ViewUpdateLambda;

import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Read on each call, not only at construction, so one class serves every route.
     */
    public final int caseId;
    public final BrowserState host;
    /**
     * Changed flags from the caller. Each route passes them on with bit 0 set, and the incoming
     * flags argument is not used.
     */
    public final int changedFlags;

    public ScreenContentLambda(BrowserState host, int changedFlags, int caseId) {
        // 2 is the arity of Function2: a composer and a flags value.
        super(2);
        this.caseId = caseId;
        this.host = host;
        this.changedFlags = changedFlags;
    }

    // caseId selects which screen this lambda composes.
    public final void renderContent(Composer composer, int flags) {
        // policy and emptySlot are used only by cases 11 and 12. emptySlot is compared with
        // rememberedValue() to detect a slot that has not been filled yet.
        L.w1_2 policy = L.w1_2.a;
        V5_2 emptySlot = L.n_2.y;
        int caseId = this.caseId;
        BrowserState host = this.host;
        int changed = this.changedFlags;
        switch (caseId) {
            case 0:
                // Every delegating case passes L.u_2.o(changed | 1). Cases 11 and 12 store this
                // same value in their restart lambdas.
                SplashLottie.Splash(host, composer, L.u_2.o(changed | 1));
                return;
            case 1:
                SplashComposition.Splash(host, composer, L.u_2.o(changed | 1));
                return;
            case 2:
                FloatingWidget.Content(host, composer, L.u_2.o(changed | 1));
                return;
            case 3:
                NoInternetScreen.Content(host, composer, L.u_2.o(changed | 1));
                return;
            case 4:
                DownloadsScreen.Content(host, composer, L.u_2.o(changed | 1));
                return;
            case 5:
                DownloadsScreen.TitleBar(host, composer, L.u_2.o(changed | 1));
                return;
            case 6:
                DownloadsScreen.FileList(host, composer, L.u_2.o(changed | 1));
                return;
            case 7:
                DownloadsScreen.EmptyFolder(host, composer, L.u_2.o(changed | 1));
                return;
            case 8:
                SplashChooser.Splash(host, composer, L.u_2.o(changed | 1));
                return;
            case 9:
                NavigationHelper.Splash(host, composer, L.u_2.o(changed | 1));
                return;
            case 10:
                ScreenHost.Content(host, composer, L.u_2.o(changed | 1));
                return;
            case 11:
                {
                    int updatedFlags = L.u_2.o(changed | 1);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The key and the restart group pair with impl.s() further down. That call
                    // returns the scope that receives the restart lambda.
                    impl.startRestartGroup(694719687);
                    // The same raw splash resource is remembered twice. The first result provides
                    // the painter value, and the second provides the visibility Boolean read from
                    // its C field.
                    M2.q_2 painterState = SplashComposition.rememberComposition(new M2.r_2(R.raw.splash), impl);
                    Boolean visible = (Boolean) SplashComposition.rememberComposition(new M2.r_2(R.raw.splash), impl).C.getValue();
                    boolean isVisible = visible;
                    // The show flag is created as false on the first composition only. On later
                    // passes the slot already holds it, so the same state object is reused.
                    impl.T(-383050201);
                    Object remembered = impl.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = o2.f_2.u(Boolean.FALSE, policy);
                        impl.updateRememberedValue(remembered);
                    }
                    L.n0_2 showSplashState = (L.n0_2) remembered;
                    impl.q(false);
                    // The progress value is derived from the current painter value, and the
                    // animation call below reads it as a float.
                    M2.b_2 progress = j1.c_2.f((I2.j_2) painterState.getValue(), impl);
                    // visible is passed as the key to L.u_2.d, together with a suspend block that
                    // holds the visibility, host and show state.
                    L.u_2.d(visible, new SplashUnsupportedSuspend(isVisible, host, showSplashState, null), impl);
                    impl.T(-383049613);
                    // The progress block is added only while the show flag and visibility are both
                    // false. Once either becomes true, this call is skipped on the next pass.
                    if (!(Boolean) showSplashState.getValue() && !isVisible) {
                        M2.i_2 progressState = (M2.i_2) progress;
                        L.u_2.d(((Number) progressState.getValue()).floatValue(), new SplashProgressSuspend(host, progressState, showSplashState, null), impl);
                    }
                    impl.q(false);
                    impl.T(-383048621);
                    // The fill element and the current progress are passed to the animation call;
                    // the remaining arguments are left at their given constants.
                    SplashLottie.animation((I2.j_2) painterState.getValue(), ((Number) ((M2.i_2) progress).getValue()).floatValue(), androidx.compose.foundation.layout.c_2.c, false, false, false, null, false, null, null, false, false, null, impl, 392, 0, 16376);
                    impl.q(false);
                    L.F0_2 scope = impl.s();
                    // When the scope is null, no restart lambda is registered.
                    if (scope != null) {
                        scope.d = new ScreenContentLambda(host, updatedFlags, 11);
                    }
                    return;
                }
            case 12:
                {
                    int updatedFlags = L.u_2.o(changed | 1);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Same structure as case 11, but the animation is a classic Android view
                    // hosted inside Compose.
                    impl.startRestartGroup(-951624550);
                    impl.T(-1981108385);
                    Object remembered = impl.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = o2.f_2.u(Boolean.FALSE, policy);
                        impl.updateRememberedValue(remembered);
                    }
                    L.n0_2 showState = (L.n0_2) remembered;
                    impl.q(false);
                    // The layout is inflated each time this case is composed, and the animation
                    // view found in it is handed to the factory lambda.
                    View view = LayoutInflater.from(host.context).inflate(R.layout.splash_lottie, null, false);
                    boolean isVisible = (Boolean) SplashComposition.rememberComposition(new M2.r_2(R.raw.splash), impl).C.getValue();
                    LottieAnimationView lottieView = (LottieAnimationView) view.findViewById(R.id.splash_animation);
                    impl.T(-1981107986);
                    Object progressRemembered = impl.rememberedValue();
                    if (progressRemembered == emptySlot) {
                        // The progress holder starts at 0.0f on first composition and is then kept
                        // in the slot.
                        progressRemembered = o2.f_2.u(0.0f, policy);
                        impl.updateRememberedValue(progressRemembered);
                    }
                    L.n0_2 progressHolder = (L.n0_2) progressRemembered;
                    impl.q(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Both the factory lambda and the update lambda hold the same showState and
                    // progressHolder. The update lambda also receives the visibility read in this
                    // pass.
                    androidx.compose.ui.viewinterop.a_2.a(new ViewFactoryLambda(lottieView, view, host, showState, progressHolder, 2), fillElement, new ViewUpdateLambda(isVisible, host, showState, progressHolder), impl, 48, 0);
                    L.F0_2 scope = impl.s();
                    if (scope != null) {
                        scope.d = new ScreenContentLambda(host, updatedFlags, 12);
                    }
                    return;
                }
            case 13:
                SplashTimerKt.Splash(host, composer, L.u_2.o(changed | 1));
                return;
            case 14:
                MainScreen.Content(host, composer, L.u_2.o(changed | 1));
                return;
            case 15:
                SplashStatic.Splash(host, composer, L.u_2.o(changed | 1));
                return;
            case 16:
                SplashImage.Splash(host, composer, L.u_2.o(changed | 1));
                return;
            default:
                // Any caseId outside 0 to 16 falls back to this splash.
                SplashFallback.Splash(host, composer, L.u_2.o(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 8:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 9:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 10:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 11:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 12:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 13:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 14:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 15:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 16:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
