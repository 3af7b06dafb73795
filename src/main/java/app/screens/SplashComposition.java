/*
 * Holds the splash drawn through ScreenContentLambda case 11, and the raw-resource composition
 * loader that FloatingWidget uses.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.webview.BrowserState;
import app.webview.ScreenContentLambda;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class SplashComposition {
    // The animated splash: the splash animation, followed until it has played (case 11).
    public static void Splash(BrowserState host, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1839460531);
        // Built with flags 0 and rendered at once, not stored.
        new ScreenContentLambda(host, 0, 11).renderContent(impl, 0);
        L.F0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(host, flags, 1);
        }
    }

    /**
     * The animation of a raw resource, loaded once and remembered; a resource that is no
     * animation gives a result whose failed flag is set.
     */
    public static M2.q_2 rememberComposition(M2.r_2 spec, ComposerImpl composer) {
        // Remembered per slot, so a different resource id in a later call for the same slot is
        // ignored.
        Object remembered = composer.rememberedValue();
        if (remembered == L.n_2.y) {
            I2.j_2 composition;
            // The whole resource is read as UTF-8, and the stream closes before the catch runs.
            // Any exception leaves composition null, which is still wrapped and remembered, so a
            // failed resource is not tried again.
            try (InputStream in = composer.root.getResources().openRawResource(spec.resId)) {
                composition = new I2.j_2(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (Exception e) {
                composition = null;
            }
            remembered = new M2.q_2(composition);
            composer.updateRememberedValue(remembered);
        }
        return (M2.q_2) remembered;
    }
}
