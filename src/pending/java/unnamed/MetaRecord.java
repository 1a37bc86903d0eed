package unnamed;

public final class MetaRecord extends uvx
    implements uwy {
  public static final MetaRecord DEFAULT_INSTANCE;
  public MetadataMessage meta;
  private StateMessage state;
  public int bitField0;
  private MetaRecord() {}

  @Override
  protected final Object a(int op, Object argument) {
    Object result = null;
    Object[] fieldInfo;
    switch (op - 1) {
      case 0:
        break;
      case 1:
        break;
      case 2:
        fieldInfo = new Object[]{"", "", ""};
        result = new uxh(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new MetaRecord(0);
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = C(MetaRecord.class);
        break;
    }

    return result;
  }

  public MetaRecord(int i) {}

  static {
    G(MetaRecord.class, DEFAULT_INSTANCE = new MetaRecord(0));
  }
}
