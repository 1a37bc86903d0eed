package unnamed;

public final class Placeholder2 extends uvx implements uwy {
  public static final Placeholder2 DEFAULT_INSTANCE;
  static {
    Placeholder2 defaultInstance = new Placeholder2(0);
    DEFAULT_INSTANCE = defaultInstance;
    uvx.G(Placeholder2.class, defaultInstance);
  }

  private Placeholder2() {
  }

  public Placeholder2(int unused) {
  }

  @Override
  protected final Object a(int method,
      Object arg) {
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new Placeholder2(0);
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> new uxh(
          DEFAULT_INSTANCE,
          "",
          null);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> uvx.C(Placeholder2.class);
      default -> null;
    };
  }
}
