/*
 * A section setting: an optional enabled flag and an optional ConfigValue, chosen by a presence
 * mask, and compared and hashed by both fields.
 */
package app.webview;

import app.filechooser.Checks;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConfigSection {
    public final Boolean enabled;
    public final ConfigValue value;

    // Each bit of mask marks the matching field as present; absent fields get their defaults.
    public ConfigSection(int mask, Boolean enabled, ConfigValue value) {
        // Mask 1 keeps only enabled and sets value to null; mask 2 does the reverse.
        this.enabled = (mask & 1) == 0 ? null : enabled;
        this.value = (mask & 2) == 0 ? null : value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigSection)) {
            return false;
        }
        ConfigSection other = (ConfigSection) o;
        // Both the Boolean and the nested ConfigValue are compared through Checks.areEqual.
        return Checks.areEqual(this.enabled, other.enabled) && Checks.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{enabled, value});
    }

    @Override
    public final String toString() {
        return "ConfigSection(enabled=" + enabled + ", value=" + value + ")";
    }
}
