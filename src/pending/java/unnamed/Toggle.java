package unnamed;

public final class Toggle extends uvx implements uwy {
  public static final Toggle DEFAULT_INSTANCE;
  static {
    Toggle defaultInstance = new Toggle(0);
    DEFAULT_INSTANCE = defaultInstance;
    uvx.G(Toggle.class, defaultInstance);
  }

  public boolean enabled_;

  private Toggle() {
  }

  public Toggle(int unused) {
  }

  @Override
  protected final Object a(int method,
      Object arg) {
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new Toggle(0);
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> {
        java.lang.Object[] objects = new java.lang.Object[] {
          ""
        };
        yield new uxh(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> uvx.C(Toggle.class);
      default -> null;
    };
  }
}
