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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DownloadConfigSerializer implements GeneratedSerializer {
    public static final DownloadConfigSerializer INSTANCE = new DownloadConfigSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.web2native.DownloadConfig", INSTANCE, 11);
        desc.addElement("enabled", true);
        desc.addElement("showButton", true);
        desc.addElement("title", true);
        desc.addElement("titleBarBgColor", true);
        desc.addElement("titleBarContentColor", true);
        desc.addElement("buttonText", true);
        desc.addElement("buttonTextSize", true);
        desc.addElement("buttonBgColor", true);
        desc.addElement("buttonIconSize", true);
        desc.addElement("buttonTextColor", true);
        desc.addElement("buttonIcon", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        boolean enabled = false;
        Boolean showButton = null;
        String title = null;
        String titleBarBgColor = null;
        String titleBarContentColor = null;
        String buttonText = null;
        Integer buttonTextSize = null;
        String buttonBgColor = null;
        Integer buttonIconSize = null;
        String buttonTextColor = null;
        String buttonIcon = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = structure.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    showButton = (Boolean) structure.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, showButton);
                    mask |= 2;
                    break;
                case 2:
                    title = (String) structure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                    mask |= 4;
                    break;
                case 3:
                    titleBarBgColor = (String) structure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, titleBarBgColor);
                    mask |= 8;
                    break;
                case 4:
                    titleBarContentColor = (String) structure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, titleBarContentColor);
                    mask |= 16;
                    break;
                case 5:
                    buttonText = (String) structure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, buttonText);
                    mask |= 32;
                    break;
                case 6:
                    buttonTextSize = (Integer) structure.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, buttonTextSize);
                    mask |= 64;
                    break;
                case 7:
                    buttonBgColor = (String) structure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, buttonBgColor);
                    mask |= 128;
                    break;
                case 8:
                    buttonIconSize = (Integer) structure.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, buttonIconSize);
                    mask |= 256;
                    break;
                case 9:
                    buttonTextColor = (String) structure.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, buttonTextColor);
                    mask |= 512;
                    break;
                case 10:
                    buttonIcon = (String) structure.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, buttonIcon);
                    mask |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(desc);
        return new DownloadConfig(mask, enabled, showButton, title, titleBarBgColor, titleBarContentColor, buttonText, buttonTextSize, buttonBgColor, buttonIconSize, buttonTextColor, buttonIcon);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        DownloadConfig value = (DownloadConfig) o;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeBooleanElement(desc, 0, value.enabled);
        output.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, value.showButton);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.title);
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.titleBarBgColor);
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.titleBarContentColor);
        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.buttonText);
        output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, value.buttonTextSize);
        output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.buttonBgColor);
        output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, value.buttonIconSize);
        output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.buttonTextColor);
        output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.buttonIcon);
        output.endStructure(desc);
    }
}
