/*
 * Each method forwards its arguments unchanged to one inherited member and returns that member's
 * result; the class keeps no state, and the decoder given at construction goes only to the
 * superclass.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** kotlinx.serialization's CompositeDecoder ({@link wyy}) under another of the decompiler's names. */
public final class StructDecoder extends wyy {
    public StructDecoder(CompositeDecoder decoder) {
        super(decoder);
    }

    public int nextElementIndex(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    public Object readElement(SerialDescriptor descriptor, DeserializationStrategy<?> deserializer) {
        return z(descriptor, deserializer);
    }

    /**
     * Takes the same arguments as readElement but forwards to a different inherited member, so the
     * two are not interchangeable.
     */
    public Object readNullableElement(SerialDescriptor descriptor, DeserializationStrategy<?> deserializer) {
        return y(descriptor, deserializer);
    }

    public boolean readBooleanElement(SerialDescriptor descriptor) {
        return r(descriptor);
    }

    public void endStruct(SerialDescriptor descriptor) {
        q(descriptor);
    }
}
