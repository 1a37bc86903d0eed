/*
 * Protobuf lite message that keeps a memoized initialization byte. dynamicMethod reads and writes
 * that byte for the runtime, and the static block registers the default instance.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DualFlagRecord extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final DualFlagRecord DEFAULT_INSTANCE;
  /**
   * Starts at 2, which the set branch never writes, so a get before any set returns 2; after a set
   * it holds 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  private int bitField0;
  private int bitField1;
  private DualFlagRecord() {
    Internal.ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object unused) {
    int op = methodToInvoke.ordinal() + 1;
    Object result = null;
    Object[] fieldInfo;
    // Case numbers equal MethodToInvoke ordinals. Ordinal 1, the set-initialized request, has no
    // case of its own.
    switch (op - 1) {
      case 0:
        result = this.memoizedIsInitialized;
        break;
      case 2:
        fieldInfo = new Object[2];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        result = newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new DualFlagRecord();
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = new GeneratedMessageLite.DefaultInstanceBasedParser(DualFlagRecord.DEFAULT_INSTANCE);
        break;
      default:
        // For the set request, a null argument stores 0, any other argument stores 1, and the call
        // returns null.
        this.memoizedIsInitialized = (byte)(argument == null ? 0 : 1);
        result = null;
    }

    return result;
  }

  static {
    registerDefaultInstance(DualFlagRecord.class, DEFAULT_INSTANCE = new DualFlagRecord());
  }
}
