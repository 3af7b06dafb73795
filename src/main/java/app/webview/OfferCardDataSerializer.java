/*
 * Serializer singleton for OfferCardData. Its descriptor has a single optional element, "data",
 * which goes through a nullable OfferDataSerializer. deserialize reads elements until the decoder
 * signals the end and records in a mask whether "data" appeared; serialize always writes the
 * element, null or not.
 */
package app.webview;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.filechooser.Checks;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class OfferCardDataSerializer implements GeneratedSerializer {
    public static final OfferCardDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OfferCardDataSerializer offerCardDataSerializer = new OfferCardDataSerializer();
        INSTANCE = offerCardDataSerializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.OfferCardData", offerCardDataSerializer, 1);
        // true marks the element optional, so input without "data" still decodes.
        classDescriptor.addElement("data", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(OfferDataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        OfferData offerData = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            // -1 is the decoder's signal that the structure has no more elements.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 cannot belong to this one-element descriptor, so
                    // decoding fails.
                    throw new UnknownFieldException(index);
                }
                // The value read so far is passed back as previousValue, so a repeated "data"
                // element is decoded against the last one.
                offerData = (OfferData) structure.decodeNullableSerializableElement(desc, 0, OfferDataSerializer.INSTANCE, offerData);
                mask = 1;
            }
        }
        structure.endStructure(desc);
        // mask stays 0 when "data" never appeared. For example, input {} gives a card with null
        // data through mask 0, while {"data": null} gives mask 1 and also null data.
        return new OfferCardData(mask, offerData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        OfferCardData value = (OfferCardData) o;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(desc);
        Checks.checkNotNullParameter(desc, "descriptor");
        // The element is always handed to the encoder, null included.
        elementEncoder.encodeNullableSerializableElement(desc, 0, OfferDataSerializer.INSTANCE, value.data);
        elementEncoder.endStructure(desc);
    }
}
