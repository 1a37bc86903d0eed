package unnamed;

/** Stand-in for the tracing library's span options under its decompiler name; {@link #a} the defaults. */
public final class rgj {
  public static final rgj a = new rgj();

  private rgj() {}
}
