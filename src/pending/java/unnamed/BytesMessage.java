package unnamed;

public final class BytesMessage extends uvx
    implements uwy {

  public int byteCount;
  private int bitField;

  private BytesMessage() {}

  public BytesMessage(int unused) {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        {
          Object[] objects = new Object[] {"", ""};
          String info = "";
          return new uxh(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new BytesMessage(0);
      case 4:
        return new uvr<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvx.C(BytesMessage.class);
      default:
        return null;
    }
  }

  public static final BytesMessage DEFAULT_INSTANCE;
  static {
    BytesMessage defaultInstance = new BytesMessage(0);
    DEFAULT_INSTANCE = defaultInstance;
    G(
      BytesMessage.class, defaultInstance);
  }
}
