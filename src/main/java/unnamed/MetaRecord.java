/*
 * Protobuf lite message with a MetadataMessage, a StateMessage and presence bits. Its field table
 * has three string entries, and the int constructor builds both the default and each new instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetaRecord extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final MetaRecord DEFAULT_INSTANCE;
  public MetadataMessage meta;
  private StateMessage state;
  public int bitField0;
  private MetaRecord() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object unused) {
    int op = methodToInvoke.ordinal() + 1;
    Object result = null;
    Object[] fieldInfo;
    switch (op - 1) {
      case 0:
        // Always reports initialized, so case 1's set request is a no-op.
        result = (byte) 1;
        break;
      case 1:
        break;
      case 2:
        fieldInfo = new Object[]{"", "", ""};
        result = newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        break;
      case 3:
        result = new MetaRecord(0);
        break;
      case 4:
        result = new uvr<>(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        result = new GeneratedMessageLite.DefaultInstanceBasedParser(MetaRecord.DEFAULT_INSTANCE);
        break;
    }

    return result;
  }

  /**
   * Ignores its int argument; case 3 and the static block both pass 0.
   */
  public MetaRecord(int i) {}

  static {
    registerDefaultInstance(MetaRecord.class, DEFAULT_INSTANCE = new MetaRecord(0));
  }
}
