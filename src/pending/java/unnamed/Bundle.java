package unnamed;

public final class Bundle extends uvx implements uwy {
  public static final Bundle DEFAULT_INSTANCE;
  static {
    Bundle defaultInstance = new Bundle();
    DEFAULT_INSTANCE = defaultInstance;
    uvx.G(Bundle.class, defaultInstance);
  }

  public uwi items_ = uxg.a;

  private Bundle() {
  }

  @Override
  protected final Object a(int method,
      Object arg) {
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new Bundle();
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          SingleCount.class
        };
        yield new uxh(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> uvx.C(Bundle.class);
      default -> null;
    };
  }
}
