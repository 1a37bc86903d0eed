package unnamed;

import kotlin.Lazy;

/** A kotlin.Lazy under the decompiler's name; get reads the value. */
public interface LazyValue<T> extends Lazy<T> {
    default T get() {
        return getValue();
    }
}
