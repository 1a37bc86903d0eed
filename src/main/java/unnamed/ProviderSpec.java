/*
 * Protobuf lite message with a list of ScreenState4 messages, a type int and flags. Its field
 * table names ScreenState4.class for the list and ends with the CONDITION_4 verifier.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class ProviderSpec extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final ProviderSpec DEFAULT_INSTANCE;
  public Internal.ProtobufList extensions;
  public int type;
  private int flags;
  private ProviderSpec() {
    // The list begins as the runtime's empty list, so extensions is non-null on a fresh instance.
    this.extensions = GeneratedMessageLite.emptyProtobufList();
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
        // CONDITION_4 accepts only 0, 1 and 2, the numbers CardLocation.fromNumber maps, so a
        // value of 3 is rejected.
        fieldInfo = new Object[]{"", "", ScreenState4.class, "", ConditionFilter.CONDITION_4};
        result = newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new ProviderSpec();
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = new GeneratedMessageLite.DefaultInstanceBasedParser(ProviderSpec.DEFAULT_INSTANCE);
        break;
    }

    return result;
  }

  static {
    registerDefaultInstance(ProviderSpec.class, DEFAULT_INSTANCE = new ProviderSpec());
  }
}
