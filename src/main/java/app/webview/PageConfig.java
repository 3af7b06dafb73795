/*
 * Holds the decoded app config: start url, splash settings, mobile check, domain list and the
 * optional download, no-internet and onboarding sections. PageConfigSerializer builds it, passing
 * ModelCodec's presence mask into the constructor, and MainActivity decodes the asset file with
 * the JSON instance held here. equals, hashCode and toString all cover the same nine fields.
 */
package app.webview;

import app.filechooser.Checks;
import app.filechooser.ConfigLambdas;
import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

@Serializable
public final class PageConfig {
    // The project's Json: unknown keys are ignored (ConfigLambdas.jsonSettings).
    public static final Json JSON = JsonKt.Json(Json.Default, ConfigLambdas.jsonSettings);
    public final String url;
    public final int splashDuration;
    public final String animationFile;
    public final boolean checkMobile;
    /**
     * Holds strings; PageConfigSerializer decodes this element as a list of non-null strings.
     */
    public final List domains;
    public final ConfigSection section;
    public final DownloadConfig downloadConfig;
    public final NoInternetData noInternet;
    public final OnboardingConfig onboarding;

    // Each bit of mask marks the matching field as present; absent fields get their defaults.
    public PageConfig(int mask, String url, int splashDuration, String animationFile, boolean checkMobile, List domains, ConfigSection section, DownloadConfig downloadConfig, NoInternetData noInternet, OnboardingConfig onboarding) {
        // Bit n matches descriptor index n. Example: mask 3 keeps url and splashDuration and gives
        // every other field its default.
        this.url = (mask & 1) == 0 ? null : url;
        // A missing key gives -1, while an explicit null reaches here as 0 with the bit set, so
        // the two cases stay apart.
        this.splashDuration = (mask & 2) == 0 ? -1 : splashDuration;
        this.animationFile = (mask & 4) == 0 ? null : animationFile;
        this.checkMobile = (mask & 8) == 0 ? false : checkMobile;
        this.domains = (mask & 16) == 0 ? null : domains;
        this.section = (mask & 32) == 0 ? null : section;
        this.downloadConfig = (mask & 64) == 0 ? null : downloadConfig;
        this.noInternet = (mask & 128) == 0 ? null : noInternet;
        this.onboarding = (mask & 256) == 0 ? null : onboarding;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageConfig)) {
            return false;
        }
        PageConfig other = (PageConfig) o;
        // Primitive fields are compared with ==, object fields through Checks.areEqual.
        return Checks.areEqual(this.url, other.url) && this.splashDuration == other.splashDuration && Checks.areEqual(this.animationFile, other.animationFile) && this.checkMobile == other.checkMobile && Checks.areEqual(this.domains, other.domains) && Checks.areEqual(this.section, other.section) && Checks.areEqual(this.downloadConfig, other.downloadConfig) && Checks.areEqual(this.noInternet, other.noInternet) && Checks.areEqual(this.onboarding, other.onboarding);
    }

    @Override
    public final int hashCode() {
        // splashDuration and checkMobile are boxed into the array, so they hash like their wrapper
        // values.
        return java.util.Arrays.hashCode(new Object[]{url, splashDuration, animationFile, checkMobile, domains, section, downloadConfig, noInternet, onboarding});
    }

    @Override
    public final String toString() {
        return "PageConfig(url=" + url + ", splashDuration=" + splashDuration + ", animationFile=" + animationFile + ", checkMobile=" + checkMobile + ", domains=" + domains + ", section=" + section + ", downloadConfig=" + downloadConfig + ", noInternet=" + noInternet + ", onboarding=" + onboarding + ")";
    }
}
