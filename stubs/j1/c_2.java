// Stand-in for Lottie compose's animateLottieCompositionAsState: with no renderer here, a loaded
// composition is reported as played through, and a missing one as not started.
package j1;

public final class c_2 {
    /**
     * A fixed 1 or 0; Lottie compose animates it.
     */
    public static M2.b_2 f(I2.j_2 composition, androidx.compose.runtime.Composer composer) {
        return new M2.i_2(composition != null ? 1.0f : 0.0f);
    }
}
