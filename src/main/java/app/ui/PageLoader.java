/*
 * Wraps an indeterminate ProgressBar for one activity. The shown flag is kept in step with the
 * bar's visibility by show and hide.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

/**
 * The progress indicator shown while a page loads, drawn with a plain placeholder. It is active
 * while its activity lives.
 */
public final class PageLoader {
    public final Activity activity;
    public final ProgressBar view;
    public boolean shown;

    public PageLoader(Activity activity) {
        this.activity = activity;
        this.view = new ProgressBar(activity);
        // The page_loader drawable replaces the default spinner. The bar starts GONE, so it takes
        // no layout space until show is called.
        view.setIndeterminateDrawable(activity.getDrawable(app.webview.R.drawable.page_loader));
        view.setVisibility(View.GONE);
    }

    public boolean isActive() {
        // Turns false as soon as the activity is finishing, even before it is destroyed.
        return !activity.isFinishing();
    }

    public void show() {
        shown = true;
        view.setVisibility(View.VISIBLE);
    }

    public void hide() {
        shown = false;
        view.setVisibility(View.GONE);
    }
}
