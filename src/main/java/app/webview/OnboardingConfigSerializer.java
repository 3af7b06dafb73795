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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OnboardingConfigSerializer implements GeneratedSerializer {
    public static final OnboardingConfigSerializer INSTANCE = new OnboardingConfigSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.web2native.Onboarding", INSTANCE, 9);
        desc.addElement("actionButtons", true);
        desc.addElement("bgColor", true);
        desc.addElement("pageIndicator", true);
        desc.addElement("pages", true);
        desc.addElement("showAlways", true);
        desc.addElement("skipButton", true);
        desc.addElement("version", true);
        desc.addElement("showOnAppUpdate", true);
        desc.addElement("onboardingShowInterval", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{OnboardingConfig.childSerializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PageIndicatorSerializer.INSTANCE), OnboardingConfig.childSerializers[3], BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SkipButtonSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        List actionButtons = null;
        String bgColor = null;
        PageIndicator pageIndicator = null;
        List pages = null;
        Boolean showAlways = null;
        SkipButton skipButton = null;
        Integer version = null;
        Boolean showOnAppUpdate = null;
        Integer onboardingShowInterval = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    actionButtons = (List) structure.decodeNullableSerializableElement(desc, 0, OnboardingConfig.childSerializers[0], actionButtons);
                    mask |= 1;
                    break;
                case 1:
                    bgColor = (String) structure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, bgColor);
                    mask |= 2;
                    break;
                case 2:
                    pageIndicator = (PageIndicator) structure.decodeNullableSerializableElement(desc, 2, PageIndicatorSerializer.INSTANCE, pageIndicator);
                    mask |= 4;
                    break;
                case 3:
                    pages = (List) structure.decodeNullableSerializableElement(desc, 3, OnboardingConfig.childSerializers[3], pages);
                    mask |= 8;
                    break;
                case 4:
                    showAlways = (Boolean) structure.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, showAlways);
                    mask |= 16;
                    break;
                case 5:
                    skipButton = (SkipButton) structure.decodeNullableSerializableElement(desc, 5, SkipButtonSerializer.INSTANCE, skipButton);
                    mask |= 32;
                    break;
                case 6:
                    version = (Integer) structure.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, version);
                    mask |= 64;
                    break;
                case 7:
                    showOnAppUpdate = (Boolean) structure.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, showOnAppUpdate);
                    mask |= 128;
                    break;
                case 8:
                    onboardingShowInterval = (Integer) structure.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, onboardingShowInterval);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(desc);
        return new OnboardingConfig(mask, actionButtons, bgColor, pageIndicator, pages, showAlways, skipButton, version, showOnAppUpdate, onboardingShowInterval);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        OnboardingConfig value = (OnboardingConfig) o;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, OnboardingConfig.childSerializers[0], value.actionButtons);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.bgColor);
        output.encodeNullableSerializableElement(desc, 2, PageIndicatorSerializer.INSTANCE, value.pageIndicator);
        output.encodeNullableSerializableElement(desc, 3, OnboardingConfig.childSerializers[3], value.pages);
        output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, value.showAlways);
        output.encodeNullableSerializableElement(desc, 5, SkipButtonSerializer.INSTANCE, value.skipButton);
        output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, value.version);
        output.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, value.showOnAppUpdate);
        output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, value.onboardingShowInterval);
        output.endStructure(desc);
    }
}
