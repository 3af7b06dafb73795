package app.webview;

import kotlinx.serialization.KSerializer;

/**
 * Always returns the single OnboardingConfigSerializer.INSTANCE.
 */
public final class OnboardingConfigCompanion {
    public final KSerializer serializer() {
        return OnboardingConfigSerializer.INSTANCE;
    }
}
