/*
 * Holds a card's size, position, background color and nested CardContent. Fields that were absent
 * from the serialized data get defaults; CardSerializer creates instances through the mask
 * constructor. equals and hashCode cover all four fields in declaration order.
 */
package app.webview;

import app.filechooser.Checks;

import kotlinx.serialization.Serializable;

@Serializable
public final class Card {
    /**
     * Single companion instance, created once when the class loads.
     */
    public static final CardCompanion Companion = new CardCompanion();
    public final String size;
    public final String position;
    public final String bgColor;
    public final CardContent content;

    // Each bit of mask marks a field that was present in the serialized data; absent fields get their defaults.
    public Card(int mask, String size, String position, String bgColor, CardContent content) {
        // Bits: size 1, position 2, bgColor 4, content 8. Defaults are "SMALL", "RIGHT", "#000000"
        // and null. A default applies only when a bit is clear. A field whose bit is set but whose
        // value is null stays null, so mask 15 with every argument null gives a card with no
        // defaults at all.
        this.size = (mask & 1) == 0 ? "SMALL" : size;
        if ((mask & 2) == 0) {
            this.position = "RIGHT";
        } else {
            this.position = position;
        }
        if ((mask & 4) == 0) {
            this.bgColor = "#000000";
        } else {
            this.bgColor = bgColor;
        }
        if ((mask & 8) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof Card)) {
            return false;
        }
        Card other = (Card) o;
        String otherSize = other.size;
        if (!Checks.areEqual(size, otherSize)) {
            return false;
        }
        if (!Checks.areEqual(position, other.position)) {
            return false;
        }
        if (!Checks.areEqual(bgColor, other.bgColor)) {
            return false;
        }
        if (!Checks.areEqual(content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String size = this.size;
        // The hash uses the same 31-multiplier fold as equals' field order, with 0 for null.
        // Equality of content depends on CardContent's own equals and hashCode.
        int h1 = (size == null ? 0 : size.hashCode()) * 31;
        String position = this.position;
        int h2 = (h1 + (position == null ? 0 : position.hashCode())) * 31;
        String bgColor = this.bgColor;
        int h3 = (h2 + (bgColor == null ? 0 : bgColor.hashCode())) * 31;
        CardContent content = this.content;
        return h3 + (content != null ? content.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The content part of the text comes from CardContent.toString, or "null" when there is no
        // content.
        return "Card(size=" + size + ", position=" + position + ", bgColor=" + bgColor + ", content=" + content + ")";
    }
}
