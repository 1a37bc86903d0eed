package unnamed;

public final class Holder extends uvx implements uwy {
  public int valueCase_ = 0;
  public Object value_;
  public static final Holder DEFAULT_INSTANCE;
  static {
    Holder defaultInstance = new Holder();
    DEFAULT_INSTANCE = defaultInstance;
    uvx.G(Holder.class, defaultInstance);
  }

  private Holder() {
  }

  @Override
  protected final Object a(int method,
      Object arg) {
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new Holder();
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
      case 6 -> uvx.C(Holder.class);
      default -> null;
    };
  }
}
