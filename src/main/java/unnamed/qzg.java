package unnamed;

import com.google.common.collect.Streams;
import java.util.stream.Stream;

/** Guava's Streams under its decompiler name: j streams an Iterable. */
public final class qzg {
    private qzg() {}

    public static <T> Stream<T> j(Iterable<T> iterable) {
        return Streams.stream(iterable);
    }
}
