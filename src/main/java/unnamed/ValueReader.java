package unnamed;

/** kotlinx.serialization's DeserializationStrategy ({@link wxo}) under another of the decompiler's names. */
public interface ValueReader<T> extends wxo<T> {
}
