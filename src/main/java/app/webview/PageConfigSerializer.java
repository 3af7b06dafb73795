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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PageConfigSerializer implements GeneratedSerializer {
    public static final PageConfigSerializer INSTANCE = new PageConfigSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.web2native.PageConfig", INSTANCE, 9);
        desc.addElement("url", true);
        desc.addElement("splashDuration", true);
        desc.addElement("animationFile", true);
        desc.addElement("checkMobile", true);
        desc.addElement("domains", true);
        desc.addElement("section", true);
        desc.addElement("downloadConfig", true);
        desc.addElement("noInternet", true);
        desc.addElement("onboarding", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ConfigSectionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DownloadConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NoInternetDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OnboardingConfigSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        String url = null;
        int splashDuration = 0;
        String animationFile = null;
        boolean checkMobile = false;
        List domains = null;
        ConfigSection section = null;
        DownloadConfig downloadConfig = null;
        NoInternetData noInternet = null;
        OnboardingConfig onboarding = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    url = (String) structure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, url);
                    mask |= 1;
                    break;
                case 1:
                    splashDuration = structure.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    animationFile = (String) structure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, animationFile);
                    mask |= 4;
                    break;
                case 3:
                    checkMobile = structure.decodeBooleanElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    domains = (List) structure.decodeNullableSerializableElement(desc, 4, new ArrayListSerializer(StringSerializer.INSTANCE), domains);
                    mask |= 16;
                    break;
                case 5:
                    section = (ConfigSection) structure.decodeNullableSerializableElement(desc, 5, ConfigSectionSerializer.INSTANCE, section);
                    mask |= 32;
                    break;
                case 6:
                    downloadConfig = (DownloadConfig) structure.decodeNullableSerializableElement(desc, 6, DownloadConfigSerializer.INSTANCE, downloadConfig);
                    mask |= 64;
                    break;
                case 7:
                    noInternet = (NoInternetData) structure.decodeNullableSerializableElement(desc, 7, NoInternetDataSerializer.INSTANCE, noInternet);
                    mask |= 128;
                    break;
                case 8:
                    onboarding = (OnboardingConfig) structure.decodeNullableSerializableElement(desc, 8, OnboardingConfigSerializer.INSTANCE, onboarding);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(desc);
        return new PageConfig(mask, url, splashDuration, animationFile, checkMobile, domains, section, downloadConfig, noInternet, onboarding);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PageConfig value = (PageConfig) o;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.url);
        output.encodeIntElement(desc, 1, value.splashDuration);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.animationFile);
        output.encodeBooleanElement(desc, 3, value.checkMobile);
        output.encodeNullableSerializableElement(desc, 4, new ArrayListSerializer(StringSerializer.INSTANCE), value.domains);
        output.encodeNullableSerializableElement(desc, 5, ConfigSectionSerializer.INSTANCE, value.section);
        output.encodeNullableSerializableElement(desc, 6, DownloadConfigSerializer.INSTANCE, value.downloadConfig);
        output.encodeNullableSerializableElement(desc, 7, NoInternetDataSerializer.INSTANCE, value.noInternet);
        output.encodeNullableSerializableElement(desc, 8, OnboardingConfigSerializer.INSTANCE, value.onboarding);
        output.endStructure(desc);
    }
}
