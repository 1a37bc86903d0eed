package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's Decoder under another of the decompiler's names; see wza. */
public final class InputDecoder extends wza {
    public InputDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public StructuredReader beginStructure(SerialDescriptor descriptor) {
        return new StructuredReader(decoder.beginStructure(descriptor));
    }
}
