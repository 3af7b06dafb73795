/*
 * Holds a download button's text, sizes, colours and icon together with its target url; every
 * field is nullable. equals, hashCode and toString all cover the same seven fields, so two links
 * with equal fields compare equal and hash alike. A new field has to be added to all three methods
 * to keep that contract.
 */
package app.webview;

import app.filechooser.Checks;
import kotlinx.serialization.Serializable;

@Serializable
public final class DownloadLink {
    public final String buttonText;
    public final Integer buttonTextSize;
    public final String buttonBgColor;
    public final Integer buttonIconSize;
    public final String buttonTextColor;
    public final String buttonIcon;
    public final String url;

    /**
     * No argument is checked; nulls are stored as given.
     */
    public DownloadLink(String buttonText, Integer buttonTextSize, String buttonBgColor, Integer buttonIconSize, String buttonTextColor, String buttonIcon, String url) {
        this.buttonText = buttonText;
        this.buttonTextSize = buttonTextSize;
        this.buttonBgColor = buttonBgColor;
        this.buttonIconSize = buttonIconSize;
        this.buttonTextColor = buttonTextColor;
        this.buttonIcon = buttonIcon;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null and for other types, so equals(null) returns false.
        if (!(o instanceof DownloadLink)) {
            return false;
        }
        DownloadLink other = (DownloadLink) o;
        // Fields are compared in declaration order, and the result is false at the first pair that
        // differs.
        return Checks.areEqual(this.buttonText, other.buttonText) && Checks.areEqual(this.buttonTextSize, other.buttonTextSize) && Checks.areEqual(this.buttonBgColor, other.buttonBgColor) && Checks.areEqual(this.buttonIconSize, other.buttonIconSize) && Checks.areEqual(this.buttonTextColor, other.buttonTextColor) && Checks.areEqual(this.buttonIcon, other.buttonIcon) && Checks.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode accepts null entries, and it covers exactly the fields equals compares,
        // so equal links share a hash.
        return java.util.Arrays.hashCode(new Object[]{buttonText, buttonTextSize, buttonBgColor, buttonIconSize, buttonTextColor, buttonIcon, url});
    }

    @Override
    public final String toString() {
        return "DownloadLink(buttonText=" + buttonText + ", buttonTextSize=" + buttonTextSize + ", buttonBgColor=" + buttonBgColor + ", buttonIconSize=" + buttonIconSize + ", buttonTextColor=" + buttonTextColor + ", buttonIcon=" + buttonIcon + ", url=" + url + ")";
    }
}
