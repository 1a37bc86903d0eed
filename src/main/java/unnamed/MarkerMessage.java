/*
 * Defines a field-less protobuf-lite message that still records the initialization result the
 * runtime reports, starting from 2 until a result is stored. Its message info is built with a null
 * object table, and dynamicMethod also hands out new instances, uvr builders, the default instance
 * and a parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MarkerMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final MarkerMessage DEFAULT_INSTANCE;
  /**
   * 2 is the starting value and is distinct from the 0 or 1 that the set branch writes.
   */
  private byte memoizedInitState = 2;

  static  {
    MarkerMessage markerMessage = new MarkerMessage();
    DEFAULT_INSTANCE = markerMessage;
    GeneratedMessageLite.registerDefaultInstance(MarkerMessage.class, markerMessage);
  }

  private MarkerMessage() {}

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
    int i = methodToInvoke.ordinal() + 1;
    // Each case number equals the MethodToInvoke ordinal, so 0 reads the flag and 1 writes it. The
    // writing branch also catches any unlisted ordinal.
    switch (i - 1) {
      case 0:
        return Byte.valueOf(memoizedInitState);
      case 1:
      default:
        // A null argument means the runtime found the message uninitialized and records 0; any
        // other argument records 1.
        memoizedInitState = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new MarkerMessage();
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(MarkerMessage.DEFAULT_INSTANCE);
    }
  }
}
