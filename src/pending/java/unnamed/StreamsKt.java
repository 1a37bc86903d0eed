package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class StreamsKt {
    /**
     * Copies until read returns -1 and closes neither stream. Checked IOExceptions from either
     * stream propagate undeclared through sneakyThrow.
     */
    public static final void copy(InputStream from, OutputStream to) {
        try {
            // Fails fast with NullPointerException on a null destination before anything is read.
            to.getClass();
            byte[] bArr = new byte[8192];
            int iRead = from.read(bArr);
            // A zero-length read keeps the loop going; only a negative count ends it.
            while (iRead >= 0) {
                to.write(bArr, 0, iRead);
                iRead = from.read(bArr);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Counts elements per key. The result keeps the order in which each key was first seen.
     */
    public static final Map eachCount(Grouping grouping) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator itSourceIterator = grouping.sourceIterator();
        while (itSourceIterator.hasNext()) {
            java.lang.Object objNext = itSourceIterator.next();
            java.lang.Object objKeyOf = grouping.keyOf(objNext);
            java.lang.Object objGet = linkedHashMap.get(objKeyOf);
            if (objGet == null && !linkedHashMap.containsKey(objKeyOf)) {
                objGet = new IntCounter(0);
            }
            IntCounter intCounter = (IntCounter) objGet;
            intCounter.count++;
            linkedHashMap.put(objKeyOf, intCounter);
        }
        Set<Map.Entry> setEntrySet = linkedHashMap.entrySet();
        Iterator it = setEntrySet.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Entries must support setValue; a mapped entry without the mutable marker is rejected
            // here.
            if (entry instanceof MappedMarker && !(entry instanceof MutableEntryMarker)) {
                ExceptionUtils.throwIfNotMutable(entry, "kotlin.collections.MutableMap.MutableEntry");
            }
            // The second pass swaps each counter for its boxed count in place. setValue does not
            // change LinkedHashMap iteration order.
            entry.setValue(Integer.valueOf(((IntCounter) entry.getValue()).count));
        }
        return ExceptionUtils.toReadOnlyMap(linkedHashMap);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
