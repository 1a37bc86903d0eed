package unnamed;

/** kotlinx.serialization's CompositeEncoder under another of the decompiler's names; see wyz. */
public final class StructuredWriter extends wyz {
    public StructuredWriter(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
