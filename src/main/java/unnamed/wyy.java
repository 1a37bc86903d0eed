/*
 * Wraps a CompositeDecoder and remembers the index that a last returned. The read methods use that
 * stored index, so a must be called before each element read. The long-named methods forward to
 * the short ones, and q ends the structure.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * kotlinx.serialization's {@link CompositeDecoder} under the decompiler's member names. The element
 * reads take no index: they read the element whose index {@link #a} returned last.
 */
public class wyy {
    private final CompositeDecoder decoder;
    /**
     * The index stays -1 until a first runs, and any read made before that passes -1 to the
     * decoder.
     */
    private int index = -1;

    public wyy(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int a(SerialDescriptor descriptor) {
        // The stored index may be CompositeDecoder.DECODE_DONE (-1) at the end of the structure or
        // UNKNOWN_NAME (-3); callers should check it before reading.
        index = decoder.decodeElementIndex(descriptor);
        return index;
    }

    public boolean r(SerialDescriptor descriptor) {
        // For example, if a returned 2, this reads element 2 as a boolean.
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public String B(SerialDescriptor descriptor) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public Object y(SerialDescriptor descriptor, DeserializationStrategy<?> deserializer) {
        // The trailing null means there is no previous value to merge into.
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, null);
    }

    public Object z(SerialDescriptor descriptor, DeserializationStrategy<?> deserializer) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, null);
    }

    public void q(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor) {
        return B(descriptor);
    }

    /**
     * Despite the name, this reads a boolean element at the stored index rather than a standalone
     * boolean.
     */
    public boolean decodeBoolean(SerialDescriptor descriptor) {
        return r(descriptor);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, DeserializationStrategy<?> deserializer) {
        return y(descriptor, deserializer);
    }

    public Object decodeNullableElement(SerialDescriptor descriptor, DeserializationStrategy<?> deserializer) {
        // This behaves exactly like decodeNullableSerializableElement.
        return y(descriptor, deserializer);
    }

    public void endStructure(SerialDescriptor descriptor) {
        q(descriptor);
    }
}
