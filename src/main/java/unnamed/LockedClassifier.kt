/*
 * Lets many threads classify at once while replacing or closing the wrapped classifier happens one
 * at a time. classify runs under the shared read lock; replaceClassifier and close take the write
 * lock, so they wait for classifications already running and block new ones until they finish.
 * Both first release the calling thread's own read holds and take them back afterwards.
 */
package unnamed

import java.util.concurrent.locks.ReentrantReadWriteLock
import unnamed.MediaUtil.Companion.closeQuietly
import kotlin.concurrent.withLock
import kotlin.coroutines.CoroutineContext

/**
 * A [Classifier] that enables thread safe classification and updating. The replacement classifier
 * is built via the configured [ClassifierBuilder] factory.
 */
class LockedClassifier(
    private var delegate: Classifier,
    private val factory: ClassifierBuilder,
) : Classifier {
    private val lock = ReentrantReadWriteLock()
    /**
     * Read and written only while the lock is held; once true it is never reset.
     */
    private var closed = false

    override fun classify(request: FeatureConfig, logContext: CoroutineContext): ClassifyResult {
        lock.readLock().withLock {
            check(!closed) { "Classifier already closed" }
            return delegate.classify(request, logContext)
        }
    }

    /**
     * Replace the current classifier with the one built via the configured [ClassifierBuilder]. This
     * blocks classification until the replacement is finished and closes the previous classifier.
     */
    suspend fun replaceClassifier(request: UpdateRequest) {
        // If this thread holds the write lock, keep its read holds. Otherwise release them, since a
        // read lock cannot be upgraded to the write lock.
        val readHoldCount = if (lock.writeHoldCount == 0) lock.readHoldCount else 0

        val readLock = lock.readLock()
        val writeLock = lock.writeLock()
        // The write lock is granted only when no read holds remain, so a caller inside a read
        // section would otherwise wait on itself forever.
        repeat(readHoldCount) { readLock.unlock() }
        writeLock.lock()
        try {
            check(!closed) { "Classifier already closed" }
            // If build throws, the old delegate stays in place and open.
            val newClassifier = factory.build(request)
            closeQuietly(delegate)
            delegate = newClassifier
        } finally {
            // Read holds are retaken before the write lock is released. The lock allows this
            // downgrade, and no other writer can get in between.
            repeat(readHoldCount) { readLock.lock() }
            writeLock.unlock()
        }
    }

    override fun close() {
        val readHoldCount = if (lock.writeHoldCount == 0) lock.readHoldCount else 0

        val readLock = lock.readLock()
        val writeLock = lock.writeLock()
        repeat(readHoldCount) { readLock.unlock() }
        writeLock.lock()
        try {
            closeQuietly(delegate)
            // From here on, classify and replaceClassifier fail their closed check.
            closed = true
        } finally {
            repeat(readHoldCount) { readLock.lock() }
            writeLock.unlock()
        }
    }
}
