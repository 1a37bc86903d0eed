package unnamed;

/** kotlinx.serialization's PrimitiveKind.LONG under the decompiler's name. */
public final class LongKind {
    public static final LongKind INSTANCE = new LongKind();

    private LongKind() {}
}
