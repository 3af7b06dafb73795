/*
 * Draws a download link list as one Android Button per item, inside the composition handed in.
 * Each button is styled from its link's optional fields, and a click passes that link back to
 * onItemClick.
 */
package ui;

import android.graphics.Color;
import android.widget.Button;

import androidx.compose.runtime.Composer;

import app.webview.DownloadLink;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListSection {
    /**
     * One button per item, drawn as the item says; a click hands the item to onItemClick.
     */
    public static void render(List items, Function1 onItemClick, Composer composer, int flags) {
        for (Object item : items) {
            // Every item must be a DownloadLink; any other type throws ClassCastException.
            DownloadLink link = (DownloadLink) item;
            // The first lambda makes the Button; the second styles it from the link and returns
            // Unit.
            androidx.compose.ui.viewinterop.a_2.a(context -> new Button((android.content.Context) context), Y.l_2.y, view -> {
                Button button = (Button) view;
                button.setText(link.buttonText);
                // Any style field left null keeps the Button's default, which holds for size and
                // both colours.
                if (link.buttonTextSize != null) {
                    button.setTextSize(link.buttonTextSize);
                }
                if (link.buttonTextColor != null) {
                    // Colours are strings in the Color.parseColor format, such as "#FF0000".
                    button.setTextColor(Color.parseColor(link.buttonTextColor));
                }
                if (link.buttonBgColor != null) {
                    button.setBackgroundColor(Color.parseColor(link.buttonBgColor));
                }
                // The listener captures this item's link, so each button reports its own item.
                button.setOnClickListener(v -> onItemClick.invoke(link));
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }
}
