package unnamed;

public final class EmptyRecord extends uvx
    implements uwy {
  public static final EmptyRecord DEFAULT_INSTANCE;

  static  {
    EmptyRecord emptyRecord = new EmptyRecord(0);
    DEFAULT_INSTANCE = emptyRecord;
    uvx.G(EmptyRecord.class, emptyRecord);
  }

  private EmptyRecord() {}

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new uxh(DEFAULT_INSTANCE, "", null);
      case 3:
        return new EmptyRecord(0);
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvx.C(EmptyRecord.class);
      default:
        return null;
    }
  }

  public EmptyRecord(int unused) {}
}
