/*
 * Holds one page of the no-internet and onboarding screens: a list of lines and an optional
 * colour. Equality and hashing cover both fields, which lets decoded pages be compared by value
 * after a round trip.
 */
package app.webview;

import app.filechooser.Checks;
import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class TextSpec {
    public final List lines;
    public final Integer color;

    // Each bit of mask marks the matching field as present; absent fields get their defaults.
    public TextSpec(int mask, List lines, Integer color) {
        // With mask 1 only lines are kept and color is null; mask 3 keeps both; mask 0 leaves both
        // null, whatever is passed in.
        this.lines = (mask & 1) == 0 ? null : lines;
        this.color = (mask & 2) == 0 ? null : color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextSpec)) {
            return false;
        }
        TextSpec other = (TextSpec) o;
        // Checks.areEqual is used on both fields, so two pages whose fields are both null compare
        // equal.
        return Checks.areEqual(this.lines, other.lines) && Checks.areEqual(this.color, other.color);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, in a fixed order.
        return java.util.Arrays.hashCode(new Object[]{lines, color});
    }

    @Override
    public final String toString() {
        return "TextSpec(lines=" + lines + ", color=" + color + ")";
    }
}
