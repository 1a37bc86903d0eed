package unnamed;

/**
 * Stand-in for the camera pipe integration's capture-options builder (decompiler name wj; the camera
 * pipe is served by no registry): the options an InfoBundle carries. No caller sets an option, so it
 * holds none; two builders are equal only when they are the same builder.
 */
public final class wj {
    @Override
    public String toString() {
        return "Camera2ImplConfig.Builder";
    }
}
