package unnamed;

public final class EmptyRecordB extends uvx
    implements uwy {
  public static final EmptyRecordB DEFAULT_INSTANCE;

  private EmptyRecordB() {}

  @Override
  protected final Object a(int op, Object argument) {
    Object result = null;
    switch (op - 1) {
      case 0:
        break;
      case 1:
        break;
      case 2:
        result = new uxh(DEFAULT_INSTANCE, "", (Object[])null);
        break;
      case 3:
        result = new EmptyRecordB(0);
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = C(EmptyRecordB.class);
        break;
    }

    return result;
  }

  public EmptyRecordB(int i) {}

  static {
    G(EmptyRecordB.class, DEFAULT_INSTANCE = new EmptyRecordB(0));
  }
}
