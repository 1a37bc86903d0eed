package unnamed;

/**
 * Stand-in for the tracing library's trace state under its decompiler name: the trace current on
 * each thread; {@link #b} the current one (the root trace where no span is open).
 */
public final class rgc {
  static final rgq ROOT = new rgq("", null);
  private static final ThreadLocal<rgq> CURRENT = ThreadLocal.withInitial(() -> ROOT);

  private rgc() {}

  public static rgq b() {
    return CURRENT.get();
  }

  /** Makes {@code trace} current on this thread; the trace current before. */
  static rgq set(rgq trace) {
    rgq previous = CURRENT.get();
    CURRENT.set(trace);
    return previous;
  }
}
