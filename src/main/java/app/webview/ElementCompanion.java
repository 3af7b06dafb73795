/*
 * Gives TextElement's companion access to the shared TextElementSerializer singleton.
 */
package app.webview;

import kotlinx.serialization.KSerializer;

public final class ElementCompanion {
    public final KSerializer serializer() {
        return TextElementSerializer.INSTANCE;
    }
}
