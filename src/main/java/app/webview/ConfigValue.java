/*
 * Holds three optional strings, position, source and text, chosen by a presence mask and compared
 * field by field.
 */
package app.webview;

import app.filechooser.Checks;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConfigValue {
    public final String position;
    public final String source;
    public final String text;

    // Each bit of mask marks the matching field as present; absent fields get their defaults.
    public ConfigValue(int mask, String position, String source, String text) {
        // Bits 1, 2 and 4 keep position, source and text. Mask 5 keeps position and text and
        // leaves source null; mask 7 keeps all three.
        this.position = (mask & 1) == 0 ? null : position;
        this.source = (mask & 2) == 0 ? null : source;
        this.text = (mask & 4) == 0 ? null : text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigValue)) {
            return false;
        }
        ConfigValue other = (ConfigValue) o;
        return Checks.areEqual(this.position, other.position) && Checks.areEqual(this.source, other.source) && Checks.areEqual(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, in the same order, so equal values
        // also hash equally.
        return java.util.Arrays.hashCode(new Object[]{position, source, text});
    }

    @Override
    public final String toString() {
        return "ConfigValue(position=" + position + ", source=" + source + ", text=" + text + ")";
    }
}
