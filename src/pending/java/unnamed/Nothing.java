package unnamed;

public final class Nothing extends uvx implements uwy {
  public static final Nothing DEFAULT_INSTANCE;
  static {
    Nothing defaultInstance = new Nothing(0);
    DEFAULT_INSTANCE = defaultInstance;
    uvx.G(Nothing.class, defaultInstance);
  }

  private Nothing() {
  }

  public Nothing(int unused) {
  }

  @Override
  protected final Object a(int method,
      Object arg) {
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new Nothing(0);
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> new uxh(
          DEFAULT_INSTANCE,
          "",
          null);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> uvx.C(Nothing.class);
      default -> null;
    };
  }
}
