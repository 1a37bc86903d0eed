/*
 * Protobuf lite message holding a list of SourceRecord messages and a memoized initialization
 * byte, which the runtime reads and sets through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class FlagRecord extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final FlagRecord DEFAULT_INSTANCE;
  /**
   * The set branch only writes 0 or 1, so reading the memo before any set returns 2.
   */
  private byte memoizedIsInitialized = 2;
  public Internal.ProtobufList extensions;
  private FlagRecord() {
    // Begins as the runtime's empty list, so extensions is non-null on a new instance.
    this.extensions = GeneratedMessageLite.emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object unused) {
    int op = methodToInvoke.ordinal() + 1;
    Object result = null;
    Object[] fieldInfo;
    switch (op - 1) {
      case 0:
        result = this.memoizedIsInitialized;
        break;
      case 2:
        fieldInfo = new Object[2];
        fieldInfo[0] = "";
        // The class entry names SourceRecord as the message type that the list's elements are
        // parsed into.
        fieldInfo[1] = SourceRecord.class;
        result = newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new FlagRecord();
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = new GeneratedMessageLite.DefaultInstanceBasedParser(FlagRecord.DEFAULT_INSTANCE);
        break;
      default:
        // Reached for ordinal 1, the set-initialized request: a null argument stores 0 and
        // anything else stores 1.
        this.memoizedIsInitialized = (byte)(argument == null ? 0 : 1);
        result = null;
    }

    return result;
  }

  static {
    registerDefaultInstance(FlagRecord.class, DEFAULT_INSTANCE = new FlagRecord());
  }
}
