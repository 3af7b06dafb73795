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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NoInternetDataSerializer implements GeneratedSerializer {
    public static final NoInternetDataSerializer INSTANCE = new NoInternetDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.web2native.NoInternetData", INSTANCE, 3);
        desc.addElement("bgColor", true);
        desc.addElement("pages", true);
        desc.addElement("actionButtons", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), NoInternetData.childSerializers[1], NoInternetData.childSerializers[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        String bgColor = null;
        List pages = null;
        List actionButtons = null;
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
                    pages = (List) structure.decodeNullableSerializableElement(desc, 1, NoInternetData.childSerializers[1], pages);
                    mask |= 2;
                    break;
                case 2:
                    actionButtons = (List) structure.decodeNullableSerializableElement(desc, 2, NoInternetData.childSerializers[2], actionButtons);
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(desc);
        return new NoInternetData(mask, bgColor, pages, actionButtons);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        NoInternetData value = (NoInternetData) o;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.bgColor);
        output.encodeNullableSerializableElement(desc, 1, NoInternetData.childSerializers[1], value.pages);
        output.encodeNullableSerializableElement(desc, 2, NoInternetData.childSerializers[2], value.actionButtons);
        output.endStructure(desc);
    }
}
