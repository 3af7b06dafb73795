// Stand-in for Compose runtime's Composer interface (the renderer is not rebuilt here).
package androidx.compose.runtime;

public interface Composer {
}
