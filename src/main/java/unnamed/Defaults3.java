package unnamed;

/** Default values for GIL client code. */
public final class Defaults3 {

  /** Default integer value used in GIL. */
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    six noOpFactory = ExtensionFactory.NO_OP;
  }
}
