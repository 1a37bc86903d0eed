package unnamed;

/** kotlinx.serialization's CompositeDecoder under another of the decompiler's names; see wyy. */
public final class CompositeDecoder extends wyy {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
