/*
 * Context contract: look up an Element3 by Key, drop one by key, combine two contexts, or fold
 * over the elements.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    <R> R fold(R initial, Function2<? super R, ? super Element3, ? extends R> operation);

    <E extends Element3> E get(Key<E> key);

    CoroutineContext minusKey(Key<?> key);

    CoroutineContext plus(CoroutineContext context);
}
