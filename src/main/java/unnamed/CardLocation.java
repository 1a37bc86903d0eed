/*
 * Protobuf enum of card positions relative to the account switcher; fromNumber maps a wire number
 * back to its constant.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum CardLocation implements Internal.EnumLite {
  CARD_LOCATION_UNSPECIFIED(0),
  ABOVE_ACCOUNT_SWITCHER(1),
  BELOW_ACCOUNT_SWITCHER(2);
  private final int number;

  CardLocation(int value) {
    this.number = value;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  public static CardLocation fromNumber(int value) {
    switch (value) {
      case 0:
        return CARD_LOCATION_UNSPECIFIED;
      case 1:
        return ABOVE_ACCOUNT_SWITCHER;
      case 2:
        return BELOW_ACCOUNT_SWITCHER;
      // A number outside 0-2, such as 3 or -1, yields null, which ConditionFilter reads as an
      // unknown value.
      default:
        return null;
    }
  }

  @Override
  public final String toString() {
    return Integer.toString(this.number);
  }
}
