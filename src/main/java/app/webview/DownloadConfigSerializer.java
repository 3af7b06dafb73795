/*
 * Converts DownloadConfig to and from its eleven serialized elements and leaves the element loop
 * to ModelCodec. The descriptor's names, childSerializers and the argument order in serialize must
 * stay aligned, because ModelCodec matches all three by index. Decoding yields eleven values plus
 * the presence mask at index 11, and the DownloadConfig constructor receives that mask first.
 */
package app.webview;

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

public final class DownloadConfigSerializer implements GeneratedSerializer {
    public static final DownloadConfigSerializer INSTANCE = new DownloadConfigSerializer();
    /**
     * INSTANCE is declared above this line, so it is already set when the descriptor is built;
     * static fields initialise in declaration order.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = ModelCodec.descriptor("com.web2native.DownloadConfig", INSTANCE, "enabled", "showButton", "title", "titleBarBgColor", "titleBarContentColor", "buttonText", "buttonTextSize", "buttonBgColor", "buttonIconSize", "buttonTextColor", "buttonIcon");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every child is nullable. Indices 0 and 1 are booleans, 6 and 8 (buttonTextSize,
        // buttonIconSize) are ints, and the rest are strings. A new element needs a name in the
        // descriptor and a serializer at the same position here.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object[] values = ModelCodec.decode(decoder, this);
        // Only enabled is turned into a plain boolean here: an absent or null "enabled" gives
        // false. The other ten values go through boxed and may be null, for example showButton
        // when its key is missing.
        return new DownloadConfig((Integer) values[11], values[0] != null && (Boolean) values[0], (Boolean) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (Integer) values[6], (String) values[7], (Integer) values[8], (String) values[9], (String) values[10]);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        DownloadConfig value = (DownloadConfig) o;
        // Values are passed in descriptor order. ModelCodec.encode writes value i with child
        // serializer i, so swapping two arguments would write a value under the wrong name or with
        // a serializer of the wrong type.
        ModelCodec.encode(encoder, this, value.enabled, value.showButton, value.title, value.titleBarBgColor, value.titleBarContentColor, value.buttonText, value.buttonTextSize, value.buttonBgColor, value.buttonIconSize, value.buttonTextColor, value.buttonIcon);
    }
}
