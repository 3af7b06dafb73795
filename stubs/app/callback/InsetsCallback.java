// Stand-in for Material's bottom navigation insets listener: the bar keeps the system navigation
// bar's height as bottom padding.
package app.callback;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsCallback implements View.OnApplyWindowInsetsListener {
    public final int kind;
    public final View view;

    public InsetsCallback(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), insets.getSystemWindowInsetBottom());
        return insets;
    }
}
