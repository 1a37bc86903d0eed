/*
 * Defines a protobuf-lite message whose contents sit in one payload slot, with payloadCase
 * recording which alternative is present. The static initializer registers the default instance
 * and then obtains an extension that uses it. dynamicMethod answers the runtime's requests for
 * message info, new instances, builders and parsers, and it records the initialization result the
 * runtime computes.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BigMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final BigMessage DEFAULT_INSTANCE;
  public static final GeneratedExtension extension;
  public Object payload;
  /**
   * 0 means no alternative is set. The runtime reads payload according to this number, so the two
   * must change together.
   */
  public int payloadCase = 0;
  /**
   * 2 is the value before the runtime stores a result. The set branch below only ever writes 0 or
   * 1.
   */
  private byte memoizedInitState = 2;

  static  {
    BigMessage bigMessage = new BigMessage();
    DEFAULT_INSTANCE = bigMessage;
    GeneratedMessageLite.registerDefaultInstance(BigMessage.class, bigMessage);
    // This line must stay after DEFAULT_INSTANCE is assigned, because the call receives that
    // instance twice; placed earlier, it would receive null.
    extension = uvx.M(FlagMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 253, uyd.MESSAGE);
  }

  private BigMessage() {}

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
    int i = methodToInvoke.ordinal() + 1;
    switch (i - 1) {
      case 0:
        return Byte.valueOf(memoizedInitState);
      case 1:
      default:
        // A null argument records 0 and any other argument records 1. Any index the switch does
        // not list also ends up here.
        memoizedInitState = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        // The class table names thirteen message classes, in the order the runtime pairs them with
        // the entries before them.
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", PayloadEntry.class, AuxRecord.class, PayloadItem.class, PayloadBlock.class, EmptyRecord.class, PayloadElement.class, AnalyticsEnvelope.class, PayloadUnit.class, PayloadPart.class, PayloadPiece.class, PayloadChunk.class, PayloadSection.class, PlainMessage.class});
      case 3:
        return new BigMessage();
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(BigMessage.DEFAULT_INSTANCE);
    }
  }
}
