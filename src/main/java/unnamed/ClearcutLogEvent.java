/*
 * Protobuf lite message carrying an event count and elapsed milliseconds, with the same
 * dynamicMethod dispatch and default-instance registration as the other messages here.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClearcutLogEvent extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

  public int eventCount;

  public long elapsedMillis;

  private ClearcutLogEvent() {}

  public ClearcutLogEvent(int unused) {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
    int method = methodToInvoke.ordinal() + 1;
    if (method == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    switch (method - 1) {
      case 2:
        {
          Object[] objects = new Object[] {"", ""};
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      // Each request for this case gets a fresh instance, while case 5 returns the single shared
      // default.
      case 3:
        return new ClearcutLogEvent(0);
      case 4:
        return new uvr<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(ClearcutLogEvent.DEFAULT_INSTANCE);
      default:
        return null;
    }
  }

  public static final ClearcutLogEvent DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is final, so this block is its only assignment, and the instance is
    // registered so GeneratedMessageLite can find it by class.
    ClearcutLogEvent defaultInstance = new ClearcutLogEvent(0);
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
      ClearcutLogEvent.class, defaultInstance);
  }
}
