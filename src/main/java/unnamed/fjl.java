package unnamed;

/**
 * ui geometry's Offset boxed (Java cannot hold the value class), under the decompiler's name: the
 * x float's bits in the high 32 bits of the packed value a, the y float's in the low (ActionHandler
 * packs a pointer position so; AttachmentPreviewKt reads a back as the packed offset). Equal when
 * the packed values are, as the value class is, so a state holding one compares structurally.
 */
public final class fjl {
    public final long a;

    public fjl(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fjl && ((fjl) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
