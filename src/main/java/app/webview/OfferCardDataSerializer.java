package app.webview;

import app.util.ElementEncoder;
import app.util.ListSection;

import app.descriptor.TypeDescriptor;
import app.encoding.StructureDecoder;
import app.encoding.ValueDecoder;
import app.encoding.ValueEncoder;
import app.filechooser.Checks;
import app.serialization.UnknownFieldError;
import app.serialization.ValueSerializer;
import app.serializers.ClassDescriptor;
import app.serializers.ModelSerializer;

public final class OfferCardDataSerializer implements ModelSerializer {
    public static final OfferCardDataSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        OfferCardDataSerializer offerCardDataSerializer = new OfferCardDataSerializer();
        INSTANCE = offerCardDataSerializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("com.web2native.OfferCardData", offerCardDataSerializer, 1);
        classDescriptor.addElement("data", true);
        descriptor = classDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{ListSection.nullable(OfferDataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        ClassDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        OfferData offerData = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldError(index);
                }
                offerData = (OfferData) structure.decodeNullableElement(desc, 0, OfferDataSerializer.INSTANCE, offerData);
                mask = 1;
            }
        }
        structure.endStructure(desc);
        return new OfferCardData(mask, offerData);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        OfferCardData value = (OfferCardData) o;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(value, "value");
        ClassDescriptor desc = descriptor;
        ElementEncoder elementEncoder = (ElementEncoder) encoder;
        Checks.checkNotNullParameter(desc, "descriptor");
        elementEncoder.encodeNullableElement(desc, 0, OfferDataSerializer.INSTANCE, value.data);
    }
}
