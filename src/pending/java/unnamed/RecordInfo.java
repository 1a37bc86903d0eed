package unnamed;

public final class RecordInfo extends uvx
    implements uwy {
  public static final RecordInfo DEFAULT_INSTANCE;
  public String label = "";
  public int count;
  public float ratio;
  private RecordInfo() {}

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
        fieldInfo = new Object[3];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        fieldInfo[2] = "";
        result = new uxh(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new RecordInfo();
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = C(RecordInfo.class);
        break;
    }

    return result;
  }

  static {
    G(RecordInfo.class, DEFAULT_INSTANCE = new RecordInfo());
  }
}
