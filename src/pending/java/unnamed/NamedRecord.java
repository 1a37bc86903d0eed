package unnamed;

public final class NamedRecord extends uvx
    implements uwy {
  public static final NamedRecord DEFAULT_INSTANCE;
  public String name = "";
  private int bitField0;

  private NamedRecord() {}

  @Override
  protected final Object a(int op, Object argument) {
    Object result = null;
    Object[] fieldInfo;
    switch (op - 1) {
      case 0:
        break;
      case 1:
        break;
      case 2:
        fieldInfo = new Object[2];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        result = new uxh(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new NamedRecord();
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = C(NamedRecord.class);
        break;
    }

    return result;
  }

  static {
    G(NamedRecord.class, DEFAULT_INSTANCE = new NamedRecord());
  }
}
