package unnamed;

public final class SourceConfig extends uvx
    implements uwy {
  public static final SourceConfig DEFAULT_INSTANCE;
  public SourceMessage source;
  public ProviderList config;
  private int flags;
  public uwi extensions;
  private SourceConfig() {
    this.extensions = uxg.a;
  }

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
        fieldInfo = new Object[]{"", "", "", ScreenState4.class, ""};
        result = new uxh(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new SourceConfig();
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = C(SourceConfig.class);
        break;
    }

    return result;
  }

  static {
    G(SourceConfig.class, DEFAULT_INSTANCE = new SourceConfig());
  }
}
