/*
 * Serializes TextSpec under the serial name NoInternetPage with two elements: lines, a list of
 * nullable TextElement, and color, a nullable int. The serial name and the Java class differ, and
 * serialize casts to TextSpec, so it only accepts TextSpec objects.
 */
package app.webview;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NoInternetPageSerializer implements GeneratedSerializer {
    public static final NoInternetPageSerializer INSTANCE = new NoInternetPageSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = ModelCodec.descriptor("com.web2native.NoInternetPage", INSTANCE, "lines", "color");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries inside lines may be null, but the list serializer itself is not wrapped in
        // getNullable.
        return new KSerializer[]{new ArrayListSerializer(BuiltinSerializersKt.getNullable(TextElementSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object[] values = ModelCodec.decode(decoder, this);
        // The mask at index 2 comes first, followed by lines and color, which are null when their
        // keys are missing.
        return new TextSpec((Integer) values[2], (List) values[0], (Integer) values[1]);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        TextSpec value = (TextSpec) o;
        // lines then color, the same order as the descriptor.
        ModelCodec.encode(encoder, this, value.lines, value.color);
    }
}
