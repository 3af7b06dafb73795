/*
 * Reads and writes ConfigSection as two optional elements, a boolean and a nested ConfigValue,
 * under its own serial name. ModelCodec walks the elements, and this class maps them to fields.
 */
package app.webview;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConfigSectionSerializer implements GeneratedSerializer {
    public static final ConfigSectionSerializer INSTANCE = new ConfigSectionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = ModelCodec.descriptor("com.web2native.Section", INSTANCE, "enabled", "value");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nested element uses ConfigValueSerializer, so a section's value is decoded as a full
        // ConfigValue.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ConfigValueSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object[] values = ModelCodec.decode(decoder, this);
        // values[2], one past the two elements, is the presence mask. If only enabled was read,
        // the mask is 1 and value stays null.
        return new ConfigSection((Integer) values[2], (Boolean) values[0], (ConfigValue) values[1]);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ConfigSection value = (ConfigSection) o;
        // Writes the two fields in order; no mask is passed on encode.
        ModelCodec.encode(encoder, this, value.enabled, value.value);
    }
}
