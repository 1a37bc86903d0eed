package unnamed;

/**
 * Stand-in for the camera pipe's stream graph lookups (decompiler name abt; the camera pipe is served
 * by no registry): {@code k} finds a graph's camera stream (adl) by stream id, null when it has none.
 */
public final class abt {
    private abt() {}

    public static adl k(alv graph, int streamId) {
        for (Object stream : graph.h.values()) {
            if (((adl) stream).a == streamId) {
                return (adl) stream;
            }
        }
        return null;
    }
}
