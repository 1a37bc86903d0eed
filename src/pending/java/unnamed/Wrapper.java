package unnamed;

public final class Wrapper extends uvx implements uwy {
  public static final Wrapper DEFAULT_INSTANCE;
  static {
    Wrapper defaultInstance = new Wrapper(0);
    DEFAULT_INSTANCE = defaultInstance;
    uvx.G(Wrapper.class, defaultInstance);
  }

  public int size_;
  public Bundle contents_;

  private Wrapper() {
  }

  public Wrapper(int unused) {
  }

  @Override
  protected final Object a(int method,
      Object arg) {
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new Wrapper(0);
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          ""
        };
        yield new uxh(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> uvx.C(Wrapper.class);
      default -> null;
    };
  }
}
