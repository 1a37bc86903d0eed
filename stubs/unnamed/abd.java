package unnamed;

/**
 * Stand-in for the camera pipe integration's camera selector (decompiler name abd; the camera pipe is served by
 * no registry), as its camera component (aaz) provides it; no caller reads a member of it.
 */
public final class abd {
}
