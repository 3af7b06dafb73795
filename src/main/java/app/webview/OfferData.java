/*
 * A serializable type with no fields. Every OfferData equals every other, they all hash to 0, and
 * all print as "OfferData()".
 */
package app.webview;

import kotlinx.serialization.Serializable;

@Serializable
public final class OfferData {

    @Override
    public final boolean equals(Object o) {
        return o instanceof OfferData;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "OfferData()";
    }
}
