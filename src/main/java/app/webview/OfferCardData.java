/*
 * Serializable wrapper holding one optional OfferData, compared and hashed by that value alone;
 * OfferCardDataSerializer creates it with a presence mask.
 */
package app.webview;

import app.filechooser.Checks;
import kotlinx.serialization.Serializable;

@Serializable
public final class OfferCardData {
    public static final OfferCardDataCompanion Companion = new OfferCardDataCompanion();
    public final OfferData data;

    // Bit 0 of mask marks data as present
    public OfferCardData(int mask, OfferData offerData) {
        // Mask 1 keeps the given data; mask 0 forces null even if data was passed.
        if ((mask & 1) != 0) {
            this.data = offerData;
        } else {
            this.data = null;
        }
    }

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof OfferCardData) && Checks.areEqual(this.data, ((OfferCardData) o).data));
    }

    @Override
    public int hashCode() {
        OfferData offerData = this.data;
        // Null data hashes to 0, which stays consistent with two null-data cards being equal.
        if (offerData == null) {
            return 0;
        }
        return offerData.hashCode();
    }

    @Override
    public String toString() {
        return "OfferCardData(data=" + this.data + ")";
    }
}
