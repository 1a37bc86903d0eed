package unnamed;

public final class RepeatedRecord extends uvx
    implements uwy {
  public static final RepeatedRecord DEFAULT_INSTANCE;
  private byte memoizedInitState;
  public uwi items;

  static  {
    RepeatedRecord repeatedRecord = new RepeatedRecord();
    DEFAULT_INSTANCE = repeatedRecord;
    uvx.G(RepeatedRecord.class, repeatedRecord);
  }

  private RepeatedRecord() {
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
        return new uxh(DEFAULT_INSTANCE, "", new Object[]{"", LargeRecord.class});
      case 3:
        return new RepeatedRecord();
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvx.C(RepeatedRecord.class);
    }
  }

  // Replaces the list with a modifiable copy of double size when it cannot be changed.
  public final void ensureCapacity() {
    uwi list = this.items;
    if (!list.c()) {
      this.items = list.d(list.size() << 1);
    }
  }
}
