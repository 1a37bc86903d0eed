package unnamed;

public final class ProviderList extends uvx
    implements uwy {
  public static final ProviderList DEFAULT_INSTANCE;
  public uwi extensions;
  private ProviderList() {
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
        fieldInfo = new Object[]{"", ProviderSpec.class};
        result = new uxh(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new ProviderList();
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = C(ProviderList.class);
        break;
    }

    return result;
  }

  static {
    G(ProviderList.class, DEFAULT_INSTANCE = new ProviderList());
  }
}
