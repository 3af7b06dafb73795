/*
 * Maps OnboardingConfig to nine elements under the serial name "com.web2native.Onboarding" through
 * ModelCodec. The list elements actionButtons (0) and pages (3) take their serializers from
 * OnboardingConfig.childSerializers; the rest are built here as nullable. The mask comes out at
 * index 9 and is passed first to the constructor.
 */
package app.webview;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OnboardingConfigSerializer implements GeneratedSerializer {
    public static final OnboardingConfigSerializer INSTANCE = new OnboardingConfigSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = ModelCodec.descriptor("com.web2native.Onboarding", INSTANCE, "actionButtons", "bgColor", "pageIndicator", "pages", "showAlways", "skipButton", "version", "showOnAppUpdate", "onboardingShowInterval");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // By position: 2 is a PageIndicator, 5 is a SkipButton, 4 and 7 are booleans, 6 and 8 are
        // ints, and 1 is a string.
        return new KSerializer[]{OnboardingConfig.childSerializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PageIndicatorSerializer.INSTANCE), OnboardingConfig.childSerializers[3], BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SkipButtonSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object[] values = ModelCodec.decode(decoder, this);
        // Unlike DownloadConfig, the booleans pass through boxed and may be null, for example
        // showAlways when its key is missing.
        return new OnboardingConfig((Integer) values[9], (List) values[0], (String) values[1], (PageIndicator) values[2], (List) values[3], (Boolean) values[4], (SkipButton) values[5], (Integer) values[6], (Boolean) values[7], (Integer) values[8]);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        OnboardingConfig value = (OnboardingConfig) o;
        // Arguments follow descriptor order; ModelCodec.encode pairs value i with child serializer
        // i.
        ModelCodec.encode(encoder, this, value.actionButtons, value.bgColor, value.pageIndicator, value.pages, value.showAlways, value.skipButton, value.version, value.showOnAppUpdate, value.onboardingShowInterval);
    }
}
