package unnamed;

public final class Blank extends uvx implements uwy {
  public static final Blank DEFAULT_INSTANCE;
  static {
    Blank defaultInstance = new Blank();
    DEFAULT_INSTANCE = defaultInstance;
    uvx.G(Blank.class, defaultInstance);
  }

  private Blank() {
    // reads the shared defaults; the values are not kept
    uvy defaultIntList = uvy.a;
    uxg defaultList = uxg.a;
  }

  @Override
  protected final Object a(int method,
      Object arg) {
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new Blank();
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> new uxh(
          DEFAULT_INSTANCE,
          "",
          null);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> uvx.C(Blank.class);
      default -> null;
    };
  }
}
