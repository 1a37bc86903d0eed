package unnamed;

public final class NestedRecord extends uvx
    implements uwy {
  public static final NestedRecord DEFAULT_INSTANCE;
  public int presenceBits;
  public TimedRecord nested_;

  static  {
    NestedRecord nestedRecord = new NestedRecord(0);
    DEFAULT_INSTANCE = nestedRecord;
    uvx.G(NestedRecord.class, nestedRecord);
  }

  private NestedRecord() {}

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new uxh(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
        return new NestedRecord(0);
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvx.C(NestedRecord.class);
      default:
        return null;
    }
  }

  public NestedRecord(int unused) {}
}
