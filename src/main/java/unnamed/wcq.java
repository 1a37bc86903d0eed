package unnamed;

import kotlin.Unit;

/** The decompiler's name for Kotlin's Unit value: {@code wcq.a} is {@link Unit#INSTANCE}. */
public final class wcq {
    public static final Unit a = Unit.INSTANCE;

    private wcq() {
    }
}
