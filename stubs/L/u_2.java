// Stand-in for Compose runtime helpers: o updates the changed flags, d is LaunchedEffect (it runs
// the suspend block once per key, at once; the blocks here never suspend). DisposableEffect runs
// the effect once per key and keeps its result.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.GlobalScope;

public final class u_2 {
    public static int o(int flags) {
        return flags;
    }

    public static void d(Object key, Function2 block, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.T(1036442245);
        Object last = impl.rememberedValue();
        if (last == n_2.y || !Objects.equals(last, key)) {
            impl.updateRememberedValue(key);
            // The block runs at once on this thread and no earlier run is cancelled;
            // LaunchedEffect launches a coroutine and cancels the old one when the key changes.
            block.invoke(GlobalScope.INSTANCE, null);
        }
        impl.q(false);
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.T(-1239538271);
        Object last = impl.rememberedValue();
        if (last == n_2.y || !Objects.equals(((Object[]) last)[0], key)) {
            // The old result is dropped without being disposed; Compose's DisposableEffect calls
            // onDispose first.
            impl.updateRememberedValue(new Object[]{key, effect.invoke(new T_2())});
        }
        impl.q(false);
    }
}
