/*
 * Deserialized text element (font size, weight, color, type, file name and value) with value
 * equality over all six fields; ElementCompanion exposes its serializer.
 */
package app.webview;

import app.filechooser.Checks;
import kotlinx.serialization.Serializable;

@Serializable
public final class TextElement {
    public static final ElementCompanion Companion = new ElementCompanion();

    public final String fileName;

    public final Integer fontSize;

    public final Integer fontWeight;
    public final String textColor;

    public final String type;

    public final String value;

    // Each bit of mask marks the matching field as present
    public TextElement(int mask, Integer fontSize, Integer fontWeight, String textColor, String type, String fileName, String value) {
        // Bits follow parameter order: 1 fontSize, 2 fontWeight, 4 textColor, 8 type, 16 fileName,
        // 32 value. For example, mask 40 (8+32) keeps only type and value and leaves the rest
        // null.
        if ((mask & 1) == 0) {
            this.fontSize = null;
        } else {
            this.fontSize = fontSize;
        }
        if ((mask & 2) == 0) {
            this.fontWeight = null;
        } else {
            this.fontWeight = fontWeight;
        }
        if ((mask & 4) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((mask & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 16) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((mask & 32) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // All six fields must match, and a null field equals only null.
            return (o instanceof TextElement) && Checks.areEqual(this.fontSize, ((TextElement) o).fontSize) && Checks.areEqual(this.fontWeight, ((TextElement) o).fontWeight) && Checks.areEqual(this.textColor, ((TextElement) o).textColor) && Checks.areEqual(this.type, ((TextElement) o).type) && Checks.areEqual(this.fileName, ((TextElement) o).fileName) && Checks.areEqual(this.value, ((TextElement) o).value);
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.fontSize;
        // The running hash is multiplied by 31 before each next field is added, with null counted
        // as 0, so fontSize ends up weighted by 31^5 and value by 1.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.fontWeight;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.textColor;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.type;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fileName;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.value;
        return iHashCode5 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text starts with "Element(" rather than the class name.
        return "Element(fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight + ", textColor=" + this.textColor + ", type=" + this.type + ", fileName=" + this.fileName + ", value=" + this.value + ")";
    }
}
