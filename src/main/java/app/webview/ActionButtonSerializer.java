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

public final class ActionButtonSerializer implements GeneratedSerializer {
    public static final ActionButtonSerializer INSTANCE = new ActionButtonSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.web2native.ActionButton", INSTANCE, 7);
        desc.addElement("buttonText", true);
        desc.addElement("buttonTextSize", true);
        desc.addElement("buttonBgColor", true);
        desc.addElement("buttonIconSize", true);
        desc.addElement("buttonTextColor", true);
        desc.addElement("buttonIcon", true);
        desc.addElement("url", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        String buttonText = null;
        Integer buttonTextSize = null;
        String buttonBgColor = null;
        Integer buttonIconSize = null;
        String buttonTextColor = null;
        String buttonIcon = null;
        String url = null;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    buttonText = (String) structure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, buttonText);
                    break;
                case 1:
                    buttonTextSize = (Integer) structure.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, buttonTextSize);
                    break;
                case 2:
                    buttonBgColor = (String) structure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, buttonBgColor);
                    break;
                case 3:
                    buttonIconSize = (Integer) structure.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, buttonIconSize);
                    break;
                case 4:
                    buttonTextColor = (String) structure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, buttonTextColor);
                    break;
                case 5:
                    buttonIcon = (String) structure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, buttonIcon);
                    break;
                case 6:
                    url = (String) structure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, url);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(desc);
        return new DownloadLink(buttonText, buttonTextSize, buttonBgColor, buttonIconSize, buttonTextColor, buttonIcon, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        DownloadLink value = (DownloadLink) o;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.buttonText);
        output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.buttonTextSize);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.buttonBgColor);
        output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.buttonIconSize);
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.buttonTextColor);
        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.buttonIcon);
        output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.url);
        output.endStructure(desc);
    }
}
