/*
 * Protobuf lite message with a string label, an int count and a float ratio. dynamicMethod answers
 * the runtime, and the static block registers the default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordInfo extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final RecordInfo DEFAULT_INSTANCE;
  /**
   * The label starts as an empty string rather than null; count and ratio take Java's zero
   * defaults.
   */
  public String label = "";
  public int count;
  public float ratio;
  private RecordInfo() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object unused) {
    int op = methodToInvoke.ordinal() + 1;
    Object result = null;
    Object[] fieldInfo;
    // Case numbers equal MethodToInvoke ordinals; initialization is the constant 1, so case 1 does
    // nothing.
    switch (op - 1) {
      case 0:
        result = (byte) 1;
        break;
      case 1:
        break;
      case 2:
        // Three string entries, with no class or verifier objects among them.
        fieldInfo = new Object[3];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        fieldInfo[2] = "";
        result = newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new RecordInfo();
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = new GeneratedMessageLite.DefaultInstanceBasedParser(RecordInfo.DEFAULT_INSTANCE);
        break;
    }

    return result;
  }

  static {
    registerDefaultInstance(RecordInfo.class, DEFAULT_INSTANCE = new RecordInfo());
  }
}
