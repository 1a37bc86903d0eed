package unnamed;

public final class FlagRecord extends uvx
    implements uwy {
  public static final FlagRecord DEFAULT_INSTANCE;
  private byte memoizedIsInitialized = 2;
  public uwi extensions;
  private FlagRecord() {
    this.extensions = uxg.a;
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
        fieldInfo[1] = SourceRecord.class;
        result = new uxh(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new FlagRecord();
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = C(FlagRecord.class);
        break;
      default:
        this.memoizedIsInitialized = (byte)(argument == null ? 0 : 1);
        result = null;
    }

    return result;
  }

  static {
    G(FlagRecord.class, DEFAULT_INSTANCE = new FlagRecord());
  }
}
