package unnamed;

public final class Caption extends uvx implements uwy {
  public static final Caption DEFAULT_INSTANCE;
  static {
    Caption defaultInstance = new Caption();
    DEFAULT_INSTANCE = defaultInstance;
    uvx.G(Caption.class, defaultInstance);
  }

  public String label_ = "";

  private Caption() {
    // reads the shared default; the value is not kept
    uuy defaultValue = uuy.d;
  }

  @Override
  protected final Object a(int method,
      Object arg) {
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new Caption();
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
      case 6 -> uvx.C(Caption.class);
      default -> null;
    };
  }
}
