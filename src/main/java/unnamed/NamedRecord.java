/*
 * Protobuf lite message with a string name and a presence word. dynamicMethod serves the runtime,
 * and the static block registers the default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NamedRecord extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final NamedRecord DEFAULT_INSTANCE;
  /**
   * Starts as the empty string, so name is non-null on every new instance.
   */
  public String name = "";
  private int bitField0;

  private NamedRecord() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object unused) {
    int op = methodToInvoke.ordinal() + 1;
    Object result = null;
    Object[] fieldInfo;
    // Case numbers match MethodToInvoke ordinals; initialization is reported as 1, and case 1
    // stores nothing.
    switch (op - 1) {
      case 0:
        result = (byte) 1;
        break;
      case 1:
        break;
      case 2:
        fieldInfo = new Object[2];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        result = newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new NamedRecord();
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = new GeneratedMessageLite.DefaultInstanceBasedParser(NamedRecord.DEFAULT_INSTANCE);
        break;
    }

    return result;
  }

  static {
    // Registration happens at class load, so the default instance used by cases 2, 4, 5 and 6
    // exists before dynamicMethod runs.
    registerDefaultInstance(NamedRecord.class, DEFAULT_INSTANCE = new NamedRecord());
  }
}
