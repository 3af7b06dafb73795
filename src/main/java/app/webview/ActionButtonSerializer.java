/*
 * Serializes the seven optional action-button fields of a DownloadLink with kotlinx.serialization
 * under a fixed serial name. ModelCodec does the element-by-element reading and writing. This
 * class supplies the descriptor, the child serializers, and the mapping between element positions
 * and DownloadLink fields.
 */
package app.webview;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ActionButtonSerializer implements GeneratedSerializer {
    public static final ActionButtonSerializer INSTANCE = new ActionButtonSerializer();
    /**
     * The name order fixes each element's index. childSerializers, the casts in deserialize and
     * the arguments to encode must all keep this same order.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = ModelCodec.descriptor("com.web2native.ActionButton", INSTANCE, "buttonText", "buttonTextSize", "buttonBgColor", "buttonIconSize", "buttonTextColor", "buttonIcon", "url");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every element is nullable. Positions 1 and 3, the two sizes, are ints; the other five
        // are strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object[] values = ModelCodec.decode(decoder, this);
        // values[i] holds the element at descriptor position i. Reordering the names without
        // reordering these casts throws ClassCastException or swaps fields silently.
        return new DownloadLink((String) values[0], (Integer) values[1], (String) values[2], (Integer) values[3], (String) values[4], (String) values[5], (String) values[6]);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        DownloadLink value = (DownloadLink) o;
        // Fields are passed in descriptor order, from buttonText at 0 to url at 6.
        ModelCodec.encode(encoder, this, value.buttonText, value.buttonTextSize, value.buttonBgColor, value.buttonIconSize, value.buttonTextColor, value.buttonIcon, value.url);
    }
}
