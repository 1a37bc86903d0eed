/*
 * Wraps a kotlinx.serialization Decoder, which the superclass keeps, and starts structures on it.
 * beginStructure and beginStruct both pass the descriptor to the wrapped decoder's beginStructure
 * and differ only in the wrapper type they return.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's Decoder under another of the decompiler's names; see wza. */
public final class ValueDecoder extends wza {
    public ValueDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }

    public StructDecoder beginStruct(SerialDescriptor descriptor) {
        return new StructDecoder(decoder.beginStructure(descriptor));
    }
}
