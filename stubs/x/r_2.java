// Stand-in for Compose foundation's columnMeasurePolicy.
package x;

public final class r_2 {
    public static s_2 a(i_2 arrangement, Y.e_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new s_2();
    }
}
