package unnamed;

/**
 * Stand-in for the camera pipe's output stream (decompiler name alu; the camera pipe is served by no
 * registry): its output id in {@code a} and a flag of its configuration in {@code k}, held as given.
 */
public final class alu {
    public final int a;
    public final boolean k;

    public alu(int outputId, boolean flag) {
        this.a = outputId;
        this.k = flag;
    }
}
