/*
 * Describes the six nullable fields of a text element under the serial name
 * "com.web2native.Element" and moves them between a TextElement and an encoder or decoder through
 * ModelCodec. The names given to the descriptor, the serializers from childSerializers and the
 * values passed in serialize all follow one order: fontSize, fontWeight, textColor, type,
 * fileName, value. Changing any one of the three means changing the other two to match.
 * deserialize reads that same order back out of the array that ModelCodec.decode returns.
 */
package app.webview;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TextElementSerializer implements GeneratedSerializer {
    public static final TextElementSerializer INSTANCE = new TextElementSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = ModelCodec.descriptor("com.web2native.Element", INSTANCE, "fontSize", "fontWeight", "textColor", "type", "fileName", "value");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Two nullable ints, then four nullable strings, index for index with the descriptor's
        // names. A JSON null is therefore accepted for every field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object[] values = ModelCodec.decode(decoder, this);
        // ModelCodec.decode yields one slot beyond the six fields; values[6] goes first to the
        // constructor, and slots 0 to 5 follow in descriptor order.
        return new TextElement((Integer) values[6], (Integer) values[0], (Integer) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5]);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        TextElement value = (TextElement) o;
        // Same field order as the descriptor, so an encoded element decodes back to an equal one.
        ModelCodec.encode(encoder, this, value.fontSize, value.fontWeight, value.textColor, value.type, value.fileName, value.value);
    }
}
