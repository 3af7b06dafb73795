// Stand-in for Compose foundation's background modifier; the stand-in composer paints its colour.
package androidx.compose.foundation;

public final class a_2 implements Y.o_2 {
    public final int color;

    public a_2(int color) {
        this.color = color;
    }

    public static Y.o_2 c(Y.o_2 modifier, long color, f0.M_2 shape) {
        // The given modifier and shape are dropped; Compose's background chains onto the modifier
        // and draws in the shape.
        return new a_2((int) color);
    }
}
