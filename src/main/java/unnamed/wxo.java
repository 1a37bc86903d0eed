package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/** The decompiler's name for kotlinx.serialization's {@link DeserializationStrategy}. */
public interface wxo<T> extends DeserializationStrategy<T> {
}
