package unnamed;

/** Message without fields; only its presence as an extension is checked. */
public final class ExtensionHeader extends uvx
    implements uwy {

  private ExtensionHeader() {}

  public ExtensionHeader(int unused) {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        {
          Object[] objects = null;
          String info = "";
          return new uxh(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new ExtensionHeader(0);
      case 4:
        return new uvr<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvx.C(ExtensionHeader.class);
      default:
        return null;
    }
  }

  public static final ExtensionHeader DEFAULT_INSTANCE;
  static {
    ExtensionHeader defaultInstance = new ExtensionHeader(0);
    DEFAULT_INSTANCE = defaultInstance;
    G(
      ExtensionHeader.class, defaultInstance);
  }
}
