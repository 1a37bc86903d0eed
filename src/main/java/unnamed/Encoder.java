package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's Encoder under another of the decompiler's names; see wzb. The structure
 * that beginStructure begins is ended once the generated writer returns.
 */
public final class Encoder extends wzb {
    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeEncoder(begin(descriptor));
    }

    /** encodeString(value) */
    public void writeString(String value) {
        real().encodeString(value);
    }

    /** encodeLong(value) */
    public void writeLong(long value) {
        real().encodeLong(value);
    }
}
