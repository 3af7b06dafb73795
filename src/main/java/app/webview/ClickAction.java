/*
 * Adapts a Kotlin function to an AndroidX lifecycle Observer.
 */
package app.webview;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * The live-data observer that hands each value to its function.
 */
public final class ClickAction implements Observer {
    public final int kind;
    public final Function1 function;

    public ClickAction(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // Every value, null included, goes straight to the function, and its return value is
        // dropped.
        function.invoke(value);
    }
}
