package unnamed;

public final class FlaggedRecord extends uvx
    implements uwy {
  public static final FlaggedRecord DEFAULT_INSTANCE;
  public int presenceBits;
  public boolean enabled;

  static  {
    FlaggedRecord flaggedRecord = new FlaggedRecord(0);
    DEFAULT_INSTANCE = flaggedRecord;
    uvx.G(FlaggedRecord.class, flaggedRecord);
  }

  private FlaggedRecord() {}

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new uxh(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
        return new FlaggedRecord(0);
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvx.C(FlaggedRecord.class);
      default:
        return null;
    }
  }

  public FlaggedRecord(int unused) {}
}
