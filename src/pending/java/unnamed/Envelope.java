package unnamed;

public final class Envelope extends
    uvx implements uwy {
  public static final Envelope DEFAULT_INSTANCE;
  static {
    Envelope defaultInstance = new Envelope(0);
    DEFAULT_INSTANCE = defaultInstance;
    uvx.G(Envelope.class, defaultInstance);
  }

  private Envelope() {
  }

  public Envelope(int unused) {
  }
  public int id_;
  public NestedRecord2 head_;
  public CodedValue body_;

  @Override
  protected final Object a(
      int method,
      Object arg) {
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    switch (method - 1) {
      case 3: {
        return new Envelope(0);
      }
      case 4: {
        return new uvr<>(DEFAULT_INSTANCE);
      }
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          ""
        };
        return new uxh(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return uvx.C(Envelope.class);
      }
    }
    return null;
  }

}
