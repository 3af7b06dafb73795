/*
 * Serializes CardContent as a structure with no elements. Decoding still goes through ModelCodec
 * and then returns a new, empty value; encoding passes no fields.
 */
package app.webview;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CardContentSerializer implements GeneratedSerializer {
    public static final CardContentSerializer INSTANCE = new CardContentSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = ModelCodec.descriptor("com.web2native.CardContent", INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There are no elements, so there are no child serializers. This array must stay in step
        // with the descriptor, which names none.
        return new KSerializer[]{};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The call still reads the input. Its result is discarded because CardContent has nothing
        // to fill.
        ModelCodec.decode(decoder, this);
        return new CardContent();
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ModelCodec.encode(encoder, this);
    }
}
