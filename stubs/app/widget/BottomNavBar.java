// Stand-in for Material's BottomNavigationView: a plain bar view.
package app.widget;

import android.content.Context;
import android.widget.FrameLayout;

public final class BottomNavBar extends FrameLayout {
    public boolean itemHorizontalTranslationEnabled;

    public BottomNavBar(Context context) {
        super(context);
    }

    public void setItemHorizontalTranslationEnabled(boolean enabled) {
        // This only stores the flag, while Material's view also re-lays out its items.
        this.itemHorizontalTranslationEnabled = enabled;
    }
}
