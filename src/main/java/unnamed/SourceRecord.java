/*
 * Protobuf lite message with one SourcePayload sub-message, presence bits and a memoized
 * initialization byte, which the runtime reads and writes through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SourceRecord extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final SourceRecord DEFAULT_INSTANCE;
  public SourcePayload source;
  private int bitField0;
  /**
   * 2 differs from the 0 and 1 that the set branch stores, so a get before any set returns 2.
   */
  private byte memoizedIsInitialized = 2;
  private SourceRecord() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object unused) {
    int op = methodToInvoke.ordinal() + 1;
    Object result = null;
    Object[] fieldInfo;
    // The switch value is the MethodToInvoke ordinal; ordinal 1 has no case and falls to the
    // default branch.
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
        result = new SourceRecord();
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = new GeneratedMessageLite.DefaultInstanceBasedParser(SourceRecord.DEFAULT_INSTANCE);
        break;
      default:
        // A null argument stores 0 and any other argument stores 1; the set request itself returns
        // null.
        this.memoizedIsInitialized = (byte)(argument == null ? 0 : 1);
        result = null;
    }

    return result;
  }

  static {
    registerDefaultInstance(SourceRecord.class, DEFAULT_INSTANCE = new SourceRecord());
  }
}
