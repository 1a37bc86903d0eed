package unnamed;

public final class SingleCount extends uvx implements uwy {
  public static final SingleCount DEFAULT_INSTANCE;
  static {
    SingleCount defaultInstance = new SingleCount(0);
    DEFAULT_INSTANCE = defaultInstance;
    uvx.G(SingleCount.class, defaultInstance);
  }

  public int size_;

  private SingleCount() {
  }

  public SingleCount(int unused) {
  }

  @Override
  protected final Object a(int method,
      Object arg) {
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new SingleCount(0);
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> {
        java.lang.Object[] objects = new java.lang.Object[] {
          ""
        };
        yield new uxh(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> uvx.C(SingleCount.class);
      default -> null;
    };
  }
}
