/*
 * Maps PageConfig to nine elements through ModelCodec and turns nullable decoded values into the
 * constructor's int and boolean parameters. Descriptor names, childSerializers, the indices read
 * in deserialize and the argument order in serialize all follow the same sequence. The nested
 * sections delegate to their own serializers' INSTANCE fields.
 */
package app.webview;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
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
    public static final PluginGeneratedSerialDescriptor descriptor = ModelCodec.descriptor("com.web2native.PageConfig", INSTANCE, "url", "splashDuration", "animationFile", "checkMobile", "domains", "section", "downloadConfig", "noInternet", "onboarding");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // domains is the only element that is not wrapped in getNullable, and its strings are
        // non-null too. Every other element, including each nested section, accepts null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ConfigSectionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DownloadConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NoInternetDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OnboardingConfigSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object[] values = ModelCodec.decode(decoder, this);
        return new PageConfig((Integer) values[9], (String) values[0], values[1] == null ? 0 : (Integer) values[1], (String) values[2], values[3] != null && (Boolean) values[3], (List) values[4], (ConfigSection) values[5], (DownloadConfig) values[6], (NoInternetData) values[7], (OnboardingConfig) values[8]);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PageConfig value = (PageConfig) o;
        // splashDuration and checkMobile are boxed; a config decoded without them writes -1 and
        // false explicitly.
        ModelCodec.encode(encoder, this, value.url, value.splashDuration, value.animationFile, value.checkMobile, value.domains, value.section, value.downloadConfig, value.noInternet, value.onboarding);
    }
}
