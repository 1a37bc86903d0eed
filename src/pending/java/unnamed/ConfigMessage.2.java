package unnamed;

public final class ConfigMessage extends uvx
    implements uwy {
  public static final ConfigMessage DEFAULT_INSTANCE;
  public uwi entries;

  private byte memoizedInitState;

  static  {
    ConfigMessage configMessage = new ConfigMessage();
    DEFAULT_INSTANCE = configMessage;
    uvx.G(ConfigMessage.class, configMessage);
  }

  private ConfigMessage() {
    memoizedInitState = (byte) 2;
    entries = uxg.a;
  }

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
        return new uxh(DEFAULT_INSTANCE, "", new Object[]{"", HostRecord.class});
      case 3:
        return new ConfigMessage();
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvx.C(ConfigMessage.class);
    }
  }
}
