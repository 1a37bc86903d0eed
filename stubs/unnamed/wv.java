package unnamed;

/**
 * Stand-in for the camera pipe integration's feature infos (decompiler name wv; the camera pipe is served by
 * no registry), as its camera component (aaz) provides it; no caller reads a member of it.
 */
public final class wv {
}
