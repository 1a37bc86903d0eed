package unnamed;

public final class CodedValue extends uvx implements uwy {
  public static final CodedValue DEFAULT_INSTANCE;
  static {
    CodedValue defaultInstance = new CodedValue();
    DEFAULT_INSTANCE = defaultInstance;
    uvx.G(CodedValue.class, defaultInstance);
  }

  public int index_;
  public uwe metadata_ = uvy.a;
  public String name_ = "";
  public int count_;

  private CodedValue() {
  }

  @Override
  protected final Object a(int method,
      Object arg) {
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new CodedValue();
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          "",
          ""
        };
        yield new uxh(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> uvx.C(CodedValue.class);
      default -> null;
    };
  }
}
