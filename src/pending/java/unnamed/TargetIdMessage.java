package unnamed;

public final class TargetIdMessage extends uvx
    implements uwy {

  private int bitField;

  public String targetId = "";

  private TargetIdMessage() {}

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
        return new TargetIdMessage();
      case 4:
        return new uvr<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvx.C(TargetIdMessage.class);
      default:
        return null;
    }
  }

  public static final TargetIdMessage DEFAULT_INSTANCE;
  static {
    TargetIdMessage defaultInstance = new TargetIdMessage();
    DEFAULT_INSTANCE = defaultInstance;
    G(
      TargetIdMessage.class, defaultInstance);
  }
}
