/*
 * Draws text elements as Android TextViews inside a composition. render works out each element's
 * colour and weight, then calls the five-argument line. That overload calls the six-argument line
 * with no background, and the six-argument one builds and styles the TextView. A null colour,
 * background or size leaves the TextView's default in place.
 */
package ui;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.compose.runtime.Composer;

import app.webview.TextElement;

import java.util.List;

import kotlin.Unit;

public final class TextSection {
    /**
     * One text per element: its value, size and weight, in its own colour or else the page's.
     */
    public static void render(List elements, Integer color, Composer composer, int flags) {
        for (Object item : elements) {
            TextElement element = (TextElement) item;
            // The element's own colour string wins; otherwise the page colour is used, and that
            // may be null.
            Integer textColor = element.textColor != null ? Integer.valueOf(Color.parseColor(element.textColor)) : color;
            // A weight of 600 or more is bold: 700 gives bold, 400 or a null weight gives normal.
            line(element.value, textColor, element.fontSize, element.fontWeight != null && element.fontWeight >= 600, composer);
        }
    }

    public static void line(String text, Integer color, Integer size, boolean bold, Composer composer) {
        // Same as the six-argument form, with the background left null.
        line(text, color, null, size, bold, composer);
    }

    // A line on a background of its own, as wide as the page.
    public static void line(String text, Integer color, Integer background, Integer size, boolean bold, Composer composer) {
        // The factory lambda makes a TextView; the update lambda applies text, colours, size and
        // typeface to it.
        androidx.compose.ui.viewinterop.a_2.a(context -> new TextView((android.content.Context) context), Y.l_2.y, view -> {
            TextView textView = (TextView) view;
            textView.setText(text);
            if (color != null) {
                textView.setTextColor(color);
            }
            if (background != null) {
                textView.setBackgroundColor(background);
            }
            if (size != null) {
                // The size is passed to setTextSize in scaled pixels.
                textView.setTextSize(size);
            }
            // The style is always set, bold or normal, so it never falls back to whatever the view
            // had before.
            textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
