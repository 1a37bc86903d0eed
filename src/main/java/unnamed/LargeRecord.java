/*
 * Defines an extendable message built on uvu that holds two RangeRecord bounds, an int kind, a
 * long value and a boolean, with presenceBits tracking which are set. RepeatedRecord lists it as
 * its element class, and RequestDescriptors obtains an extension with its default instance as the
 * first argument.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LargeRecord extends uvu
    implements GeneratedMessageLite.ExtendableMessageOrBuilder {
  public static final LargeRecord DEFAULT_INSTANCE;
  public int presenceBits;
  public RangeRecord start;
  public int kind;
  public RangeRecord end;
  public long value;
  public boolean enabled;

  private byte memoizedInitState;

  static  {
    LargeRecord largeRecord = new LargeRecord();
    DEFAULT_INSTANCE = largeRecord;
    GeneratedMessageLite.registerDefaultInstance(LargeRecord.class, largeRecord);
  }

  private LargeRecord() {
    // The constructor runs for the default instance and for every new mutable instance, so each
    // one starts in the "not yet stored" state, 2.
    memoizedInitState = (byte) 2;
  }

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object a(int i, Object obj) {
    // Index 1 returns the stored flag. Index 2, or any index not listed, stores 0 for a null
    // argument and 1 otherwise.
    switch (i - 1) {
      case 0:
        return Byte.valueOf(memoizedInitState);
      case 1:
      default:
        memoizedInitState = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        // The runtime receives EnumValueValidator.validator16 with the other entries, in the
        // position the runtime pairs with the enum-typed field.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumValueValidator.validator16, "", "", ""});
      case 3:
        return new LargeRecord();
      case 4:
        return new uvt(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(LargeRecord.DEFAULT_INSTANCE);
    }
  }
}
