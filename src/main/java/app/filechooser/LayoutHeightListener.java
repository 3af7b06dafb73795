/*
 * Attached as a layout change listener. The kind chosen at construction decides which shared
 * BrowserState layout responds, and both branches do nothing while their target layout is null.
 */
package app.filechooser;

import android.view.View;

import app.webview.BrowserState;

/**
 * Kind 0 watches the root layout: the placeholder takes its height. Kind 1 watches the bottom
 * bar: the root layout keeps the bar's height free at its bottom while the bar shows.
 */
public final class LayoutHeightListener implements View.OnLayoutChangeListener {
    public final BrowserState state;
    public final int kind;

    public LayoutHeightListener(BrowserState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Any kind other than 0 is treated as the bottom bar.
        switch (kind) {
            case 0:
                // Only a new height: setting it asks for a layout, which would call this again.
                if (state.placeholderLayout != null && state.placeholderLayout.getMinimumHeight() != bottom - top) {
                    state.placeholderLayout.setMinimumHeight(bottom - top);
                }
                return;
            default:
                if (state.rootLayout != null) {
                    // Padding follows every bar layout. A bar from top 1800 to bottom 1968 leaves
                    // 168 pixels, and a hidden or gone bar sets 0, giving the space back.
                    state.rootLayout.setPadding(0, 0, 0, v.getVisibility() == View.VISIBLE ? bottom - top : 0);
                }
                return;
        }
    }
}
