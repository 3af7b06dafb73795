/*
 * Captures a BrowserState together with its context and its four style handles in final fields,
 * all read once from browserState.styles at construction, so a later reassignment of
 * browserState.styles or of its members does not reach these fields.
 */
package app.webview;

import android.content.Context;

import app.filechooser.Checks;
import app.style.StyleHandle;
import app.ui.StyleSet;

public final class DataObjectFields {
    public final BrowserState dataObject;
    public final Context context;
    public final StyleHandle primaryStyle;
    public final StyleHandle quaternaryStyle;
    public final StyleHandle secondaryStyle;
    public final StyleHandle tertiaryStyle;

    public DataObjectFields(BrowserState browserState) {
        // Rejects a null state before any of the field reads below would dereference it.
        Checks.checkNotNullParameter(browserState, "dataObject");
        this.dataObject = browserState;
        this.context = browserState.context;
        StyleSet styleSet = browserState.styles;
        this.primaryStyle = styleSet.primary;
        this.secondaryStyle = styleSet.secondary;
        this.tertiaryStyle = styleSet.tertiary;
        this.quaternaryStyle = styleSet.quaternary;
    }
}
