package app.webview;

import app.filechooser.Checks;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OnboardingPageSerializer implements GeneratedSerializer {
    public static final OnboardingPageSerializer INSTANCE = new OnboardingPageSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.web2native.OnboardingPage", INSTANCE, 2);
        desc.addElement("values", true);
        desc.addElement("color", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{new ArrayListSerializer(BuiltinSerializersKt.getNullable(TextElementSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        List values = null;
        Integer color = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    values = (List) structure.decodeNullableSerializableElement(desc, 0, new ArrayListSerializer(BuiltinSerializersKt.getNullable(TextElementSerializer.INSTANCE)), values);
                    mask |= 1;
                    break;
                case 1:
                    color = (Integer) structure.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, color);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(desc);
        return new ColorSpec(mask, values, color);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ColorSpec value = (ColorSpec) o;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, new ArrayListSerializer(BuiltinSerializersKt.getNullable(TextElementSerializer.INSTANCE)), value.values);
        output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.color);
        output.endStructure(desc);
    }
}
