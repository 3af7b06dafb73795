/*
 * A horizontal LinearLayout whose only child is a TextView, made when the layout is constructed.
 */
package app.webview;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The main screen's toolbar: the title of the page in the web view.
 */
public final class ToolbarLayout extends LinearLayout {
    public final TextView title;

    public ToolbarLayout(Context context) {
        super(context);
        // The TextView is created and added in the constructor, so title is never null.
        title = new TextView(context);
        addView(title);
    }
}
