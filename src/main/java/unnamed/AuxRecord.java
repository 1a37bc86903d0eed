/*
 * Defines a protobuf-lite message with no fields of its own. Its message info is built with a null
 * object table, and the runtime reaches it only through dynamicMethod and the default instance
 * registered at class load.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AuxRecord extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final AuxRecord DEFAULT_INSTANCE;

  static  {
    // The instance must be registered under this class before any parser or builder asks the
    // runtime for AuxRecord's default.
    AuxRecord auxRecord = new AuxRecord(0);
    DEFAULT_INSTANCE = auxRecord;
    GeneratedMessageLite.registerDefaultInstance(AuxRecord.class, auxRecord);
  }

  private AuxRecord() {}

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
    // Adding 1 and then switching on i - 1 means each case number equals the MethodToInvoke
    // ordinal: 2 is BUILD_MESSAGE_INFO, 3 NEW_MUTABLE_INSTANCE, 4 NEW_BUILDER, 5
    // GET_DEFAULT_INSTANCE, 6 GET_PARSER.
    int i = methodToInvoke.ordinal() + 1;
    if (i == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    // Ordinal 1, the request to store an initialization result, lands in default and is dropped,
    // because the answer above is fixed.
    switch (i - 1) {
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new AuxRecord(0);
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(AuxRecord.DEFAULT_INSTANCE);
      default:
        return null;
    }
  }

  public AuxRecord(int unused) {}
}
