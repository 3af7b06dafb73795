/*
 * Fixes the app's four text styles: 24 and 20 sp bold, then 16 and 14 sp regular.
 */
package app.ui;

import app.style.StyleHandle;

/**
 * The app's text styles, from the largest (titles) to the smallest.
 */
public final class StyleSet {
    public final StyleHandle primary = new StyleHandle(24, true);
    public final StyleHandle secondary = new StyleHandle(20, true);
    public final StyleHandle tertiary = new StyleHandle(16, false);
    public final StyleHandle quaternary = new StyleHandle(14, false);
}
