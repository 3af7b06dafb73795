// Stand-in for Compose foundation's fillMaxSize modifier.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement();
}
