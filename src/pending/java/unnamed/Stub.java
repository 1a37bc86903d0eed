package unnamed;

public final class Stub extends uvx implements uwy {
  public static final Stub DEFAULT_INSTANCE;
  static {
    Stub defaultInstance = new Stub(0);
    DEFAULT_INSTANCE = defaultInstance;
    uvx.G(Stub.class, defaultInstance);
  }

  private Stub() {
  }

  public Stub(int unused) {
  }

  @Override
  protected final Object a(int method,
      Object arg) {
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new Stub(0);
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> new uxh(
          DEFAULT_INSTANCE,
          "",
          null);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> uvx.C(Stub.class);
      default -> null;
    };
  }
}
