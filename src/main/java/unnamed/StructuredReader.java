package unnamed;

/** kotlinx.serialization's CompositeDecoder under another of the decompiler's names; see wyy. */
public final class StructuredReader extends wyy {
    public StructuredReader(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
