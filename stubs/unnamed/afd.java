package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the camera pipe's stream graph (decompiler name afd; the camera pipe is served by no
 * registry): its camera streams (adl) in {@code c()}, and in {@code d} the input a stream is fed from,
 * by stream id (none unless one was given). It holds what it is made with.
 */
public final class afd {
    private final List streams;
    private final Map inputsByStream;

    public afd(List streams, Map inputsByStream) {
        this.streams = streams;
        this.inputsByStream = inputsByStream;
    }

    public List c() {
        return streams;
    }

    public Object d(int streamId) {
        return inputsByStream.get(streamId);
    }
}
