package unnamed;

import kotlinx.serialization.SerializationStrategy;

/** kotlinx.serialization's SerializationStrategy ({@link SerializationStrategy}) under another of the decompiler's names. */
public interface ValueWriter<T> extends SerializationStrategy<T> {
}
