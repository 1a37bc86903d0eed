package unnamed;

public final class BoundsRecord extends uvx
    implements uwy {
  public static final BoundsRecord DEFAULT_INSTANCE;
  public String label = "";
  public int left;
  public int top;
  public int right;
  private BoundsRecord() {}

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
        fieldInfo = new Object[4];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        fieldInfo[2] = "";
        fieldInfo[3] = "";
        result = new uxh(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new BoundsRecord();
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = C(BoundsRecord.class);
        break;
    }

    return result;
  }

  static {
    G(BoundsRecord.class, DEFAULT_INSTANCE = new BoundsRecord());
  }
}
