package unnamed;

import kotlin.Lazy;

/** The decompiler's name for kotlin.Lazy: {@code a} is getValue. */
public interface wbw extends Lazy {
    default Object a() {
        return getValue();
    }
}
