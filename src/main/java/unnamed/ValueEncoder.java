package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's Encoder under another of the decompiler's names; see wzb. The structure
 * that beginStructure begins is ended once the generated writer returns.
 */
public final class ValueEncoder extends wzb {
    public ValueEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new StructureEncoder(begin(descriptor));
    }

    public StructEncoder beginStruct(SerialDescriptor descriptor) {
        return new StructEncoder(begin(descriptor));
    }
}
