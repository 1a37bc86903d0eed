package unnamed;

public final class Settings2 extends uvx implements uwy {
  public static final Settings2 DEFAULT_INSTANCE;
  static {
    Settings2 defaultInstance = new Settings2();
    DEFAULT_INSTANCE = defaultInstance;
    uvx.G(Settings2.class, defaultInstance);
  }

  public Flag primary_;
  public Toggle secondary_;
  private int order_;
  public uwi aliases_ = uxg.a;

  private Settings2() {
    // reads the shared default; the value is not kept
    uvy defaultList = uvy.a;
  }

  @Override
  protected final Object a(int method,
      Object arg) {
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new Settings2();
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          "",
          "",
          Annotation2.class
        };
        yield new uxh(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> uvx.C(Settings2.class);
      default -> null;
    };
  }
}
