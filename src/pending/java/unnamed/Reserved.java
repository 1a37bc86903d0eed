package unnamed;

public final class Reserved extends uvx implements uwy {
  public static final Reserved DEFAULT_INSTANCE;
  static {
    Reserved defaultInstance = new Reserved(0);
    DEFAULT_INSTANCE = defaultInstance;
    uvx.G(Reserved.class, defaultInstance);
  }

  private Reserved() {
  }

  public Reserved(int unused) {
  }

  @Override
  protected final Object a(int method,
      Object arg) {
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new Reserved(0);
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> new uxh(
          DEFAULT_INSTANCE,
          "",
          null);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> uvx.C(Reserved.class);
      default -> null;
    };
  }
}
