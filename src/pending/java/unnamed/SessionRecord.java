package unnamed;

public final class SessionRecord extends uvx
    implements uwy {
  public static final SessionRecord DEFAULT_INSTANCE;
  public int presenceBits;
  public SessionDetails details;
  private SessionHeader header;
  public int level;

  private byte memoizedInitState;

  static  {
    SessionRecord sessionRecord = new SessionRecord();
    DEFAULT_INSTANCE = sessionRecord;
    uvx.G(SessionRecord.class, sessionRecord);
  }

  private SessionRecord() {
    memoizedInitState = (byte) 2;
    level = 1;
  }

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(memoizedInitState);
      case 1:
      default:
        memoizedInitState = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        return new uxh(DEFAULT_INSTANCE, "", new Object[]{"", "", SessionLevels.verifier, "", ""});
      case 3:
        return new SessionRecord();
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvx.C(SessionRecord.class);
    }
  }
}
