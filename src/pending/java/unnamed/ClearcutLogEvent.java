package unnamed;

public final class ClearcutLogEvent extends uvx
    implements uwy {

  public int eventCount;

  public long elapsedMillis;

  private ClearcutLogEvent() {}

  public ClearcutLogEvent(int unused) {}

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
        return new ClearcutLogEvent(0);
      case 4:
        return new uvr<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvx.C(ClearcutLogEvent.class);
      default:
        return null;
    }
  }

  public static final ClearcutLogEvent DEFAULT_INSTANCE;
  static {
    ClearcutLogEvent defaultInstance = new ClearcutLogEvent(0);
    DEFAULT_INSTANCE = defaultInstance;
    G(
      ClearcutLogEvent.class, defaultInstance);
  }
}
