package unnamed;

public final class EmptyRecordA extends uvx
    implements uwy {
  public static final EmptyRecordA DEFAULT_INSTANCE;
  private EmptyRecordA() {}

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
        result = new EmptyRecordA(0);
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = C(EmptyRecordA.class);
        break;
    }

    return result;
  }

  public EmptyRecordA(int i) {}

  static {
    G(EmptyRecordA.class, DEFAULT_INSTANCE = new EmptyRecordA(0));
  }
}
