package unnamed;

public final class TaskHeader extends uvx
    implements uwy {
  public static final TaskHeader DEFAULT_INSTANCE;
  public int presenceBits;
  public ValueEntry head;
  private byte memoizedInitState = 2;

  static  {
    TaskHeader taskHeader = new TaskHeader();
    DEFAULT_INSTANCE = taskHeader;
    uvx.G(TaskHeader.class, taskHeader);
  }

  private TaskHeader() {}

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
        return new uxh(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
        return new TaskHeader();
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvx.C(TaskHeader.class);
    }
  }
}
