package unnamed;

import java.util.List;

/**
 * Stand-in for the camera pipe's camera stream (decompiler name adl; the camera pipe is served by no
 * registry): its stream id in {@code a} and its outputs (alu) in {@code b}. It holds what it is made with.
 */
public final class adl {
    public final int a;
    public final List b;

    public adl(int streamId, List outputs) {
        this.a = streamId;
        this.b = outputs;
    }
}
