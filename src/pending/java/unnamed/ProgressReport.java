package unnamed;

public final class ProgressReport extends uvx implements uwy {
  public static final ProgressReport DEFAULT_INSTANCE;
  static {
    ProgressReport defaultInstance = new ProgressReport(0);
    DEFAULT_INSTANCE = defaultInstance;
    uvx.G(ProgressReport.class, defaultInstance);
  }

  public int iterations_;
  public uzo old_;
  public long perTableWorkTakenMs_;
  public uzo current_;
  public float percentCompleted_;
  public int treeSize_;
  public int tries_;

  private ProgressReport() {
  }

  public ProgressReport(int unused) {
  }

  @Override
  protected final Object a(int method,
      Object arg) {
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new ProgressReport(0);
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
          ""
        };
        yield new uxh(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> uvx.C(ProgressReport.class);
      default -> null;
    };
  }
}
