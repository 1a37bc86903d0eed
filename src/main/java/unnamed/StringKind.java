package unnamed;

/** kotlinx.serialization's PrimitiveKind.STRING under the decompiler's name. */
public final class StringKind {
    public static final StringKind INSTANCE = new StringKind();

    private StringKind() {}
}
