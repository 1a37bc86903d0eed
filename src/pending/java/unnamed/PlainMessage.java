package unnamed;

public final class PlainMessage extends uvx
    implements uwy {
  public static final PlainMessage DEFAULT_INSTANCE;

  static  {
    PlainMessage plainMessage = new PlainMessage(0);
    DEFAULT_INSTANCE = plainMessage;
    uvx.G(PlainMessage.class, plainMessage);
  }

  private PlainMessage() {}

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new uxh(DEFAULT_INSTANCE, "", null);
      case 3:
        return new PlainMessage(0);
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvx.C(PlainMessage.class);
      default:
        return null;
    }
  }

  public PlainMessage(int unused) {}
}
