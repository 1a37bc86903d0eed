package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** The decompiler's name for kotlin's EmptyCoroutineContext: {@code wez.a} is its INSTANCE. */
public final class wez {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private wez() {}
}
