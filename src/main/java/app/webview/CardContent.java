/*
 * A serializable value with no fields. Every instance equals every other, all of them hash to 0,
 * and all print the same text.
 */
package app.webview;

import kotlinx.serialization.Serializable;

@Serializable
public final class CardContent {

    @Override
    public final boolean equals(Object o) {
        return o instanceof CardContent;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "CardContent()";
    }
}
