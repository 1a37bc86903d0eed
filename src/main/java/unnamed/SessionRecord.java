/*
 * Defines a protobuf-lite message holding SessionDetails, a private SessionHeader and an int
 * level, with presenceBits tracking which are set. Its constructor starts level at 1. The object
 * table passes ProtoDefaults.NON_NEGATIVE among its entries. dynamicMethod stores and returns a
 * memoized initialization flag and otherwise supplies message info, new instances, a uvr builder,
 * the default instance and a parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionRecord extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final SessionRecord DEFAULT_INSTANCE;
  public int presenceBits;
  public SessionDetails details;
  private SessionHeader header;
  public int level;

  private byte memoizedInitState;

  static  {
    SessionRecord sessionRecord = new SessionRecord();
    DEFAULT_INSTANCE = sessionRecord;
    GeneratedMessageLite.registerDefaultInstance(SessionRecord.class, sessionRecord);
  }

  private SessionRecord() {
    memoizedInitState = (byte) 2;
    // Every instance, including the default, starts with level 1 rather than Java's 0, so a level
    // that was never set reads as 1.
    level = 1;
  }

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
    int i = methodToInvoke.ordinal() + 1;
    switch (i - 1) {
      case 0:
        return Byte.valueOf(memoizedInitState);
      case 1:
      default:
        // The runtime's result is kept here. A null argument becomes 0 and anything else becomes
        // 1, and unlisted ordinals also land here.
        memoizedInitState = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        // ProtoDefaults.NON_NEGATIVE is handed to the runtime among the entries, in the position
        // the runtime pairs with the field that needs it.
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoDefaults.NON_NEGATIVE, "", ""});
      case 3:
        return new SessionRecord();
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(SessionRecord.DEFAULT_INSTANCE);
    }
  }
}
