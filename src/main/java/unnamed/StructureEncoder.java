package unnamed;

/** kotlinx.serialization's CompositeEncoder under another of the decompiler's names; see wyz. */
public final class StructureEncoder extends wyz {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
