package app.webview;

import app.serialization.ValueSerializer;

public final class ElementCompanion {
    public final ValueSerializer serializer() {
        return TextElementSerializer.INSTANCE;
    }
}
