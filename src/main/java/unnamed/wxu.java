package unnamed;

import kotlinx.serialization.SerializationStrategy;

/** The decompiler's name for kotlinx.serialization's {@link SerializationStrategy}. */
public interface wxu<T> extends SerializationStrategy<T> {
}
