package unnamed;

public final class Collection2 extends uvx implements uwy {
  public static final Collection2 DEFAULT_INSTANCE;
  static {
    Collection2 defaultInstance = new Collection2();
    DEFAULT_INSTANCE = defaultInstance;
    uvx.G(Collection2.class, defaultInstance);
  }

  private int step_;
  public String provider_ = "";
  public uwi entries_ = uxg.a;

  private Collection2() {
  }

  @Override
  protected final Object a(int method,
      Object arg) {
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new Collection2();
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          "",
          KeyValue.class
        };
        yield new uxh(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> uvx.C(Collection2.class);
      default -> null;
    };
  }
}
