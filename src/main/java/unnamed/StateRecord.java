/*
 * Protobuf lite message with two Object-typed fields, count, mode, index and presence bits. Its
 * ten-entry field table names BoundsRecord and EmptyMessage2 as message types and ends with the
 * CONDITION_6 and CONDITION_7 verifiers.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StateRecord extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final StateRecord DEFAULT_INSTANCE;
  public Object first;
  public Object second;
  public int count;
  public int bitField0;
  public int mode;
  public int index;
  private StateRecord() {
    // mode and index are zeroed explicitly, which matches Java's default for int fields.
    this.mode = 0;
    this.index = 0;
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
        fieldInfo = new Object[10];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        fieldInfo[2] = "";
        fieldInfo[3] = "";
        fieldInfo[4] = "";
        fieldInfo[5] = BoundsRecord.class;
        fieldInfo[6] = EmptyMessage2.class;
        fieldInfo[7] = "";
        // CONDITION_6 runs HashUtil.isKnownValueForFilter1. CONDITION_7 accepts only 0 through 4,
        // the AppSource numbers, so 4 passes and 5 is rejected.
        fieldInfo[8] = ConditionFilter.CONDITION_6;
        fieldInfo[9] = ConditionFilter.CONDITION_7;
        result = newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new StateRecord();
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = new GeneratedMessageLite.DefaultInstanceBasedParser(StateRecord.DEFAULT_INSTANCE);
        break;
    }

    return result;
  }

  static {
    // Creating and registering the default instance at class load makes it available to cases 2,
    // 4, 5 and 6.
    registerDefaultInstance(StateRecord.class, DEFAULT_INSTANCE = new StateRecord());
  }
}
