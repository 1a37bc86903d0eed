/*
 * Two stdlib routines in Java form: copy pumps an InputStream into an OutputStream, and eachCount
 * counts a Grouping's elements per key. eachCount counts into mutable IntRef boxes and turns them
 * into Integers in place at the end.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.Grouping;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;

/** Kotlin stdlib's InputStream.copyTo and Grouping.eachCount (its JVM form over Ref.IntRef counters). */
public final class StreamsKt {
    public static final void copy(InputStream from, OutputStream to) {
        try {
            // Null-checks the target before any byte is read.
            to.getClass();
            byte[] bArr = new byte[8192];
            int iRead = from.read(bArr);
            // Stops when read returns -1; neither stream is flushed or closed.
            while (iRead >= 0) {
                to.write(bArr, 0, iRead);
                iRead = from.read(bArr);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static final Map eachCount(Grouping grouping) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator itSourceIterator = grouping.sourceIterator();
        while (itSourceIterator.hasNext()) {
            java.lang.Object objNext = itSourceIterator.next();
            java.lang.Object objKeyOf = grouping.keyOf(objNext);
            // containsKey tells a missing key apart from a key that maps to null; LinkedHashMap
            // also keeps keys in order of first appearance.
            java.lang.Object objGet = linkedHashMap.get(objKeyOf);
            if (objGet == null && !linkedHashMap.containsKey(objKeyOf)) {
                objGet = new Ref.IntRef();
            }
            Ref.IntRef intCounter = (Ref.IntRef) objGet;
            // Bumping the IntRef in place avoids boxing a new Integer for each element.
            intCounter.element++;
            linkedHashMap.put(objKeyOf, intCounter);
        }
        Set<Map.Entry> setEntrySet = linkedHashMap.entrySet();
        Iterator it = setEntrySet.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // A read-only Kotlin entry cannot take setValue, so it is rejected with
            // ClassCastException.
            if (entry instanceof KMappedMarker && !(entry instanceof KMutableMap.Entry)) {
                TypeIntrinsics.throwCce(entry, "kotlin.collections.MutableMap.MutableEntry");
            }
            // For example, ["a","b","a"] keyed by identity ends as {a=2, b=1}.
            entry.setValue(Integer.valueOf(((Ref.IntRef) entry.getValue()).element));
        }
        return TypeIntrinsics.asMutableMap(linkedHashMap);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
