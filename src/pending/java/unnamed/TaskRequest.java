package unnamed;

public final class TaskRequest extends uvx
    implements uwy {
  public static final TaskRequest DEFAULT_INSTANCE;
  public int presenceBits;
  public ValueEntry head;
  public ValueEntry extra;
  public TaskMode mode;
  public RepeatedRecord options_;
  public TaskHeader nested_;
  private ValueEntry detail;
  public uwi items;

  private byte memoizedInitState;

  static  {
    TaskRequest taskRequest = new TaskRequest();
    DEFAULT_INSTANCE = taskRequest;
    uvx.G(TaskRequest.class, taskRequest);
  }

  private TaskRequest() {
    memoizedInitState = (byte) 2;
    items = uxg.a;
  }

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(memoizedInitState);
      case 1:
      default:
        memoizedInitState = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        return new uxh(DEFAULT_INSTANCE, "", new Object[]{"", "", "", HostRecord.class, "", "", "", "", ""});
      case 3:
        return new TaskRequest();
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvx.C(TaskRequest.class);
    }
  }
}
