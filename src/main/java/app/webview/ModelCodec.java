/*
 * Keeps the descriptor builder and the decode and encode loops in one place, so each model
 * serializer only lists its element names and child serializers. Both loops match elements by
 * index, so a serializer's names, its childSerializers array and its constructor arguments must
 * line up. decode hands back a raw array that each serializer casts field by field.
 */
package app.webview;

import app.filechooser.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The element loop that the config models' serializers share. Elements are all optional and
 * follow field order; the presence mask has bit 1 << index set for each decoded element.
 */
public final class ModelCodec {
    public static PluginGeneratedSerialDescriptor descriptor(String serialName, GeneratedSerializer serializer, String... names) {
        // The element count is the number of names, so a serializer with no names, such as
        // PageIndicatorSerializer, gets an empty descriptor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(serialName, serializer, names.length);
        for (String name : names) {
            // true marks the element optional, so a missing key is allowed and just leaves its
            // mask bit clear.
            desc.addElement(name, true);
        }
        return desc;
    }

    // Returns the decoded values in field order, followed by the presence mask.
    public static Object[] decode(Decoder decoder, GeneratedSerializer serializer) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = (PluginGeneratedSerialDescriptor) serializer.getDescriptor();
        KSerializer[] children = serializer.childSerializers();
        // One extra slot holds the mask. With 11 children the array has 12 entries and the mask
        // sits at index 11.
        Object[] values = new Object[children.length + 1];
        int mask = 0;
        CompositeDecoder structure = decoder.beginStructure(desc);
        // -1 is CompositeDecoder.DECODE_DONE. Any other index outside the children range,
        // including the library's unknown-name code, throws UnknownFieldException.
        for (int index = structure.decodeElementIndex(desc); index != -1; index = structure.decodeElementIndex(desc)) {
            if (index < 0 || index >= children.length) {
                throw new UnknownFieldException(index);
            }
            // The value already in the slot is passed as the previous value; a key that appears
            // twice overwrites the slot.
            values[index] = structure.decodeNullableSerializableElement(desc, index, children[index], values[index]);
            // Example: only elements 0 and 3 present gives 1 | 8 = 9. The int mask has distinct
            // bits for indices 0 to 31 only.
            mask |= 1 << index;
        }
        structure.endStructure(desc);
        // Stored boxed as an Integer, which each deserializer casts back.
        values[children.length] = mask;
        return values;
    }

    public static void encode(Encoder encoder, GeneratedSerializer serializer, Object... values) {
        Checks.checkNotNullParameter(encoder, "encoder");
        PluginGeneratedSerialDescriptor desc = (PluginGeneratedSerialDescriptor) serializer.getDescriptor();
        KSerializer[] children = serializer.childSerializers();
        CompositeEncoder output = encoder.beginStructure(desc);
        // The loop runs over values, not children: values must follow child order and must not
        // outnumber the children. An empty call writes an empty structure.
        for (int index = 0; index < values.length; index++) {
            output.encodeNullableSerializableElement(desc, index, children[index], values[index]);
        }
        output.endStructure(desc);
    }
}
