package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * kotlinx.serialization's {@link CompositeDecoder} under the library's member names, with element
 * reads that, like {@link wyy}'s, read the element whose index {@link #decodeElementIndex} returned
 * last.
 */
public final class StructureDecoder extends wyy {
    public StructureDecoder(CompositeDecoder decoder) {
        super(decoder);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor) {
        return B(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        q(descriptor);
    }
}
