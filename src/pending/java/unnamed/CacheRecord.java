package unnamed;

public final class CacheRecord extends uvx implements uwy {
  public static final CacheRecord DEFAULT_INSTANCE;
  static {
    CacheRecord defaultInstance = new CacheRecord();
    DEFAULT_INSTANCE = defaultInstance;
    uvx.G(CacheRecord.class, defaultInstance);
  }

  public int timestamp_;
  public int checksum_;
  public int revision_;
  public uzo payload_;
  public uwi items_ = uxg.a;
  public long total_;

  private CacheRecord() {
  }

  @Override
  protected final Object a(int method,
      Object arg) {
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new CacheRecord();
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          "",
          "",
          uzo.class,
          "",
          ""
        };
        yield new uxh(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> uvx.C(CacheRecord.class);
      default -> null;
    };
  }
}
