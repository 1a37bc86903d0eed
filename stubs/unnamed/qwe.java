package unnamed;

/**
 * Stand-in for the camera pipe's dispatcher that its handler component (ahb) provides (decompiler name
 * qwe; the camera pipe is served by no registry); no caller reads a member of it.
 */
public final class qwe {
}
