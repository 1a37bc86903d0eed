package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's {@link Encoder} under the decompiler's member names. The structure that
 * {@link #a} begins is ended by {@link xab#serialize} once the generated writer returns.
 */
public class wzb {
    private final Encoder encoder;
    private CompositeEncoder structure;
    private SerialDescriptor descriptor;

    public wzb(Encoder encoder) {
        this.encoder = encoder;
    }

    public wyz a(SerialDescriptor descriptor) {
        return new wyz(begin(descriptor));
    }

    /** Begins the structure that {@link #end} ends. */
    protected final CompositeEncoder begin(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        structure = encoder.beginStructure(descriptor);
        return structure;
    }

    void end() {
        if (structure != null) {
            structure.endStructure(descriptor);
            structure = null;
        }
    }

    /** The library's encoder. */
    protected final Encoder real() {
        return encoder;
    }
}
