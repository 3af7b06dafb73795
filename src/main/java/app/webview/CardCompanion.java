/*
 * Gives access to the CardSerializer singleton.
 */
package app.webview;

import kotlinx.serialization.KSerializer;

public final class CardCompanion {
    public final KSerializer serializer() {
        return CardSerializer.INSTANCE;
    }
}
