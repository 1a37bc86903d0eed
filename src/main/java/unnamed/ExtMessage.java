/*
 * Defines a protobuf-lite message with one private payload slot and a public payloadCase that
 * records which alternative it holds. At class load it registers its default instance and then
 * obtains an extension from HostRecord's default instance, its own default instance and the number
 * 772. dynamicMethod keeps a memoized initialization flag and supplies message info, instances,
 * builders and parsers.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final ExtMessage DEFAULT_INSTANCE;
  public static final GeneratedExtension extension;
  private Object payload;
  /**
   * 0 means the slot is empty. The runtime uses this number to decide how to read payload.
   */
  public int payloadCase = 0;
  private byte memoizedInitState = 2;

  static  {
    ExtMessage extMessage = new ExtMessage();
    DEFAULT_INSTANCE = extMessage;
    GeneratedMessageLite.registerDefaultInstance(ExtMessage.class, extMessage);
    // This line relies on DEFAULT_INSTANCE being assigned just above; moved earlier, it would pass
    // null twice.
    extension = uvx.M(HostRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 772,
        uyd.MESSAGE);
  }

  private ExtMessage() {}

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
    int i = methodToInvoke.ordinal() + 1;
    switch (i - 1) {
      case 0:
        return Byte.valueOf(memoizedInitState);
      case 1:
      default:
        // A null argument stores 0 and anything else stores 1, replacing the starting value of 2.
        // Unlisted indexes also take this path.
        memoizedInitState = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        // ValueEntry and ValueItem are the message classes the runtime pairs with the entries
        // before them.
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueEntry.class, ValueItem.class});
      case 3:
        return new ExtMessage();
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(ExtMessage.DEFAULT_INSTANCE);
    }
  }
}
