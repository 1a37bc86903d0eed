package unnamed;

public final class OptionalDescriptors extends uvx
    implements uwy {
  public static final OptionalDescriptors DEFAULT_INSTANCE;
  public static final uwt items;

  static  {
    OptionalDescriptors optionalDescriptors = new OptionalDescriptors(0);
    DEFAULT_INSTANCE = optionalDescriptors;
    uvx.G(OptionalDescriptors.class, optionalDescriptors);
    items = uvx.M(HostRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
        DEFAULT_INSTANCE, 984, uyd.MESSAGE);
  }

  private OptionalDescriptors() {}

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new uxh(DEFAULT_INSTANCE, "", null);
      case 3:
        return new OptionalDescriptors(0);
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvx.C(OptionalDescriptors.class);
      default:
        return null;
    }
  }

  public OptionalDescriptors(int unused) {}
}
