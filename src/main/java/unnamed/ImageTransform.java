/*
 * One pipeline step: process an entry, then finish and release.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ImageTransform {
    Object process(FeedEntryData image, Continuation continuation);

    Object finish(Continuation continuation);

    Object release();
}
