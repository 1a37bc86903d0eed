/*
 * Suspend-style lookup that takes an account name and a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(String accountName, Continuation continuation);
}
