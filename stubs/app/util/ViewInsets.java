// Stand-in for Material's ViewUtils.doOnApplyWindowInsets.
package app.util;

import android.view.View;

import app.callback.InsetsCallback;

public final class ViewInsets {
    /**
     * Unlike Material, no insets request follows.
     */
    public static void doOnApplyWindowInsets(View view, InsetsCallback callback) {
        view.setOnApplyWindowInsetsListener(callback);
    }
}
