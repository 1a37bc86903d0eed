/*
 * Declares three suspending operations on feed entries; fetch and store resume with a list of
 * FeedEntryData.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ImageStore {
    Object fetch(boolean flag, Continuation<? super java.util.List<FeedEntryData>> continuation);

    Object store(Continuation<? super java.util.List<FeedEntryData>> continuation);

    Object evict(Continuation continuation);
}
