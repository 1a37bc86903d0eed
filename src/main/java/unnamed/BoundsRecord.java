/*
 * Protobuf lite message with a string label and three ints. dynamicMethod answers the runtime's
 * requests, and the static block registers the shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BoundsRecord extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final BoundsRecord DEFAULT_INSTANCE;
  public String label = "";
  public int left;
  public int top;
  public int right;
  private BoundsRecord() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object unused) {
    int op = methodToInvoke.ordinal() + 1;
    Object result = null;
    Object[] fieldInfo;
    // op adds one to the ordinal and the switch subtracts it again, so each case equals the
    // MethodToInvoke ordinal: 0 gets and 1 sets the initialized memo, 2 builds the message info, 3
    // makes a new instance, 4 answers NEW_BUILDER, 5 returns the default instance and 6 returns
    // the parser.
    switch (op - 1) {
      case 0:
        // There is no memo field, so the initialized answer is the constant 1 and the set request
        // in case 1 does nothing.
        result = (byte) 1;
        break;
      case 1:
        break;
      case 2:
        fieldInfo = new Object[4];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        fieldInfo[2] = "";
        fieldInfo[3] = "";
        result = newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new BoundsRecord();
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = new GeneratedMessageLite.DefaultInstanceBasedParser(BoundsRecord.DEFAULT_INSTANCE);
        break;
    }

    return result;
  }

  static {
    registerDefaultInstance(BoundsRecord.class, DEFAULT_INSTANCE = new BoundsRecord());
  }
}
