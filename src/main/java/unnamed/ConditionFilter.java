/*
 * Twenty-one singleton verifiers, one for each id from 0 to 20, are placed in message field tables
 * to check enum numbers. a() switches on the id and calls a HashUtil check, calls
 * CardLocation.fromNumber or does an inline AppSource lookup.
 */
package unnamed;

// Enum verifier whose accepted numbers depend on the filter id.
public final class ConditionFilter implements uwc {
  /**
   * Set once in the constructor and never changed; it alone picks the branch taken in a().
   */
  private final int conditionId;

  public static final uwc CONDITION_20 = new ConditionFilter(20);
  public static final uwc CONDITION_19 = new ConditionFilter(19);
  public static final uwc CONDITION_18 = new ConditionFilter(18);
  public static final uwc CONDITION_17 = new ConditionFilter(17);
  public static final uwc CONDITION_16 = new ConditionFilter(16);
  public static final uwc CONDITION_15 = new ConditionFilter(15);
  public static final uwc CONDITION_14 = new ConditionFilter(14);
  public static final uwc CONDITION_13 = new ConditionFilter(13);
  public static final uwc CONDITION_12 = new ConditionFilter(12);
  public static final uwc CONDITION_11 = new ConditionFilter(11);
  public static final uwc CONDITION_10 = new ConditionFilter(10);
  public static final uwc CONDITION_9 = new ConditionFilter(9);
  public static final uwc CONDITION_8 = new ConditionFilter(8);
  static final uwc CONDITION_7 = new ConditionFilter(7);
  static final uwc CONDITION_6 = new ConditionFilter(6);
  static final uwc CONDITION_5 = new ConditionFilter(5);
  static final uwc CONDITION_4 = new ConditionFilter(4);
  static final uwc CONDITION_3 = new ConditionFilter(3);
  static final uwc CONDITION_2 = new ConditionFilter(2);
  static final uwc CONDITION_1 = new ConditionFilter(1);
  static final uwc CONDITION_0 = new ConditionFilter(0);

  /**
   * The constructor is private, so the 21 constants above are the only instances.
   */
  private ConditionFilter(int id) {
    conditionId = id;
  }

  @Override
  public final boolean a(int key) {
    // Several ids share one check. Ids 0, 8, 9, 14, 16 and 20 all end in isKnownValueForFilter0,
    // with 8 reaching it through the default branch. Ids 1, 6, 12, 13 and 18 share filter 1, and
    // ids 5, 11 and 19 share filter 5.
    switch (conditionId) {
      case 0:
      case 20:
        return HashUtil.isKnownValueForFilter0(key);
      case 1:
      case 6:
      case 12:
      case 13:
      case 18:
        return HashUtil.isKnownValueForFilter1(key);
      case 2:
        return HashUtil.isKnownValueForFilter2(key);
      case 4:
        // Accepts exactly 0, 1 and 2, the numbers CardLocation.fromNumber maps; key 3 gives null
        // and is rejected.
        return CardLocation.fromNumber(key) != null;
      case 5:
      case 11:
      case 19:
        return HashUtil.isKnownValueForFilter5(key);
      case 7:
        AppSource property = null;
        // Mirrors AppSource's numbers 0-4 inline. Any other key, such as 5, leaves property null,
        // so the check returns false.
        switch (key) {
          case 0:
            property = AppSource.UNSPECIFIED_PROPERTY_TYPE;
            break;
          case 1:
            property = AppSource.GMAIL;
            break;
          case 2:
            property = AppSource.SEARCH;
            break;
          case 3:
            property = AppSource.CALENDAR;
            break;
          case 4:
            property = AppSource.DRIVE;
            break;
        }
        return property != null;
      case 3:
        return HashUtil.isKnownValueForFilter3(key);
      case 9:
        return HashUtil.isKnownValueForFilter0(key);
      case 10:
        return HashUtil.isKnownValueForFilter10(key);
      case 14:
        return HashUtil.isKnownValueForFilter0(key);
      case 15:
        return HashUtil.isKnownValueForFilter15(key);
      case 16:
        return HashUtil.isKnownValueForFilter0(key);
      case 17:
        return HashUtil.isKnownValueForFilter17(key);
      default:
        return HashUtil.isKnownValueForFilter0(key);
    }
  }
}
