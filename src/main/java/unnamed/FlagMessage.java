/*
 * Defines an extendable message built on uvu. BigMessage and ResponseDescriptors pass its default
 * instance as the first argument when they obtain their extensions. Its dispatcher receives the
 * index directly rather than as an enum ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class FlagMessage extends uvu
    implements GeneratedMessageLite.ExtendableMessageOrBuilder {
  public static final FlagMessage DEFAULT_INSTANCE;
  /**
   * 2 marks that no result has been stored yet. Only the set branch changes it, to 0 or 1.
   */
  private byte memoizedInitState = 2;

  static  {
    FlagMessage flagMessage = new FlagMessage();
    DEFAULT_INSTANCE = flagMessage;
    GeneratedMessageLite.registerDefaultInstance(FlagMessage.class, flagMessage);
  }

  private FlagMessage() {}

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object a(int i, Object obj) {
    // Index 1 reads the memoized flag, index 2 (and any unlisted index) stores it, and 3 to 7
    // return info, a new instance, a uvt builder, the default and a parser.
    switch (i - 1) {
      case 0:
        return Byte.valueOf(memoizedInitState);
      case 1:
      default:
        memoizedInitState = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new FlagMessage();
      case 4:
        // Unlike the plain messages in this package, the builder here is a uvt rather than a uvr.
        return new uvt(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(FlagMessage.DEFAULT_INSTANCE);
    }
  }
}
