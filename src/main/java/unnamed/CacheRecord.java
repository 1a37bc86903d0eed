/*
 * Defines a lite protobuf message with three int fields, a uzo-typed payload_, a list in items_
 * and a long total_. The static block builds and registers DEFAULT_INSTANCE first. dynamicMethod
 * then serves every library request from it: the schema from the objects array, fresh instances,
 * builders, the default itself, and a parser built on it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class CacheRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final CacheRecord DEFAULT_INSTANCE;
  static {
    CacheRecord defaultInstance = new CacheRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CacheRecord.class, defaultInstance);
  }

  public int timestamp_;
  public int checksum_;
  public int revision_;
  public uzo payload_;
  /**
   * Shares the library's immutable empty list until a mutable copy replaces it.
   */
  public Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();
  public long total_;

  private CacheRecord() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    // method - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    return switch (method - 1) {
      case 3 -> new CacheRecord();
      case 4 -> new uvr<>(DEFAULT_INSTANCE);
      case 2 -> {
        // Holds one string entry for each of the six fields, plus uzo.class for a message type the
        // runtime must create while decoding.
        java.lang.Object[] objects = new java.lang.Object[] {
          "",
          "",
          "",
          "",
          uzo.class,
          "",
          ""
        };
        yield newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> new GeneratedMessageLite.DefaultInstanceBasedParser(CacheRecord.DEFAULT_INSTANCE);
      default -> null;
    };
  }
}
