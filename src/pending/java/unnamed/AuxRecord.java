package unnamed;

public final class AuxRecord extends uvx
    implements uwy {
  public static final AuxRecord DEFAULT_INSTANCE;

  static  {
    AuxRecord auxRecord = new AuxRecord(0);
    DEFAULT_INSTANCE = auxRecord;
    uvx.G(AuxRecord.class, auxRecord);
  }

  private AuxRecord() {}

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new uxh(DEFAULT_INSTANCE, "", null);
      case 3:
        return new AuxRecord(0);
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvx.C(AuxRecord.class);
      default:
        return null;
    }
  }

  public AuxRecord(int unused) {}
}
