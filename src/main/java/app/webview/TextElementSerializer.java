package app.webview;

import app.filechooser.Checks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TextElementSerializer implements GeneratedSerializer {
    public static final TextElementSerializer INSTANCE = new TextElementSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.web2native.Element", INSTANCE, 6);
        desc.addElement("fontSize", true);
        desc.addElement("fontWeight", true);
        desc.addElement("textColor", true);
        desc.addElement("type", true);
        desc.addElement("fileName", true);
        desc.addElement("value", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        Integer fontSize = null;
        Integer fontWeight = null;
        String textColor = null;
        String type = null;
        String fileName = null;
        String value = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    fontSize = (Integer) structure.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, fontSize);
                    mask |= 1;
                    break;
                case 1:
                    fontWeight = (Integer) structure.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, fontWeight);
                    mask |= 2;
                    break;
                case 2:
                    textColor = (String) structure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, textColor);
                    mask |= 4;
                    break;
                case 3:
                    type = (String) structure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, type);
                    mask |= 8;
                    break;
                case 4:
                    fileName = (String) structure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, fileName);
                    mask |= 16;
                    break;
                case 5:
                    value = (String) structure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(desc);
        return new TextElement(mask, fontSize, fontWeight, textColor, type, fileName, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        TextElement value = (TextElement) o;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.fontSize);
        output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.fontWeight);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.textColor);
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.type);
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.fileName);
        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.value);
        output.endStructure(desc);
    }
}
