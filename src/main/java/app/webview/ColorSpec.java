/*
 * Holds an optional list and an optional colour, chosen by a presence mask, with value equality
 * over both fields.
 */
package app.webview;

import app.filechooser.Checks;
import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class ColorSpec {
    public static final ConfigSerializerAccess Companion = new ConfigSerializerAccess();
    public final List values;
    public final Integer color;

    // Each bit of mask marks the matching field as present; absent fields get their defaults.
    public ColorSpec(int mask, List values, Integer color) {
        // Bit 1 keeps values and bit 2 keeps color. Mask 2 keeps only color, mask 3 keeps both,
        // and mask 0 gives two nulls whatever was passed.
        this.values = (mask & 1) == 0 ? null : values;
        this.color = (mask & 2) == 0 ? null : color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColorSpec)) {
            return false;
        }
        ColorSpec other = (ColorSpec) o;
        return Checks.areEqual(this.values, other.values) && Checks.areEqual(this.color, other.color);
    }

    @Override
    public final int hashCode() {
        // Hashes the two fields that equals compares, so ColorSpecs that are equal also hash
        // equally. Arrays.hashCode counts a null as 0.
        return java.util.Arrays.hashCode(new Object[]{values, color});
    }

    @Override
    public final String toString() {
        return "ColorSpec(values=" + values + ", color=" + color + ")";
    }
}
