package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/** kotlinx.serialization's DeserializationStrategy ({@link DeserializationStrategy}) under another of the decompiler's names. */
public interface ValueReader<T> extends DeserializationStrategy<T> {
}
