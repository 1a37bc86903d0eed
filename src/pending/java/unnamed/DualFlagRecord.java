package unnamed;

public final class DualFlagRecord extends uvx
    implements uwy {
  public static final DualFlagRecord DEFAULT_INSTANCE;
  private byte memoizedIsInitialized = 2;
  private int bitField0;
  private int bitField1;
  private DualFlagRecord() {
    uxg emptyList = uxg.a;
  }

  @Override
  protected final Object a(int op, Object argument) {
    Object result = null;
    Object[] fieldInfo;
    switch (op - 1) {
      case 0:
        result = this.memoizedIsInitialized;
        break;
      case 2:
        fieldInfo = new Object[2];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        result = new uxh(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new DualFlagRecord();
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = C(DualFlagRecord.class);
        break;
      default:
        this.memoizedIsInitialized = (byte)(argument == null ? 0 : 1);
        result = null;
    }

    return result;
  }

  static {
    G(DualFlagRecord.class, DEFAULT_INSTANCE = new DualFlagRecord());
  }
}
