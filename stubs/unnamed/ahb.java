package unnamed;

/**
 * Stand-in for the camera pipe's handler component (decompiler name ahb; the camera pipe is served by no
 * registry): the provider of its dispatcher ({@code c}, a qwe). It holds what it is made with.
 */
public final class ahb {
    public final ActionSourceHolder c;

    public ahb(ActionSourceHolder dispatcher) {
        this.c = dispatcher;
    }
}
