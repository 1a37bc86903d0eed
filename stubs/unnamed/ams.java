package unnamed;

/**
 * Stand-in for the camera pipe's output finalizer (decompiler name ams; the camera pipe is served by
 * no registry): what is done with an output that no listener took. {@code a}, the default, closes it
 * when it can be closed.
 */
public final class ams {
    public static final ams a = new ams();

    private ams() {}

    public void finalizeOutput(Object output) {
        if (output instanceof AutoCloseable) {
            try {
                ((AutoCloseable) output).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
