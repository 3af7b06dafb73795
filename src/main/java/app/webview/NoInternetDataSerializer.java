/*
 * Maps NoInternetData to three elements, bgColor, pages and actionButtons, through ModelCodec.
 * Only the bgColor serializer is built here. The list serializers for pages and actionButtons come
 * from NoInternetData.childSerializers, so both classes must agree on positions 1 and 2.
 */
package app.webview;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NoInternetDataSerializer implements GeneratedSerializer {
    public static final NoInternetDataSerializer INSTANCE = new NoInternetDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = ModelCodec.descriptor("com.web2native.NoInternetData", INSTANCE, "bgColor", "pages", "actionButtons");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is a nullable string; indices 1 and 2 reuse the model's own array entries, so a
        // change there applies here as well.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), NoInternetData.childSerializers[1], NoInternetData.childSerializers[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object[] values = ModelCodec.decode(decoder, this);
        // The mask at index 3 goes first. Absent elements arrive as null, and the NoInternetData
        // constructor gets the mask to tell them apart.
        return new NoInternetData((Integer) values[3], (String) values[0], (List) values[1], (List) values[2]);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        NoInternetData value = (NoInternetData) o;
        // The arguments follow descriptor order: bgColor, pages, actionButtons.
        ModelCodec.encode(encoder, this, value.bgColor, value.pages, value.actionButtons);
    }
}
