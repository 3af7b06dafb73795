/*
 * Reads and writes ConfigValue as three optional string elements through ModelCodec.
 * ConfigSectionSerializer also uses it for its nested value.
 */
package app.webview;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfigValueSerializer implements GeneratedSerializer {
    public static final ConfigValueSerializer INSTANCE = new ConfigValueSerializer();
    /**
     * Indexes 0, 1 and 2 are position, source and text. The decode casts, the constructor order
     * and the encode arguments all rely on these indexes.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = ModelCodec.descriptor("com.web2native.SectionValue", INSTANCE, "position", "source", "text");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object[] values = ModelCodec.decode(decoder, this);
        // values[3] is the presence mask that follows the three elements. If only source and text
        // were read, it is 6 and position stays null.
        return new ConfigValue((Integer) values[3], (String) values[0], (String) values[1], (String) values[2]);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ConfigValue value = (ConfigValue) o;
        // Writes the fields in descriptor order; no mask is passed on encode.
        ModelCodec.encode(encoder, this, value.position, value.source, value.text);
    }
}
