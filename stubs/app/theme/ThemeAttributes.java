// Stand-in for Material's ThemeEnforcement.obtainStyledAttributes: the styled attributes of the view.
package app.theme;

import android.content.Context;
import android.util.AttributeSet;

import app.attrs.StyledAttributes;

public final class ThemeAttributes {
    /**
     * No theme check, unlike Material's ThemeEnforcement.
     */
    public static StyledAttributes obtainStyled(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new StyledAttributes(context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }
}
