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

public final class ConfigValueSerializer implements GeneratedSerializer {
    public static final ConfigValueSerializer INSTANCE = new ConfigValueSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.web2native.SectionValue", INSTANCE, 3);
        desc.addElement("position", true);
        desc.addElement("source", true);
        desc.addElement("text", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        String position = null;
        String source = null;
        String text = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    position = (String) structure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, position);
                    mask |= 1;
                    break;
                case 1:
                    source = (String) structure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, source);
                    mask |= 2;
                    break;
                case 2:
                    text = (String) structure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, text);
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(desc);
        return new ConfigValue(mask, position, source, text);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ConfigValue value = (ConfigValue) o;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.position);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.source);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.text);
        output.endStructure(desc);
    }
}
