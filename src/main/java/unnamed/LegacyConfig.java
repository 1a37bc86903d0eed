/*
 * Deprecated protobuf lite message with two AnyMetadata sub-messages, an int mode, a boolean and a
 * flags int. Its field table ends with the CONDITION_0 verifier.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public final class LegacyConfig extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final LegacyConfig DEFAULT_INSTANCE;
  public AnyMetadata primary;
  public AnyMetadata secondary;
  public int mode;
  public boolean enabled;
  public int flags;
  private LegacyConfig() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object unused) {
    int op = methodToInvoke.ordinal() + 1;
    Object result = null;
    Object[] fieldInfo;
    switch (op - 1) {
      case 0:
        // Initialization is reported as 1 without a memo, so the set request in case 1 changes
        // nothing.
        result = (byte) 1;
        break;
      case 1:
        break;
      case 2:
        fieldInfo = new Object[6];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        fieldInfo[2] = "";
        fieldInfo[3] = "";
        fieldInfo[4] = "";
        // CONDITION_0 accepts a number exactly when HashUtil.isKnownValueForFilter0 does.
        fieldInfo[5] = ConditionFilter.CONDITION_0;
        result = newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new LegacyConfig(0);
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = new GeneratedMessageLite.DefaultInstanceBasedParser(LegacyConfig.DEFAULT_INSTANCE);
        break;
    }

    return result;
  }

  /**
   * The int argument is ignored; the new-instance case and the default instance both pass 0.
   */
  public LegacyConfig(int i) {}

  static {
    registerDefaultInstance(LegacyConfig.class, DEFAULT_INSTANCE = new LegacyConfig(0));
  }
}
