// Stand-in for Compose's composite-key setter on a new node: it keeps the key.
package W0;

import androidx.compose.runtime.ComposerImpl;

public final class f_2 {
    public static void v(int key, ComposerImpl composer, int hash, w0.j_2 setter) {
        // The setter is never called; only the key is stored, in the current remembered slot.
        composer.updateRememberedValue(key);
    }
}
