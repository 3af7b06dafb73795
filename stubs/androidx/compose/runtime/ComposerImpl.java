// Stand-in for Compose runtime's ComposerImpl. It draws into the Android ViewGroup it is given:
// an AndroidView adds its view there; remembered values keep their slots (keyed by group path)
// between compositions; a state change composes again, through the root restart scope's d.
// Layout nodes and modifiers are accepted and otherwise ignored.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerImpl implements Composer {
    static final List<ComposerImpl> live = new ArrayList<>();
    public final ViewGroup root;
    public final L.f_2 a = new L.f_2();
    public boolean O;
    public int P;
    // The back callback that the last enabled BackHandler of this composition gave.
    public Function0 onBack;
    private Function2 content;
    private L.F0_2 rootScope;
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<int[]> counters = new ArrayDeque<>();
    private final ArrayDeque<String> paths = new ArrayDeque<>();
    private final List<View> emitted = new ArrayList<>();
    private String lastSlot;
    private boolean scheduled;

    public ComposerImpl(ViewGroup root) {
        this.root = root;
    }

    public void setContent(Function2 content) {
        this.content = content;
        live.add(this);
        compose();
    }

    public void dispose() {
        live.remove(this);
    }

    // Asks every live composer to compose again on the main thread.
    public static void invalidateAll() {
        for (ComposerImpl composer : live) {
            if (!composer.scheduled) {
                composer.scheduled = true;
                new Handler(Looper.getMainLooper()).post(composer::compose);
            }
        }
    }

    public void compose() {
        scheduled = false;
        if (!live.contains(this)) {
            return;
        }
        paths.clear();
        counters.clear();
        paths.push("");
        counters.push(new int[2]);
        emitted.clear();
        onBack = null;
        root.setBackground(null);
        L.F0_2 scope = rootScope;
        rootScope = null;
        if (scope != null && scope.d != null) {
            scope.d.invoke(this, 1);
        } else {
            content.invoke(this, 0);
        }
        // All views are removed, and the ones emitted in this pass are added back in order;
        // Compose updates its nodes in place.
        root.removeAllViews();
        for (View view : emitted) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            root.addView(view);
        }
    }

    public void emit(View view) {
        emitted.add(view);
    }

    private void push(int key) {
        String path = paths.peek() + "/" + key + ":" + counters.peek()[0]++;
        paths.push(path);
        counters.push(new int[2]);
    }

    private void pop() {
        if (paths.size() > 1) {
            paths.pop();
            counters.pop();
        }
    }

    public void startRestartGroup(int key) {
        push(key);
        if (paths.size() == 2 && rootScope == null) {
            rootScope = new L.F0_2();
        }
    }

    public L.F0_2 s() {
        boolean atRoot = paths.size() == 2;
        pop();
        return atRoot ? rootScope : new L.F0_2();
    }

    public void T(int key) {
        push(key);
    }

    public void W() {
        push(0);
    }

    public void q(boolean node) {
        pop();
    }

    public void m(w0.k_2 factory) {
    }

    public void f0() {
    }

    public boolean y() {
        // Because it never skips, every group runs on each pass; Compose skips groups whose inputs
        // have not changed.
        return false;
    }

    public void N() {
    }

    public L.y0_2 n() {
        return L.y0_2.EMPTY;
    }

    public Object rememberedValue() {
        lastSlot = paths.peek() + "#" + counters.peek()[1]++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : L.n_2.y;
    }

    public void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }
}
