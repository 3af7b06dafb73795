package app.webview;

import kotlinx.serialization.Serializable;

/**
 * A serializable type with no fields. Every PageIndicator equals every other, all hash to 0, and
 * all print as "PageIndicator()".
 */
@Serializable
public final class PageIndicator {

    @Override
    public final boolean equals(Object o) {
        return o instanceof PageIndicator;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "PageIndicator()";
    }
}
