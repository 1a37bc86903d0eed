package unnamed;

public final class TimingMessage extends uvx
    implements uwy {
  public int timingMillis;
  private int bitField;

  private TimingMessage() {}

  public TimingMessage(int unused) {}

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
        return new TimingMessage(0);
      case 4:
        return new uvr<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvx.C(TimingMessage.class);
      default:
        return null;
    }
  }

  public static final TimingMessage DEFAULT_INSTANCE;
  static {
    TimingMessage defaultInstance = new TimingMessage(0);
    DEFAULT_INSTANCE = defaultInstance;
    G(
      TimingMessage.class, defaultInstance);
  }
}
