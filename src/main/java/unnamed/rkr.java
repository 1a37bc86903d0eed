package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.stream.Collector;

/** Guava's ImmutableList collector under its decompiler name: a collects a stream into an immutable list. */
public final class rkr {
    private rkr() {}

    @SuppressWarnings("rawtypes")
    public static final Collector a = ImmutableList.toImmutableList();
}
