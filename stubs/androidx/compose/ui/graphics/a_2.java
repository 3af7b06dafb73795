// Stand-in for Compose ui's Color(int): the ARGB value, held in a long.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long b(int argb) {
        // The ARGB is kept in the low 32 bits; Compose's Color(int) puts it in the high 32.
        return argb;
    }
}
