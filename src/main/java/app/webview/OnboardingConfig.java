/*
 * Describes an onboarding flow: action buttons, background color, page indicator, pages, skip
 * button, version, and settings that control when it appears (always, on app update, or at an
 * interval). Each field is set from a presence mask, with defaults for absent fields.
 * childSerializers gives list serializers for the two list fields and null for the rest. equals
 * and hashCode cover all nine fields in declaration order.
 */
package app.webview;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.filechooser.Checks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class OnboardingConfig {
    /**
     * Single companion instance, created once when the class loads.
     */
    public static final OnboardingConfigCompanion Companion = new OnboardingConfigCompanion();
    /**
     * Nine entries are indexed in field order, and only indexes 0 (actionButtons) and 3 (pages)
     * are non-null. Both list serializers wrap a nullable element serializer, so a decoded list
     * can contain null entries.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(ActionButtonSerializer.INSTANCE)), null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(OnboardingPageSerializer.INSTANCE)), null, null, null, null, null};
    public final List actionButtons;
    public final String bgColor;
    public final PageIndicator pageIndicator;
    public final List pages;
    public final Boolean showAlways;
    public final SkipButton skipButton;
    public final Integer version;
    public final Boolean showOnAppUpdate;
    public final Integer onboardingShowInterval;

    // Each bit of mask marks a field that was present in the serialized data; absent fields get their defaults.
    public OnboardingConfig(int mask, List actionButtons, String bgColor, PageIndicator pageIndicator, List pages, Boolean showAlways, SkipButton skipButton, Integer version, Boolean showOnAppUpdate, Integer onboardingShowInterval) {
        // Bits run from 1 for actionButtons to 256 for onboardingShowInterval, doubling in field
        // order. Mask 0 gives null for the first six fields, version 1, showOnAppUpdate false and
        // onboardingShowInterval -1. Mask 511 takes every argument as given, nulls included.
        if ((mask & 1) == 0) {
            this.actionButtons = null;
        } else {
            this.actionButtons = actionButtons;
        }
        if ((mask & 2) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = bgColor;
        }
        if ((mask & 4) == 0) {
            this.pageIndicator = null;
        } else {
            this.pageIndicator = pageIndicator;
        }
        if ((mask & 8) == 0) {
            this.pages = null;
        } else {
            this.pages = pages;
        }
        if ((mask & 16) == 0) {
            this.showAlways = null;
        } else {
            this.showAlways = showAlways;
        }
        if ((mask & 32) == 0) {
            this.skipButton = null;
        } else {
            this.skipButton = skipButton;
        }
        if ((mask & 64) == 0) {
            // The default version of 1 applies only when the field is absent; a present null stays
            // null.
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((mask & 128) == 0) {
            this.showOnAppUpdate = Boolean.FALSE;
        } else {
            this.showOnAppUpdate = showOnAppUpdate;
        }
        if ((mask & 256) == 0) {
            // -1 is used when the interval was absent from the data.
            this.onboardingShowInterval = -1;
        } else {
            this.onboardingShowInterval = onboardingShowInterval;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof OnboardingConfig)) {
            return false;
        }
        OnboardingConfig other = (OnboardingConfig) o;
        List otherActionButtons = other.actionButtons;
        // Lists are compared by their own equals, which is element by element for standard List
        // implementations.
        if (!Checks.areEqual(actionButtons, otherActionButtons)) {
            return false;
        }
        if (!Checks.areEqual(bgColor, other.bgColor)) {
            return false;
        }
        if (!Checks.areEqual(pageIndicator, other.pageIndicator)) {
            return false;
        }
        if (!Checks.areEqual(pages, other.pages)) {
            return false;
        }
        if (!Checks.areEqual(showAlways, other.showAlways)) {
            return false;
        }
        if (!Checks.areEqual(skipButton, other.skipButton)) {
            return false;
        }
        if (!Checks.areEqual(version, other.version)) {
            return false;
        }
        if (!Checks.areEqual(showOnAppUpdate, other.showOnAppUpdate)) {
            return false;
        }
        if (!Checks.areEqual(onboardingShowInterval, other.onboardingShowInterval)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // zero is used only for the final null case below.
        int zero = 0;
        List actionButtons = this.actionButtons;
        // The hash is the same 31-multiplier fold as the other data classes, with 0 for null. With
        // mask 0 the result depends only on the hashes of version, showOnAppUpdate and
        // onboardingShowInterval.
        int h1 = (actionButtons == null ? 0 : actionButtons.hashCode()) * 31;
        String bgColor = this.bgColor;
        int h2 = (h1 + (bgColor == null ? 0 : bgColor.hashCode())) * 31;
        PageIndicator pageIndicator = this.pageIndicator;
        int h3 = (h2 + (pageIndicator == null ? 0 : pageIndicator.hashCode())) * 31;
        List pages = this.pages;
        int h4 = (h3 + (pages == null ? 0 : pages.hashCode())) * 31;
        Boolean showAlways = this.showAlways;
        int h5 = (h4 + (showAlways == null ? 0 : showAlways.hashCode())) * 31;
        SkipButton skipButton = this.skipButton;
        int h6 = (h5 + (skipButton == null ? 0 : skipButton.hashCode())) * 31;
        Integer version = this.version;
        int h7 = (h6 + (version == null ? 0 : version.hashCode())) * 31;
        Boolean showOnAppUpdate = this.showOnAppUpdate;
        int h8 = (h7 + (showOnAppUpdate == null ? 0 : showOnAppUpdate.hashCode())) * 31;
        Integer onboardingShowInterval = this.onboardingShowInterval;
        return h8 + (onboardingShowInterval != null ? onboardingShowInterval.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // The text begins "Onboarding(", not the class name.
        return "Onboarding(actionButtons=" + actionButtons + ", bgColor=" + bgColor + ", pageIndicator=" + pageIndicator + ", pages=" + pages + ", showAlways=" + showAlways + ", skipButton=" + skipButton + ", version=" + version + ", showOnAppUpdate=" + showOnAppUpdate + ", onboardingShowInterval=" + onboardingShowInterval + ")";
    }
}
