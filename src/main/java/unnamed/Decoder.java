package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's Decoder under another of the decompiler's names; see wza. */
public final class Decoder extends wza {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }

    /** decodeString() */
    public String readString() {
        return decoder.decodeString();
    }

    /** decodeLong() */
    public long readLong() {
        return decoder.decodeLong();
    }
}
