/*
 * A single context entry that is also a whole CoroutineContext and reports the Key it is stored
 * under.
 */
package unnamed;

public interface Element3 extends CoroutineContext {
    @Override
    <E extends Element3> E get(Key<E> key);

    Key<?> getKey();
}
