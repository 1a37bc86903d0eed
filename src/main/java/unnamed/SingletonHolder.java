/*
 * Coroutine context key with two separate instances; without an equals override, INSTANCE and
 * ALTERNATE_INSTANCE are told apart by identity.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Key;

public final class SingletonHolder implements Key {
    public static final SingletonHolder ALTERNATE_INSTANCE = new SingletonHolder();
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
