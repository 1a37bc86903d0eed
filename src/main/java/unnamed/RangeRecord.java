/*
 * Defines a protobuf-lite message with two independent slots, start and end, each paired with a
 * case number that records which alternative it holds. The object table passes four entries
 * followed by ValueBlock, ValueItem and ValueEntry, the classes the runtime matches to those
 * alternatives. dynamicMethod keeps a memoized initialization flag and supplies the other runtime
 * requests.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RangeRecord extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final RangeRecord DEFAULT_INSTANCE;
  public Object start;
  public Object end;
  /**
   * startCase describes start and endCase describes end. A case of 0 means that slot holds
   * nothing, and the runtime reads each Object slot according to its own case.
   */
  public int startCase;
  public int endCase;

  private byte memoizedInitState;

  static  {
    RangeRecord rangeRecord = new RangeRecord();
    DEFAULT_INSTANCE = rangeRecord;
    GeneratedMessageLite.registerDefaultInstance(RangeRecord.class, rangeRecord);
  }

  private RangeRecord() {
    // Both slots begin empty, with a case of 0, and the initialization flag begins at 2, meaning
    // nothing has been stored yet.
    startCase = 0;
    endCase = 0;
    memoizedInitState = (byte) 2;
  }

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
    int i = methodToInvoke.ordinal() + 1;
    switch (i - 1) {
      case 0:
        return Byte.valueOf(memoizedInitState);
      case 1:
      default:
        // A null argument stores 0 and any other stores 1. This branch also handles every ordinal
        // the switch does not name.
        memoizedInitState = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ValueBlock.class, ValueItem.class, ValueEntry.class});
      case 3:
        return new RangeRecord();
      case 4:
        return new uvr(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(RangeRecord.DEFAULT_INSTANCE);
    }
  }
}
