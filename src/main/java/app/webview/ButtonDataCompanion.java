/*
 * Gives access to the ButtonData serializer singleton.
 */
package app.webview;

import kotlinx.serialization.KSerializer;

public final class ButtonDataCompanion {
    public final KSerializer serializer() {
        return ButtonDataSerializer.INSTANCE;
    }
}
