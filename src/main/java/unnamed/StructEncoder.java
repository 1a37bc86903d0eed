/*
 * Each method passes its arguments unchanged to one inherited member; the class keeps no state,
 * and the encoder given at construction goes only to the superclass.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** kotlinx.serialization's CompositeEncoder ({@link wyz}) under another of the decompiler's names. */
@SuppressWarnings("rawtypes")
public final class StructEncoder extends wyz {
    public StructEncoder(CompositeEncoder encoder) {
        super(encoder);
    }

    public void writeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        u(descriptor, index, serializer, value);
    }

    /**
     * Same arguments as writeElement but a different inherited member, so swapping the two changes
     * which member runs.
     */
    public void writeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        t(descriptor, index, serializer, value);
    }

    public void writeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        n(descriptor, index, value);
    }
}
