package unnamed

import android.content.Context
import android.os.Bundle
import java.util.Arrays
import java.util.Collections
import java.util.Random

class SessionStateHolder {
    @JvmField val lock: Any?
    @JvmField val cache: Any?
    @JvmField val provider: Any?

    private constructor(random: Random) : this(IntArray(0), random)

    constructor(context: Context?, source: EntrySource) {
        this.lock = context
        this.cache = source
        this.provider = lazy(HolderLambda(this, 5))
    }

    constructor(first: ByteArray?, second: ByteArray?) : this(Random())

    private constructor(shuffled: IntArray, random: Random) {
        this.lock = shuffled
        this.provider = random
        val size = shuffled.size
        val indexToShuffled = IntArray(size)
        this.cache = indexToShuffled
        for (i in 0 until size) {
            // Builds the inverse permutation, so shuffled must hold each of 0 until size exactly
            // once, or this throws or leaves gaps. For example, [2, 0, 1] gives [1, 2, 0].
            indexToShuffled[shuffled[i]] = i
        }
    }

    fun isAssignablePair(keyType: Class<*>, valueType: Class<*>): Boolean {
        val key = cache as Class<*>
        // The stored key class must be a supertype of keyType, while valueType must be a supertype
        // of the stored value class.
        return key.isAssignableFrom(keyType) && valueType.isAssignableFrom(provider as Class<*>)
    }

    fun accepts(type: Class<*>): Boolean {
        return (cache as Class<*>).isAssignableFrom(type)
    }

    fun size(): Int {
        return (lock as IntArray).size
    }

    fun copy(): SessionStateHolder {
        // The copy starts with no indices, and seeding it advances this holder's Random.
        return SessionStateHolder(Random((provider as Random).nextLong()))
    }

    // Inserts indexCount new indices at random positions; existing indices shift up by indexCount.
    fun sample(indexCount: Int): SessionStateHolder {
        val insertionPoints = IntArray(indexCount)
        val insertionValues = IntArray(indexCount)
        var index = 0
        while (index < indexCount) {
            val random = provider as Random
            // Insertion points range over 0..size inclusive; a point equal to size inserts after
            // every existing entry.
            insertionPoints[index] = random.nextInt((lock as IntArray).size + 1)
            val next = index + 1
            // Inside-out shuffle: after the loop, insertionValues is a random permutation of 0
            // until indexCount.
            val swapIndex = random.nextInt(next)
            insertionValues[index] = insertionValues[swapIndex]
            insertionValues[swapIndex] = index
            index = next
        }
        // Sorted points let one merge pass place them in order; equal points insert several new
        // values side by side before the same old entry.
        Arrays.sort(insertionPoints)
        val shuffled = lock as IntArray
        val total = shuffled.size + indexCount
        val result = IntArray(total)
        var pointIndex = 0
        var oldIndex = 0
        for (position in 0 until total) {
            if (pointIndex < indexCount && oldIndex == insertionPoints[pointIndex]) {
                result[position] = insertionValues[pointIndex]
                pointIndex++
            } else {
                val value = shuffled[oldIndex]
                oldIndex++
                result[position] = value
                // Old non-negative values move up by indexCount, so the new values own 0 until
                // indexCount. For example, [1, 0] with one insertion at point 1 gives [2, 0, 1].
                if (value >= 0) {
                    result[position] = value + indexCount
                }
            }
        }
        return SessionStateHolder(result, Random((provider as Random).nextLong()))
    }

    suspend fun collectEntries(): List<KeyedValue> {
        val keys = FlowOps.awaitValue((this.cache as EntrySource).entries())
        return CollectionOps.snapshot(keys as Iterable<*>).map { entry ->
            val key = entry as EntryKey
            // A key missing from the map throws IllegalArgumentException. Only the first value is
            // used, and an empty iterator throws NoSuchElementException.
            val values = requireNotNull(((this.provider as Lazy<*>).value as Map<*, *>)[key]) as Iterator<*>
            KeyedValue(key, values.next() as String)
        }
    }
}
