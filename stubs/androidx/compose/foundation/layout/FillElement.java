// Stand-in for Compose foundation's fill-size modifier element.
package androidx.compose.foundation.layout;

public final class FillElement implements Y.o_2 {
}
