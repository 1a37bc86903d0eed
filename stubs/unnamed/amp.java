package unnamed;

/**
 * Stand-in for the camera pipe's output listener (decompiler name amp; the camera pipe is served by no
 * registry): {@code b} hands it the result of the output it waits for (an output or its aei status).
 */
public interface amp {
    void b(Object result);
}
