/*
 * Returns the shared onboarding page serializer and keeps no state.
 */
package app.webview;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializerAccess {
    public final KSerializer serializer() {
        return OnboardingPageSerializer.INSTANCE;
    }
}
