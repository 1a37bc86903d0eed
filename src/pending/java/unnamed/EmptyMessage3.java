package unnamed;

public final class EmptyMessage3 extends uvx implements uwy {
  public static final EmptyMessage3 DEFAULT_INSTANCE;
  static {
    EmptyMessage3 defaultInstance = new EmptyMessage3(0);
    DEFAULT_INSTANCE = defaultInstance;
    uvx.G(EmptyMessage3.class, defaultInstance);
  }

  private EmptyMessage3() {
  }

  public EmptyMessage3(int unused) {
  }

  @Override
  protected final Object a(int method,
      Object arg) {
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new EmptyMessage3(0);
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> new uxh(
          DEFAULT_INSTANCE,
          "",
          null);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> uvx.C(EmptyMessage3.class);
      default -> null;
    };
  }
}
