// Stand-in for AndroidX activity-compose's BackHandler. The last argument is a defaults mask: bit 1
// set means the first argument takes its default, enabled = true.
package x4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        // When disabled, any earlier handler stays set; BackHandler would stop handling back.
        if (enabled) {
            ((ComposerImpl) composer).onBack = onBack;
        }
    }
}
