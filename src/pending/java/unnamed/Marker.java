package unnamed;

public final class Marker extends uvx implements uwy {
  public static final Marker DEFAULT_INSTANCE;
  static {
    Marker defaultInstance = new Marker(0);
    DEFAULT_INSTANCE = defaultInstance;
    uvx.G(Marker.class, defaultInstance);
  }

  private Marker() {
  }

  public Marker(int unused) {
  }

  @Override
  protected final Object a(int method,
      Object arg) {
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new Marker(0);
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> new uxh(
          DEFAULT_INSTANCE,
          "",
          null);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> uvx.C(Marker.class);
      default -> null;
    };
  }
}
