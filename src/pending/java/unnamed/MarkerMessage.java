package unnamed;

public final class MarkerMessage extends uvx
    implements uwy {
  public static final MarkerMessage DEFAULT_INSTANCE;
  private byte memoizedInitState = 2;

  static  {
    MarkerMessage markerMessage = new MarkerMessage();
    DEFAULT_INSTANCE = markerMessage;
    uvx.G(MarkerMessage.class, markerMessage);
  }

  private MarkerMessage() {}

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(memoizedInitState);
      case 1:
      default:
        memoizedInitState = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        return new uxh(DEFAULT_INSTANCE, "", null);
      case 3:
        return new MarkerMessage();
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvx.C(MarkerMessage.class);
    }
  }
}
