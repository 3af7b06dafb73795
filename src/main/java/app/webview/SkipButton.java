package app.webview;

import kotlinx.serialization.Serializable;

/**
 * A serializable type with no fields. Every SkipButton equals every other, all hash to 0, and all
 * print as "SkipButton()".
 */
@Serializable
public final class SkipButton {

    @Override
    public final boolean equals(Object o) {
        return o instanceof SkipButton;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "SkipButton()";
    }
}
