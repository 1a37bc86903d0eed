package unnamed;

/** Stand-in for the tracing library's state holder under its decompiler name: read before a trace is taken; it carries no state. */
public final class rha {
  public static final int a = 0;

  private rha() {}
}
