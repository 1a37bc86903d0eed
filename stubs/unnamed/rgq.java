package unnamed;

/**
 * Stand-in for the tracing library's trace under its decompiler name (no registry serves it): a
 * named span and the trace it was opened in ({@code parent}, null for the root).
 */
public final class rgq {
  public final String name;
  public final rgq parent;

  public rgq(String name, rgq parent) {
    this.name = name;
    this.parent = parent;
  }
}
