package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's Encoder under another of the decompiler's names; see wzb. The structure
 * that beginStructure begins is ended once the generated writer returns.
 */
public final class OutputEncoder extends wzb {
    public OutputEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    public StructuredWriter beginStructure(SerialDescriptor descriptor) {
        return new StructuredWriter(begin(descriptor));
    }
}
