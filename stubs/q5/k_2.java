// Stand-in for Compose's Updater.set (u) and its wrong-applier failure (q). A background modifier
// set on a node paints the composer's view group.
package q5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class k_2 {
    /**
     * The setter never runs; only a background value paints the root view.
     */
    public static void u(Composer composer, Object value, w0.j_2 setter) {
        if (value instanceof androidx.compose.foundation.a_2) {
            ((ComposerImpl) composer).root.setBackgroundColor(((androidx.compose.foundation.a_2) value).color);
        }
    }

    public static void q() {
        throw new IllegalStateException("Invalid applier");
    }
}
