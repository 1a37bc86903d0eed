/*
 * Defines a protobuf-lite message holding one long, when, with presenceBits recording whether it
 * was set. NestedRecord wraps it as nested_. dynamicMethod reports every instance as initialized
 * and builds its info from a two-entry table matched to the fields.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimedRecord extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final TimedRecord DEFAULT_INSTANCE;
  public int presenceBits;
  /**
   * An unset when reads as 0. Only presenceBits shows whether 0 was actually set.
   */
  public long when;

  static  {
    TimedRecord timedRecord = new TimedRecord(0);
    DEFAULT_INSTANCE = timedRecord;
    GeneratedMessageLite.registerDefaultInstance(TimedRecord.class, timedRecord);
  }

  private TimedRecord() {}

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
    int i = methodToInvoke.ordinal() + 1;
    // i == 1 corresponds to ordinal 0, the initialization query. Storing requests (ordinal 1) go
    // to default and return null.
    if (i == 1) {
        return (byte) 1; // no required fields: always initialized
    }
    switch (i - 1) {
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
        // The public int constructor is used here and for the default instance because the
        // no-argument constructor is private.
        return new TimedRecord(0);
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(TimedRecord.DEFAULT_INSTANCE);
      default:
        return null;
    }
  }

  public TimedRecord(int unused) {}
}
