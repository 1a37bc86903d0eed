/*
 * Protobuf lite message holding an int list, a nested StateRecord and presence bits. dynamicMethod
 * serves the runtime and passes SharedConditionFilter.SHARED_FILTER as a field verifier.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtensionState extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final uwf FIELD_TYPE_CONVERTER = new EnumResolver(2);
  public static final ExtensionState DEFAULT_INSTANCE;
  public Internal.IntList extensions;
  public StateRecord state;
  public int bitField0;
  private ExtensionState() {
    // The list starts as the runtime's empty int list, so extensions is non-null on each new
    // instance, the default included.
    this.extensions = GeneratedMessageLite.emptyIntList();
    Internal.ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object unused) {
    int op = methodToInvoke.ordinal() + 1;
    Object result = null;
    Object[] fieldInfo;
    switch (op - 1) {
      case 0:
        result = (byte) 1;
        break;
      case 1:
        break;
      case 2:
        // Four entries: strings for the runtime and, in third place, the shared verifier that
        // decides which numbers one field accepts.
        fieldInfo = new Object[]{"", "", SharedConditionFilter.SHARED_FILTER, ""};
        result = newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new ExtensionState();
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = new GeneratedMessageLite.DefaultInstanceBasedParser(ExtensionState.DEFAULT_INSTANCE);
        break;
    }

    return result;
  }

  static {
    // The default instance is created and registered during class loading, before dynamicMethod
    // can hand it out in cases 2, 4, 5 and 6.
    registerDefaultInstance(ExtensionState.class, DEFAULT_INSTANCE = new ExtensionState());
  }
}
