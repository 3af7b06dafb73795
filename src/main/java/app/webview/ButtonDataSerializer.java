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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ButtonDataSerializer implements GeneratedSerializer {
    public static final ButtonDataSerializer INSTANCE = new ButtonDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.web2native.ButtonData", INSTANCE, 6);
        desc.addElement("bgColor", true);
        desc.addElement("fileName", true);
        desc.addElement("shape", true);
        desc.addElement("position", true);
        desc.addElement("url", true);
        desc.addElement("regex", true);
        descriptor = desc;
    }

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
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        String bgColor = null;
        String fileName = null;
        String shape = null;
        String position = null;
        String url = null;
        String regex = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bgColor = (String) structure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, bgColor);
                    mask |= 1;
                    break;
                case 1:
                    fileName = (String) structure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, fileName);
                    mask |= 2;
                    break;
                case 2:
                    shape = (String) structure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, shape);
                    mask |= 4;
                    break;
                case 3:
                    position = (String) structure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, position);
                    mask |= 8;
                    break;
                case 4:
                    url = (String) structure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, url);
                    mask |= 16;
                    break;
                case 5:
                    regex = (String) structure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, regex);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(desc);
        return new ButtonData(mask, bgColor, fileName, shape, position, url, regex);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ButtonData value = (ButtonData) o;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.bgColor);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.fileName);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.shape);
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.position);
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.url);
        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.regex);
        output.endStructure(desc);
    }
}
