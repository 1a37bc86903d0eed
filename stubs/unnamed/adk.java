package unnamed;

/**
 * Stand-in for the camera pipe's stream config (decompiler name adk; the camera pipe is served by no
 * registry): the config a camera stream (adl) was made from, by its number. It holds what it is made with.
 */
public final class adk {
    public final int id;

    public adk(int id) {
        this.id = id;
    }
}
