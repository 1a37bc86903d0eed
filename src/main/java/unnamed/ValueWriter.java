package unnamed;

/** kotlinx.serialization's SerializationStrategy ({@link wxu}) under another of the decompiler's names. */
public interface ValueWriter<T> extends wxu<T> {
}
