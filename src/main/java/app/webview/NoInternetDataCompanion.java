package app.webview;

import kotlinx.serialization.KSerializer;

/**
 * Always returns the single NoInternetDataSerializer.INSTANCE.
 */
public final class NoInternetDataCompanion {
    public final KSerializer serializer() {
        return NoInternetDataSerializer.INSTANCE;
    }
}
