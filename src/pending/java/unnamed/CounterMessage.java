package unnamed;

public final class CounterMessage extends uvx
    implements uwy {

  public int count;
  private int bitField;

  private CounterMessage() {}

  public CounterMessage(int unused) {}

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
        return new CounterMessage(0);
      case 4:
        return new uvr<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvx.C(CounterMessage.class);
      default:
        return null;
    }
  }

  public static final CounterMessage DEFAULT_INSTANCE;
  static {
    CounterMessage defaultInstance = new CounterMessage(0);
    DEFAULT_INSTANCE = defaultInstance;
    G(
      CounterMessage.class, defaultInstance);
  }
}
