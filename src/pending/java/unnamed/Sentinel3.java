package unnamed;

public final class Sentinel3 extends uvx implements uwy {
  public static final Sentinel3 DEFAULT_INSTANCE;
  static {
    Sentinel3 defaultInstance = new Sentinel3(0);
    DEFAULT_INSTANCE = defaultInstance;
    uvx.G(Sentinel3.class, defaultInstance);
  }

  private Sentinel3() {
  }

  public Sentinel3(int unused) {
  }

  @Override
  protected final Object a(int method,
      Object arg) {
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new Sentinel3(0);
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> new uxh(
          DEFAULT_INSTANCE,
          "",
          null);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> uvx.C(Sentinel3.class);
      default -> null;
    };
  }
}
