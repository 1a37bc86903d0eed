/*
 * Defines a field-less protobuf-lite message. The runtime reaches it through the registered
 * default instance and dynamicMethod, which reports the message as initialized and builds its info
 * from a null object table.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyRecord extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final EmptyRecord DEFAULT_INSTANCE;

  static  {
    // The public int constructor is used because the no-argument constructor is private. Both
    // leave the instance empty.
    EmptyRecord emptyRecord = new EmptyRecord(0);
    DEFAULT_INSTANCE = emptyRecord;
    GeneratedMessageLite.registerDefaultInstance(EmptyRecord.class, emptyRecord);
  }

  private EmptyRecord() {}

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
    // The +1 and -1 cancel out, so each case number is the MethodToInvoke ordinal, for example 6
    // for GET_PARSER.
    int i = methodToInvoke.ordinal() + 1;
    if (i == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    // A request to store the initialization result, ordinal 1, falls to default and returns null,
    // since nothing is stored.
    switch (i - 1) {
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new EmptyRecord(0);
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(EmptyRecord.DEFAULT_INSTANCE);
      default:
        return null;
    }
  }

  public EmptyRecord(int unused) {}
}
