package unnamed;

import java.util.Map;

/**
 * Stand-in for the camera pipe's stream graph state (decompiler name alv; the camera pipe is served by
 * no registry): the output configs (amx) by stream id (afe), as buildMap made them ({@code k}, a weh),
 * and the camera streams (adl) by their stream config (adk) in {@code h}. It holds what it is made with.
 */
public final class alv {
    public final Map h;
    public final weh k;

    public alv(Map streamsByConfig, weh outputsByStream) {
        this.h = streamsByConfig;
        this.k = outputsByStream;
    }
}
