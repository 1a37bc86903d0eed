/*
 * Turns a fixed case id into one membership test on an int, so each shared static instance answers
 * whether a raw number belongs to one set of values. The constructor is private, so the twenty-one
 * instances created here, ids 0 to 20, are the only ones. Callers pick an instance by its field
 * and call test. Ids 0 to 17 pass the value to lookups in other classes and treat a true result, a
 * nonzero result or a non-null object as acceptance, while ids 18, 19 and 20 keep their accepted
 * values inline.
 */
package unnamed;

/**
 * Checks whether a raw number is a known value of an enum; the id given at construction picks the enum.
 */
public final class EnumValueValidator implements KeyFilter {
    /**
     * Each field fixes one caseId for test, and the number in the field name equals that id.
     */
    public static final KeyFilter validator20 = new EnumValueValidator(20);
    public static final KeyFilter validator19 = new EnumValueValidator(19);
    public static final KeyFilter validator18 = new EnumValueValidator(18);
    public static final KeyFilter validator17 = new EnumValueValidator(17);
    public static final KeyFilter validator16 = new EnumValueValidator(16);
    public static final KeyFilter validator15 = new EnumValueValidator(15);
    public static final KeyFilter validator14 = new EnumValueValidator(14);
    public static final KeyFilter validator13 = new EnumValueValidator(13);
    public static final KeyFilter validator12 = new EnumValueValidator(12);
    public static final KeyFilter validator11 = new EnumValueValidator(11);
    public static final KeyFilter validator10 = new EnumValueValidator(10);
    public static final KeyFilter validator9 = new EnumValueValidator(9);
    public static final KeyFilter validator8 = new EnumValueValidator(8);
    public static final KeyFilter validator7 = new EnumValueValidator(7);
    public static final KeyFilter validator6 = new EnumValueValidator(6);
    public static final KeyFilter validator5 = new EnumValueValidator(5);
    public static final KeyFilter validator4 = new EnumValueValidator(4);
    public static final KeyFilter validator3 = new EnumValueValidator(3);
    public static final KeyFilter validator2 = new EnumValueValidator(2);
    public static final KeyFilter validator1 = new EnumValueValidator(1);
    static final KeyFilter validator0 = new EnumValueValidator(0);
    /** ExtendedConfigMessage's enum check, under the name it asks for: the one validator kept package-private here. */
    public static final KeyFilter EXTENDED_CONFIG_VERIFIER = validator0;
    /**
     * Set once by the constructor and read on every test call to select the branch; test reads no
     * other state.
     */
    private final int caseId;

    private EnumValueValidator(int id) {
        this.caseId = id;
    }

    @Override
    public final boolean test(int rawValue) {
        switch (this.caseId) {
            case 0:  return ComposeUtils.isValidIndex(rawValue);
            case 1:  return ComposeUtils.isKnownIndex(rawValue);
            // Ids 2, 3, 10 and 11 accept a value only when checkFlag returns nonzero, so a result
            // of 0 rejects it.
            case 2:  return ComposeUtils.checkFlag(rawValue) != 0;
            case 3:  return ComposeUtils.checkFlag(rawValue) != 0;
            case 4:  return ComposeUtils.isSupported(rawValue);
            case 5:  return ComposeUtils.isSupported(rawValue);
            // A count of 0 rejects the value, and any other count, positive or negative, accepts
            // it.
            case 6:  return ComposeUtils.countOf(rawValue) != 0;
            case 7:  return ComposeUtils.isPresent(rawValue);
            case 8:  return ComposeUtils.isSupported(rawValue);
            case 9:  return ComposeUtils.isSupported(rawValue);
            case 10: return ComposeUtils.checkFlag(rawValue) != 0;
            case 11: return ComposeUtils.checkFlag(rawValue) != 0;
            // Ids 12 to 15 treat a failed lookup as rejection: a null result for ids 12 and 15,
            // and a zero code for ids 13 and 14.
            case 12: return KeyLookup.find(rawValue) != null;
            case 13: return AccountCallbacks.lookupCode(rawValue) != 0;
            case 14: return ResourceLookup.lookupId(rawValue) != 0;
            case 15: return NamedLookup.lookupName(rawValue) != null;
            case 16: return ComposeUtils.isAvailable(rawValue);
            case 17: return ComposeUtils.isKnownIndex(rawValue);
            // Accepts exactly the contiguous range 0 through 22, so 22 passes while 23 and -1
            // fail.
            case 18:
                switch (rawValue) {
                    case 0: case 1: case 2: case 3:
                    case 4: case 5: case 6: case 7:
                    case 8: case 9: case 10: case 11:
                    case 12: case 13: case 14:
                    case 15: case 16: case 17:
                    case 18: case 19: case 20:
                    case 21: case 22:
                        return true;
                    default:
                        return false;
                }
            // Accepts 0 through 9 only, so 9 passes while 10 and any negative value fail.
            case 19:
                switch (rawValue) {
                    case 0: case 1: case 2: case 3: case 4:
                    case 5: case 6: case 7:
                    case 8: case 9:
                        return true;
                    default:
                        return false;
                }
            // Reached for id 20, the only constructed id above 19. Values 0 through 12 each map to
            // a GroupChangeReason constant and pass, while 13 maps to null and fails. The chosen
            // constant is used only for the null check.
            default:
                GroupChangeReason reason;
                switch (rawValue) {
                    case 0: reason = GroupChangeReason.UNKNOWN; break;
                    case 1: reason = GroupChangeReason.GROUP_NOT_FOUND; break;
                    case 2: reason = GroupChangeReason.NEW_BUILD_ID; break;
                    case 3: reason = GroupChangeReason.NEW_VARIANT_ID; break;
                    case 4: reason = GroupChangeReason.NEW_VERSION_NUMBER; break;
                    case 5: reason = GroupChangeReason.DIFFERENT_FILES; break;
                    case 6: reason = GroupChangeReason.DIFFERENT_STALE_LIFETIME; break;
                    case 7: reason = GroupChangeReason.DIFFERENT_EXPIRATION_DATE; break;
                    case 8: reason = GroupChangeReason.DIFFERENT_DOWNLOAD_CONDITIONS; break;
                    case 9: reason = GroupChangeReason.DIFFERENT_ALLOWED_READERS; break;
                    case 10: reason = GroupChangeReason.DIFFERENT_DOWNLOAD_POLICY; break;
                    case 11: reason = GroupChangeReason.DIFFERENT_EXPERIMENT_INFO; break;
                    case 12: reason = GroupChangeReason.DIFFERENT_CUSTOM_METADATA; break;
                    default: reason = null; break;
                }
                return reason != null;
        }
    }
}
