package unnamed;

public final class CacheStamp extends uvx implements uwy {
  public static final CacheStamp DEFAULT_INSTANCE;
  static {
    CacheStamp defaultInstance = new CacheStamp();
    DEFAULT_INSTANCE = defaultInstance;
    uvx.G(CacheStamp.class, defaultInstance);
  }

  public int version_;
  public int flags_;
  public uzo payload_;
  public uwi items_ = uxg.a;
  public long lastReadMs_;

  private CacheStamp() {
  }

  @Override
  protected final Object a(int method,
      Object arg) {
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new CacheStamp();
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> {
        java.lang.Object[] objects = new java.lang.Object[] {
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
      case 6 -> uvx.C(CacheStamp.class);
      default -> null;
    };
  }
}
