package unnamed;

public final class ExtensionState extends uvx
    implements uwy {
  public static final uwf FIELD_TYPE_CONVERTER = new EnumResolver(2);
  public static final ExtensionState DEFAULT_INSTANCE;
  public uwe extensions;
  public StateRecord state;
  public int bitField0;
  private ExtensionState() {
    this.extensions = uvy.a;
    uxg emptyList = uxg.a;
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
        fieldInfo = new Object[]{"", "", SharedConditionFilter.SHARED_FILTER, ""};
        result = new uxh(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new ExtensionState();
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = C(ExtensionState.class);
        break;
    }

    return result;
  }

  static {
    G(ExtensionState.class, DEFAULT_INSTANCE = new ExtensionState());
  }
}
