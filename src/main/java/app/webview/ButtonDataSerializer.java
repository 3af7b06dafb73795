/*
 * Reads and writes ButtonData as six optional string elements through ModelCodec. The descriptor
 * fixes the elements' names and order.
 */
package app.webview;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ButtonDataSerializer implements GeneratedSerializer {
    public static final ButtonDataSerializer INSTANCE = new ButtonDataSerializer();
    /**
     * Indexes 0 to 5 follow this name order. The decode casts and the encode arguments rely on
     * that order.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = ModelCodec.descriptor("com.web2native.ButtonData", INSTANCE, "bgColor", "fileName", "shape", "position", "url", "regex");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object[] values = ModelCodec.decode(decoder, this);
        // values[6] sits one past the six elements and is passed first, as an Integer. The other
        // serializers here use the same layout, where that slot is the presence mask.
        return new ButtonData((Integer) values[6], (String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5]);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ButtonData value = (ButtonData) o;
        // Writes the six fields in descriptor order; no mask is passed on encode.
        ModelCodec.encode(encoder, this, value.bgColor, value.fileName, value.shape, value.position, value.url, value.regex);
    }
}
