/*
 * Protobuf lite message wrapping one list of ProviderSpec messages, whose element type is named by
 * the class entry in its field table.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class ProviderList extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final ProviderList DEFAULT_INSTANCE;
  public Internal.ProtobufList extensions;
  private ProviderList() {
    // Starts as the runtime's empty protobuf list, so a message parsed with no entries still has a
    // non-null list.
    this.extensions = GeneratedMessageLite.emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object unused) {
    int op = methodToInvoke.ordinal() + 1;
    Object result = null;
    Object[] fieldInfo;
    switch (op - 1) {
      // The initialized answer is a constant 1, so case 1 has no memo to set.
      case 0:
        result = (byte) 1;
        break;
      case 1:
        break;
      case 2:
        // Two entries: a string for the runtime and ProviderSpec.class, the type the list's
        // elements are parsed into.
        fieldInfo = new Object[]{"", ProviderSpec.class};
        result = newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new ProviderList();
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = new GeneratedMessageLite.DefaultInstanceBasedParser(ProviderList.DEFAULT_INSTANCE);
        break;
    }

    return result;
  }

  static {
    registerDefaultInstance(ProviderList.class, DEFAULT_INSTANCE = new ProviderList());
  }
}
