package unnamed;

import java.util.Set;

/**
 * Stand-in for the camera pipe's reference to a started frame (decompiler name ami; the camera pipe is
 * served by no registry): the frame (amn) over the streams (afe) it was handed on with. {@code a} lets
 * go of it: the frame info and those streams' outputs lose this hold, and an output that has not
 * arrived by then, with no one else holding it, becomes unavailable.
 */
public final class ami {
    public final amn frame;
    public final Set streams;

    public ami(amn frame, Set streams) {
        this.frame = frame;
        this.streams = streams;
    }

    public void a() {
        frame.d.tryComplete();
        for (Object output : frame.g) {
            if (streams.contains(new afe(((aml) output).a_3))) {
                ((aml) output).tryComplete();
            }
        }
    }
}
