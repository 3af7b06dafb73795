/*
 * Immutable deserialized model of a no-connection screen: a background color string plus lists of
 * pages and action buttons, with value equality over those three fields. Instances are built
 * through the mask constructor, and childSerializers lists the element serializers in field order,
 * with a null entry in the color string's slot.
 */
package app.webview;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.filechooser.Checks;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

@Serializable
public final class NoInternetData {
    public static final NoInternetDataCompanion Companion = new NoInternetDataCompanion();
    /**
     * Index order is bgColor, pages, actionButtons; the elements inside both lists may themselves
     * be null.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(NoInternetPageSerializer.INSTANCE)), new ArrayListSerializer(BuiltinSerializersKt.getNullable(ActionButtonSerializer.INSTANCE))};

    public final List actionButtons;

    public final String bgColor;

    public final List pages;

    // Each bit of mask marks the matching field as present
    public NoInternetData(int mask, String bgColor, List pages, List actionButtons) {
        // Example: mask 5 (bits 1 and 4) keeps bgColor and actionButtons and leaves pages null,
        // even if a list was passed.
        if ((mask & 1) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = bgColor;
        }
        if ((mask & 2) == 0) {
            this.pages = null;
        } else {
            this.pages = pages;
        }
        if ((mask & 4) == 0) {
            this.actionButtons = null;
        } else {
            this.actionButtons = actionButtons;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            return (o instanceof NoInternetData) && Checks.areEqual(this.bgColor, ((NoInternetData) o).bgColor) && Checks.areEqual(this.pages, ((NoInternetData) o).pages) && Checks.areEqual(this.actionButtons, ((NoInternetData) o).actionButtons);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.bgColor;
        // Each step multiplies by 31 and counts null as 0, so all three fields null gives 0. Equal
        // objects get equal hashes because equals compares the same three fields.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        List list = this.pages;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.actionButtons;
        return iHashCode2 + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "NoInternetData(bgColor=" + this.bgColor + ", pages=" + this.pages + ", actionButtons=" + this.actionButtons + ")";
    }
}
