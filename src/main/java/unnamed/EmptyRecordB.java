/*
 * Field-less protobuf lite message. dynamicMethod serves each runtime request, and the int
 * constructor builds the default instance and every new one.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyRecordB extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final EmptyRecordB DEFAULT_INSTANCE;

  private EmptyRecordB() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object unused) {
    int op = methodToInvoke.ordinal() + 1;
    Object result = null;
    switch (op - 1) {
      case 0:
        // Reports initialized as 1 unconditionally, so there is no memo for case 1 to set.
        result = (byte) 1;
        break;
      case 1:
        break;
      case 2:
        // A null field-object array is passed since the message has no fields.
        result = newMessageInfo(DEFAULT_INSTANCE, "", (Object[])null);
        break;
      case 3:
        result = new EmptyRecordB(0);
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = new GeneratedMessageLite.DefaultInstanceBasedParser(EmptyRecordB.DEFAULT_INSTANCE);
        break;
    }

    return result;
  }

  /**
   * The int argument is discarded; both construction sites here supply 0.
   */
  public EmptyRecordB(int i) {}

  static {
    registerDefaultInstance(EmptyRecordB.class, DEFAULT_INSTANCE = new EmptyRecordB(0));
  }
}
