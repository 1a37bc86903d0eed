/*
 * Holds three untyped fields whose meaning depends on which constructor built the holder, and each
 * method casts them to the shape it expects. In the byte-array shape it is a lock-guarded
 * registry: cache maps keys to StateSaver objects and provider holds saved bundles that no saver
 * has claimed yet. In that shape, restore fills provider and feeds each registered saver, put
 * gives a saver registered later its waiting bundle, and toBundle merges unclaimed bundles with
 * every saver's current state. Other shapes hold an index permutation with its inverse and a
 * Random, an entry source with a lazy map, or two classes for assignability checks.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import java.util.Arrays
import java.util.Collections
import java.util.Random

class SessionStateHolder {
    @JvmField val lock: Any?
    @JvmField val cache: Any?
    @JvmField val provider: Any?

    private constructor(random: Random) : this(IntArray(0), random)

    /**
     * cache is the source whose entries collectEntries awaits, and provider is a lazy value that
     * collectEntries reads as a map from keys to iterators.
     */
    constructor(context: Context?, source: EntrySource) {
        this.lock = context
        this.cache = source
        this.provider = lazy(HolderLambda(this, 5))
    }

    /**
     * The argument is not read: lock is the monitor for every table access, and both tables start
     * with capacity 6.
     */
    constructor(content: ByteArray?) {
        this.lock = StateLock(0)
        this.cache = ScatterTable<Any?, Any?>(6)
        this.provider = ScatterTable<Any?, Any?>(6)
    }

    /**
     * Neither array is read, and the holder starts with an empty order and an unseeded Random.
     */
    constructor(first: ByteArray?, second: ByteArray?) : this(Random())

    /** The emotion and topic analyser's holder: its analytics flag, its settings and its seed source. */
    constructor(analytics: Any?, settings: FeatureSettings, seeds: wip) {
        this.lock = analytics
        this.cache = settings
        this.provider = seeds
    }

    /**
     * shuffled must hold each value 0 until size exactly once, because a value outside that range
     * throws ArrayIndexOutOfBoundsException. For example, [2,0,1] gives cache [1,2,0], so cache[v]
     * is the position of v.
     */
    private constructor(shuffled: IntArray, random: Random) {
        this.lock = shuffled
        this.provider = random
        val size = shuffled.size
        val indexToShuffled = IntArray(size)
        this.cache = indexToShuffled
        for (i in 0 until size) {
            indexToShuffled[shuffled[i]] = i
        }
    }

    /**
     * For the from/to class shape, this is true when keyType is cache's class or a subtype of it
     * and provider's class is valueType or a subtype of it. For example, cache Number and provider
     * Integer accept (Integer, Number).
     */
    fun isAssignablePair(keyType: Class<*>, valueType: Class<*>): Boolean {
        val key = cache as Class<*>
        return key.isAssignableFrom(keyType) && valueType.isAssignableFrom(provider as Class<*>)
    }

    fun accepts(type: Class<*>): Boolean {
        return (cache as Class<*>).isAssignableFrom(type)
    }

    fun size(): Int {
        return (lock as IntArray).size
    }

    /**
     * Returns a holder with an empty order whose Random is seeded from this one's next long, so
     * this Random advances one step and the current order is not carried over.
     */
    fun copy(): SessionStateHolder {
        return SessionStateHolder(Random((provider as Random).nextLong()))
    }

    // Inserts indexCount new indices at random positions; existing indices shift up by indexCount.
    fun sample(indexCount: Int): SessionStateHolder {
        val insertionPoints = IntArray(indexCount)
        val insertionValues = IntArray(indexCount)
        var index = 0
        // This is an inside-out shuffle: step i picks j in 0..i, moves that value to slot i and
        // puts i at j, so insertionValues ends as a random permutation of 0 until indexCount.
        while (index < indexCount) {
            val random = provider as Random
            // Each new value gets a gap from 0 to the old size inclusive, and equal gaps place
            // their values side by side.
            insertionPoints[index] = random.nextInt((lock as IntArray).size + 1)
            val next = index + 1
            val swapIndex = random.nextInt(next)
            insertionValues[index] = insertionValues[swapIndex]
            insertionValues[swapIndex] = index
            index = next
        }
        // Sorting lets one merge pass walk gaps and old entries together.
        Arrays.sort(insertionPoints)
        val shuffled = lock as IntArray
        val total = shuffled.size + indexCount
        val result = IntArray(total)
        var pointIndex = 0
        var oldIndex = 0
        for (position in 0 until total) {
            // A new value goes in when the next gap equals the number of old entries already
            // copied. For example, old [1,0] with one new value at gap 1 gives [2,0,1].
            if (pointIndex < indexCount && oldIndex == insertionPoints[pointIndex]) {
                result[position] = insertionValues[pointIndex]
                pointIndex++
            } else {
                val value = shuffled[oldIndex]
                oldIndex++
                result[position] = value
                if (value >= 0) {
                    result[position] = value + indexCount
                }
            }
        }
        // The child's Random is seeded from this one, so one starting seed repeats the same chain
        // of samples.
        return SessionStateHolder(result, Random((provider as Random).nextLong()))
    }

    /**
     * Awaits one value from the source's entries, then pairs each key with the first string from
     * its iterator. A key missing from the map makes requireNotNull throw
     * IllegalArgumentException, and an empty iterator throws on next.
     */
    suspend fun collectEntries(): List<KeyedValue> {
        val keys = FlowOps.awaitValue((this.cache as EntrySource).entries())
        return CollectionOps.snapshot(keys as Iterable<*>).map { entry ->
            val key = entry as EntryKey
            val values = requireNotNull(((this.provider as Lazy<*>).value as Map<*, *>)[key]) as Iterator<*>
            KeyedValue(key, values.next() as String)
        }
    }

    /**
     * Starts from bundles still waiting for a saver, then writes each registered saver's fresh
     * state; putBundle runs last, so a key held in both ends with the saver's state.
     */
    fun toBundle(): Bundle {
        synchronized(lock!!) {
            val saved = (provider as ScatterTable<Any?, Any?>).asMap()
            val pairs: Array<Pair<String, Any?>>
            if (saved.isEmpty()) {
                pairs = arrayOf()
            } else {
                val list = ArrayList<Pair<String, Any?>>(saved.size)
                for (entry in saved.entries) {
                    list.add(Pair(entry.key as String, entry.value))
                }
                pairs = list.toTypedArray()
            }
            val bundle = bundleOf(*pairs)
            val table = cache as ScatterTable<Any?, Any?>
            val keys = table.keys
            val values = table.values
            val metadata = table.metadata
            // Each Long packs eight control bytes, and lastGroup is metadata.size - 2, so a
            // three-long array scans groups 0 and 1 and a shorter one scans nothing.
            val lastGroup = metadata.size - 2
            // Visits every occupied slot; a slot is full when its control byte is below 0x80.
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // The mask keeps bit 7 of each byte, so the group is skipped only when every
                    // one of its bytes reads as not full.
                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Before lastGroup, group - lastGroup is negative, its inverse shifts to 0
                        // and count is 8; at lastGroup the inverse is -1, shifts to 1 and count is
                        // 7.
                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until count) {
                            if ((slots and 0xFFL) < 128L) {
                                // For example, group 2 slot 5 is entry 21.
                                val index = (group shl 3) + slot
                                val saver = values[index] as StateSaver
                                bundle.putBundle(keys[index] as String, saver.saveState())
                            }
                            slots = slots shr 8
                        }
                        // Only the last group yields a count below 8, so this ends the scan after
                        // it.
                        if (count != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
            return bundle
        }
    }

    /**
     * Holding the lock makes the lookup, factory call and insert one step, and going through put
     * lets a new saver pick up a bundle already waiting under its key.
     */
    fun getOrCompute(key: String, factory: () -> StateSaver): StateSaver {
        synchronized(lock!!) {
            var content = (cache as ScatterTable<Any?, Any?>).get(key) as StateSaver?
            if (content == null) {
                content = factory.invoke()
                put(key, content)
            }
            return content
        }
    }

    operator fun get(key: String?): StateSaver? {
        synchronized(lock!!) {
            // as? yields null when the stored value is not a StateSaver.
            return (cache as ScatterTable<Any?, Any?>).get(key) as? StateSaver
        }
    }

    /**
     * The waiting bundle is removed as it is handed over, so each saved bundle restores at most
     * one saver and is not emitted again by toBundle.
     */
    fun put(key: String, value: StateSaver) {
        synchronized(lock!!) {
            (cache as ScatterTable<Any?, Any?>).put(key, value)
            val saved = provider as ScatterTable<Any?, Any?>
            if (ScatterTable.contains(saved, key)) {
                value.restoreState(saved.remove(key) as Bundle?)
            }
        }
    }

    /**
     * A null bundle skips the copy but still restores every registered saver, each with whatever
     * waits under its key or with null, and only values that are bundles are copied.
     */
    fun restore(savedState: Bundle?) {
        synchronized(lock!!) {
            if (savedState != null) {
                for (next in BundleReader.toMap(savedState).keys) {
                    val key = next as String
                    val bundle = savedState.getBundle(key)
                    if (bundle != null) {
                        (provider as ScatterTable<Any?, Any?>).put(key, bundle)
                    }
                }
            }
            val table = cache as ScatterTable<Any?, Any?>
            val keys = table.keys
            val values = table.values
            val metadata = table.metadata
            val lastGroup = metadata.size - 2
            // Visits every occupied slot; a slot is full when its control byte is below 0x80.
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until count) {
                            if ((slots and 0xFFL) < 128L) {
                                val index = (group shl 3) + slot
                                val saver = values[index] as StateSaver
                                val key = keys[index] as String
                                // remove yields null when nothing waits under that key, so that
                                // saver is restored with null.
                                saver.restoreState((provider as ScatterTable<Any?, Any?>).remove(key) as Bundle?)
                            }
                            slots = slots shr 8
                        }
                        if (count != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
        }
    }

    /**
     * Drops both the waiting bundle and the registered saver without returning it, and a missing
     * key changes nothing.
     */
    fun remove(key: String?) {
        synchronized(lock!!) {
            val saved = provider as ScatterTable<Any?, Any?>
            if (ScatterTable.contains(saved, key)) {
                saved.remove(key)
            }
            (cache as ScatterTable<Any?, Any?>).remove(key) as? StateSaver
        }
    }
}
