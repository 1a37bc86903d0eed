package unnamed;

public final class TimedRecord extends uvx
    implements uwy {
  public static final TimedRecord DEFAULT_INSTANCE;
  public int presenceBits;
  public long when;

  static  {
    TimedRecord timedRecord = new TimedRecord(0);
    DEFAULT_INSTANCE = timedRecord;
    uvx.G(TimedRecord.class, timedRecord);
  }

  private TimedRecord() {}

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new uxh(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
        return new TimedRecord(0);
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvx.C(TimedRecord.class);
      default:
        return null;
    }
  }

  public TimedRecord(int unused) {}
}
