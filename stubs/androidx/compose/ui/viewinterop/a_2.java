// Stand-in for Compose ui's AndroidView: the factory's view is made once, kept in a slot, added to
// the composer's view group, and updated on every composition.
package androidx.compose.ui.viewinterop;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(Function1 factory, Y.o_2 modifier, Function1 update, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.T(-1783766393);
        Object view = impl.rememberedValue();
        if (view == L.n_2.y) {
            view = factory.invoke(impl.root.getContext());
            impl.updateRememberedValue(view);
        }
        impl.emit((View) view);
        // update runs on every composition; AndroidView reruns it only when state it read has
        // changed.
        update.invoke(view);
        impl.q(false);
    }
}
