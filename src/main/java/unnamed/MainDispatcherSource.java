/*
 * Exposes kotlinx.coroutines' main dispatcher as one static constant, fetched once when the class
 * initializes.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main thread's coroutine dispatcher (Dispatchers.Main). */
public final class MainDispatcherSource {

    private MainDispatcherSource() {}

    public static final MainCoroutineDispatcher INSTANCE = Dispatchers.getMain();
}
