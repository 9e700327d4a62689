// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its R8 name G2.a_2: wraps the real decoder that
// Decoder.beginStructure returned; each R8-named member hands on to the real one.
package G2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 implements I.Wraps {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    @Override
    public Object wrapped() {
        return real;
    }

    /** endStructure(descriptor) */
    public void A(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** decodeNullableSerializableElement(descriptor, index, deserializer, previousValue) */
    @SuppressWarnings("unchecked")
    public Object b(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) I.p_2.unwrap(deserializer), previous);
    }

    /** decodeSerializableElement(descriptor, index, deserializer, previousValue) */
    @SuppressWarnings("unchecked")
    public Object h(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) I.p_2.unwrap(deserializer), previous);
    }

    /** decodeElementIndex(descriptor) */
    public int v(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }
}
