package unnamed;

@Deprecated
public final class LegacyConfig extends uvx
    implements uwy {
  public static final LegacyConfig DEFAULT_INSTANCE;
  public AnyMetadata primary;
  public AnyMetadata secondary;
  public int mode;
  public boolean enabled;
  public int flags;
  private LegacyConfig() {}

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
        fieldInfo = new Object[6];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        fieldInfo[2] = "";
        fieldInfo[3] = "";
        fieldInfo[4] = "";
        fieldInfo[5] = ConditionFilter.CONDITION_0;
        result = new uxh(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new LegacyConfig(0);
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = C(LegacyConfig.class);
        break;
    }

    return result;
  }

  public LegacyConfig(int i) {}

  static {
    G(LegacyConfig.class, DEFAULT_INSTANCE = new LegacyConfig(0));
  }
}
