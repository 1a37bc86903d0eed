package unnamed;

public final class TextPair extends uvx implements uwy {
  public static final TextPair DEFAULT_INSTANCE;
  static {
    TextPair defaultInstance = new TextPair();
    DEFAULT_INSTANCE = defaultInstance;
    uvx.G(TextPair.class, defaultInstance);
  }

  public String first_ = "";
  public String second_ = "";

  private TextPair() {
  }

  @Override
  protected final Object a(int method,
      Object arg) {
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new TextPair();
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          ""
        };
        yield new uxh(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> uvx.C(TextPair.class);
      default -> null;
    };
  }
}
