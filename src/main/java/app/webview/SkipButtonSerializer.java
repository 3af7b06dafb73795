/*
 * Reads and writes SkipButton as an empty structure through ModelCodec. With no children, any
 * element index the decoder reports throws UnknownFieldException, so only keys the decoder skips
 * itself are tolerated.
 */
package app.webview;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SkipButtonSerializer implements GeneratedSerializer {
    public static final SkipButtonSerializer INSTANCE = new SkipButtonSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = ModelCodec.descriptor("com.web2native.SkipButton", INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The result is dropped; the call consumes the object from the input before the new
        // instance is returned.
        ModelCodec.decode(decoder, this);
        return new SkipButton();
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // With no values, only the empty structure is written.
        ModelCodec.encode(encoder, this);
    }
}
