package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Stand-in for the camera pipe's capture request (decompiler name aev; the camera pipe is served by
 * no registry): the streams it captures into, its android request parameters, the pipe's extra
 * metadata, its listeners and the template it is built from. It holds what it is made with.
 */
public final class aev {
    public final List streams;
    public final Map parameters;
    public final Map extras;
    public final List listeners;
    public final aez template;

    /**
     * Bits 2, 4, 8 and 16 of defaults give parameters, extras and listeners their empty defaults and
     * no template, as the pipe's Kotlin defaults do.
     */
    public aev(List streams, Map parameters, Map extras, List listeners, aez template, int defaults) {
        this.streams = streams;
        this.parameters = (defaults & 2) != 0 ? MapsKt.emptyMap() : parameters;
        this.extras = (defaults & 4) != 0 ? MapsKt.emptyMap() : extras;
        this.listeners = (defaults & 8) != 0 ? EmptyList.INSTANCE : listeners;
        this.template = (defaults & 16) != 0 ? null : template;
    }

    @Override
    public String toString() {
        return "Request(streams=" + streams + ", template=" + template + ")";
    }
}
