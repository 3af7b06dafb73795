/*
 * Converts Card to and from kotlinx.serialization formats. The descriptor declares four optional
 * elements by index: 0 size, 1 position, 2 bgColor, 3 content. deserialize reads whatever indices
 * the decoder reports and records each one as a bit in a flags value. It then passes those flags
 * to Card's mask constructor, so missing elements get Card's defaults. serialize writes all four
 * elements. childSerializers returns the element serializers in the same index order.
 */
package app.webview;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.filechooser.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CardSerializer implements GeneratedSerializer {
    /**
     * Static fields initialize in textual order, so INSTANCE already exists when the static block
     * below passes it to the descriptor.
     */
    public static final CardSerializer INSTANCE = new CardSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 4 must match the number of addElement calls. The true argument marks
        // each element optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.web2native.Card", INSTANCE, 4);
        desc.addElement("size", true);
        desc.addElement("position", true);
        desc.addElement("bgColor", true);
        desc.addElement("content", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every read goes through the composite decoder, between beginStructure and the matching
        // endStructure.
        CompositeDecoder composite = decoder.beginStructure(desc);
        String size = null;
        String position = null;
        String bgColor = null;
        CardContent content = null;
        int flags = 0;
        int reading = 1;
        // The loop ends when decodeElementIndex returns -1, the library's signal that no elements
        // remain. Any index other than 0 to 3 raises UnknownFieldException.
        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The current value is passed back to the decoder, so a repeated key
                            // is decoded with the earlier value available. Bit 8 must match Card's
                            // content bit.
                            content = (CardContent) composite.decodeNullableSerializableElement(desc, 3, CardContentSerializer.INSTANCE, content);
                            flags |= 8;
                            continue;
                        }
                        bgColor = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, bgColor);
                        flags |= 4;
                        continue;
                    }
                    position = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, position);
                    flags |= 2;
                    continue;
                }
                // Bits 1, 2, 4 and 8 set in these branches line up with the mask bits that Card's
                // constructor tests.
                size = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, size);
                flags |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(desc);
        // For example, input with only position sets flags to 2, giving a Card with size "SMALL",
        // bgColor "#000000" and null content.
        return new Card(flags, size, position, bgColor, content);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices. Each entry is nullable because each Card
        // field can be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(CardContentSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Card card = (Card) value;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(card, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Checks.checkNotNullParameter(desc, "descriptor");
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every field is written, even when it is null or equals its default.
        output.encodeNullableSerializableElement(desc, 0, stringSerializer, card.size);
        output.encodeNullableSerializableElement(desc, 1, stringSerializer, card.position);
        output.encodeNullableSerializableElement(desc, 2, stringSerializer, card.bgColor);
        output.encodeNullableSerializableElement(desc, 3, CardContentSerializer.INSTANCE, card.content);
        output.endStructure(desc);
    }
}
