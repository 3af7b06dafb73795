/*
 * Holds the download feature's settings: an enabled switch, whether to show a button, a title with
 * title-bar colours, and the button's text, sizes, colours and icon. A presence mask decides which
 * constructor arguments are kept. equals, hashCode and toString each cover all eleven fields in
 * declaration order.
 */
package app.webview;

import app.filechooser.Checks;
import kotlinx.serialization.Serializable;

@Serializable
public final class DownloadConfig {
    public final boolean enabled;
    public final Boolean showButton;
    public final String title;
    public final String titleBarBgColor;
    public final String titleBarContentColor;
    public final String buttonText;
    public final Integer buttonTextSize;
    public final String buttonBgColor;
    public final Integer buttonIconSize;
    public final String buttonTextColor;
    public final String buttonIcon;

    // Each bit of mask marks the matching field as present; absent fields get their defaults.
    public DownloadConfig(int mask, boolean enabled, Boolean showButton, String title, String titleBarBgColor, String titleBarContentColor, String buttonText, Integer buttonTextSize, String buttonBgColor, Integer buttonIconSize, String buttonTextColor, String buttonIcon) {
        // enabled is a primitive, so a cleared bit gives false rather than null. Every other field
        // with a cleared bit becomes null.
        this.enabled = (mask & 1) == 0 ? false : enabled;
        // The bits double in declaration order: 1 for enabled, 2 for showButton, 4 for title, up
        // to 1024 for buttonIcon. Mask 2047 keeps all eleven fields.
        this.showButton = (mask & 2) == 0 ? null : showButton;
        this.title = (mask & 4) == 0 ? null : title;
        this.titleBarBgColor = (mask & 8) == 0 ? null : titleBarBgColor;
        this.titleBarContentColor = (mask & 16) == 0 ? null : titleBarContentColor;
        this.buttonText = (mask & 32) == 0 ? null : buttonText;
        // For example, mask 33 keeps only enabled and buttonText. Every other field is dropped,
        // including a buttonTextSize that was passed.
        this.buttonTextSize = (mask & 64) == 0 ? null : buttonTextSize;
        this.buttonBgColor = (mask & 128) == 0 ? null : buttonBgColor;
        this.buttonIconSize = (mask & 256) == 0 ? null : buttonIconSize;
        this.buttonTextColor = (mask & 512) == 0 ? null : buttonTextColor;
        this.buttonIcon = (mask & 1024) == 0 ? null : buttonIcon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadConfig)) {
            return false;
        }
        DownloadConfig other = (DownloadConfig) o;
        // enabled is compared with ==; the boxed and string fields go through Checks.areEqual.
        return this.enabled == other.enabled && Checks.areEqual(this.showButton, other.showButton) && Checks.areEqual(this.title, other.title) && Checks.areEqual(this.titleBarBgColor, other.titleBarBgColor) && Checks.areEqual(this.titleBarContentColor, other.titleBarContentColor) && Checks.areEqual(this.buttonText, other.buttonText) && Checks.areEqual(this.buttonTextSize, other.buttonTextSize) && Checks.areEqual(this.buttonBgColor, other.buttonBgColor) && Checks.areEqual(this.buttonIconSize, other.buttonIconSize) && Checks.areEqual(this.buttonTextColor, other.buttonTextColor) && Checks.areEqual(this.buttonIcon, other.buttonIcon);
    }

    @Override
    public final int hashCode() {
        // The boolean is boxed into the array, so it hashes as a Boolean, and each null field adds
        // 0.
        return java.util.Arrays.hashCode(new Object[]{enabled, showButton, title, titleBarBgColor, titleBarContentColor, buttonText, buttonTextSize, buttonBgColor, buttonIconSize, buttonTextColor, buttonIcon});
    }

    @Override
    public final String toString() {
        return "DownloadConfig(enabled=" + enabled + ", showButton=" + showButton + ", title=" + title + ", titleBarBgColor=" + titleBarBgColor + ", titleBarContentColor=" + titleBarContentColor + ", buttonText=" + buttonText + ", buttonTextSize=" + buttonTextSize + ", buttonBgColor=" + buttonBgColor + ", buttonIconSize=" + buttonIconSize + ", buttonTextColor=" + buttonTextColor + ", buttonIcon=" + buttonIcon + ")";
    }
}
