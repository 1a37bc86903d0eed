package unnamed;

import java.util.Map;

/**
 * Stand-in for the camera pipe's request metadata (decompiler name aex; the camera pipe is served by
 * no registry): the request as it was submitted, its streams' surfaces by stream id (afe) and whether
 * it repeats. It holds what it is made with.
 */
public final class aex {
    public final aev request;
    private final Map streams;
    private final boolean repeating;

    public aex(aev request, Map streams, boolean repeating) {
        this.request = request;
        this.streams = streams;
        this.repeating = repeating;
    }

    /** The request's surfaces by stream id. */
    public Map f() {
        return streams;
    }

    /** Whether the request repeats. */
    public boolean g() {
        return repeating;
    }
}
