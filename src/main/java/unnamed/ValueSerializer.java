package unnamed;

/** kotlinx.serialization's KSerializer ({@link wxp}) under another of the decompiler's names. */
public interface ValueSerializer<T> extends wxp<T> {
}
