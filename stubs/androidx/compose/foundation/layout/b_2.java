// Stand-in for Compose foundation's padding modifier (accepted, not applied).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static Y.o_2 h(Y.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
