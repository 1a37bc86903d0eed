/*
 * Protobuf lite message without fields. New instances and the registered default are both built by
 * the int constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyRecordA extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final EmptyRecordA DEFAULT_INSTANCE;
  private EmptyRecordA() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object unused) {
    int op = methodToInvoke.ordinal() + 1;
    Object result = null;
    switch (op - 1) {
      case 0:
        // Initialization is the constant 1, so the set request handled by case 1 has nothing to
        // store.
        result = (byte) 1;
        break;
      case 1:
        break;
      case 2:
        // No field objects exist, so a null array is passed as the field table.
        result = newMessageInfo(DEFAULT_INSTANCE, "", (Object[])null);
        break;
      case 3:
        result = new EmptyRecordA(0);
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = new GeneratedMessageLite.DefaultInstanceBasedParser(EmptyRecordA.DEFAULT_INSTANCE);
        break;
    }

    return result;
  }

  /**
   * Its int parameter is unused; case 3 and the static block both call it with 0.
   */
  public EmptyRecordA(int i) {}

  static {
    registerDefaultInstance(EmptyRecordA.class, DEFAULT_INSTANCE = new EmptyRecordA(0));
  }
}
