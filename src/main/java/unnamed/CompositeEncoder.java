package unnamed;

/** kotlinx.serialization's CompositeEncoder under another of the decompiler's names; see wyz. */
public final class CompositeEncoder extends wyz {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
