package unnamed;

import java.util.List;

/**
 * Stand-in for the camera pipe's output config of a stream (decompiler name amx; the camera pipe is
 * served by no registry): the stream's outputs (alu). It holds what it is made with.
 */
public final class amx {
    public final List outputs;

    public amx(List outputs) {
        this.outputs = outputs;
    }
}
