/*
 * Holds six optional strings for a button (background color, file name, shape, position, URL and a
 * regex), each set from a presence mask when the object is built. equals and hashCode use the same
 * six fields in the same order, so instances with equal values compare equal and hash alike.
 * toString lists every field.
 */
package app.webview;

import app.filechooser.Checks;

import kotlinx.serialization.Serializable;

@Serializable
public final class ButtonData {
    /**
     * Single companion instance, created once when the class loads.
     */
    public static final ButtonDataCompanion Companion = new ButtonDataCompanion();
    public final String bgColor;
    public final String fileName;
    public final String shape;
    public final String position;
    public final String url;
    public final String regex;

    // Each bit of mask marks a field that was present in the serialized data; absent fields stay null.
    public ButtonData(int mask, String bgColor, String fileName, String shape, String position, String url, String regex) {
        // Bit values by field: bgColor 1, fileName 2, shape 4, position 8, url 16, regex 32. For
        // example, mask 33 (1 + 32) keeps bgColor and regex and sets the other four to null, even
        // if non-null values were passed for them.
        if ((mask & 1) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = bgColor;
        }
        if ((mask & 2) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((mask & 4) == 0) {
            this.shape = null;
        } else {
            this.shape = shape;
        }
        if ((mask & 8) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((mask & 16) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 32) == 0) {
            this.regex = null;
        } else {
            this.regex = regex;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(o instanceof ButtonData)) {
            return false;
        }
        ButtonData other = (ButtonData) o;
        String otherBgColor = other.bgColor;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Checks.areEqual(bgColor, otherBgColor)) {
            return false;
        }
        if (!Checks.areEqual(fileName, other.fileName)) {
            return false;
        }
        if (!Checks.areEqual(shape, other.shape)) {
            return false;
        }
        if (!Checks.areEqual(position, other.position)) {
            return false;
        }
        if (!Checks.areEqual(url, other.url)) {
            return false;
        }
        if (!Checks.areEqual(regex, other.regex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String bgColor = this.bgColor;
        // Each step adds a field's hash, using 0 for null, and then multiplies by 31. When all six
        // fields are null, every step stays at 0 and the result is 0. Changing the field list here
        // without changing equals would break the equals/hashCode contract.
        int h1 = (bgColor == null ? 0 : bgColor.hashCode()) * 31;
        String fileName = this.fileName;
        int h2 = (h1 + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String shape = this.shape;
        int h3 = (h2 + (shape == null ? 0 : shape.hashCode())) * 31;
        String position = this.position;
        int h4 = (h3 + (position == null ? 0 : position.hashCode())) * 31;
        String url = this.url;
        int h5 = (h4 + (url == null ? 0 : url.hashCode())) * 31;
        String regex = this.regex;
        return h5 + (regex != null ? regex.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder is filled up to "regex=", and then the regex value and the closing ")" are
        // passed to StringHelper.appendAndClose to finish the text.
        return app.strings.StringHelper.appendAndClose(new StringBuilder("ButtonData(bgColor=").append(bgColor).append(", fileName=").append(fileName).append(", shape=").append(shape).append(", position=").append(position).append(", url=").append(url).append(", regex="), regex, ")");
    }
}
