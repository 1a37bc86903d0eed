package unnamed;

public final class EmptyMessage2 extends uvx
    implements uwy {
  public static final EmptyMessage2 DEFAULT_INSTANCE;
  private EmptyMessage2() {}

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
        result = new EmptyMessage2(0);
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = C(EmptyMessage2.class);
        break;
    }

    return result;
  }

  public EmptyMessage2(int i) {}

  static {
    G(EmptyMessage2.class, DEFAULT_INSTANCE = new EmptyMessage2(0));
  }
}
