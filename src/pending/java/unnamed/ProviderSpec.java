package unnamed;

public final class ProviderSpec extends uvx
    implements uwy {
  public static final ProviderSpec DEFAULT_INSTANCE;
  public uwi extensions;
  public int type;
  private int flags;
  private ProviderSpec() {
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
        fieldInfo = new Object[]{"", "", ScreenState4.class, "", ConditionFilter.CONDITION_4};
        result = new uxh(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new ProviderSpec();
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = C(ProviderSpec.class);
        break;
    }

    return result;
  }

  static {
    G(ProviderSpec.class, DEFAULT_INSTANCE = new ProviderSpec());
  }
}
