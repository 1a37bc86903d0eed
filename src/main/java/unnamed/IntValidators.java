/*
 * Closed-enum verifiers for protobuf lite fields: each shared instance is fixed to one
 * validatorId, and its method a answers whether a wire number is acceptable for that id. Messages
 * place these instances in their message-info arrays, as ModelConfig2 does with
 * ineligibilityReasonValidator. Ids 0 and 13 accept only numbers known to IneligibleReasonCode or
 * listed for HardwareVariant, and ids 5 and 7 accept fixed ranges. All other ids accept whatever
 * ProtoDefaults.NON_NEGATIVE.isInRange accepts.
 */
package unnamed;

public final class IntValidators implements uwc {
    /**
     * Each field holds a separate instance fixed to one id. Only the id passed here drives
     * behaviour, not the field name; levelValidator, for example, runs case 14.
     */
    public static final uwc levelValidator = new IntValidators(14);
    public static final uwc stageValidator = new IntValidators(12);
    public static final uwc kindValidator = new IntValidators(6);
    public static final uwc categoryValidator = new IntValidators(11);
    public static final uwc modeValidator = new IntValidators(4);
    public static final uwc stateValidator = new IntValidators(9);
    public static final uwc defaultValidator = new IntValidators(15);
    /**
     * Id 5 accepts exactly 0 through 20, twenty-one values.
     */
    public static final uwc range21Validator = new IntValidators(5);
    /**
     * Id 7 accepts exactly 0 through 55, fifty-six values.
     */
    public static final uwc range56Validator = new IntValidators(7);
    public static final uwc providerTypeValidator = new IntValidators(1);
    public static final uwc syncValidator = new IntValidators(3);
    public static final uwc reasonValidator = new IntValidators(8);
    public static final uwc scopeValidator = new IntValidators(10);
    public static final uwc formFactorValidator = new IntValidators(13);
    /**
     * Package-private, unlike the public verifiers above, so only code in this package can hand
     * these two to message info.
     */
    static final uwc ineligibilityReasonValidator = new IntValidators(0);
    static final uwc settingKindValidator = new IntValidators(2);
    /**
     * Selects the branch of a; it is set at construction and never reassigned, so an instance
     * always answers the same way.
     */
    private final int validatorId;

    /**
     * Private, so the sixteen static fields, one for each id from 0 to 15, are the only instances.
     */
    private IntValidators(int i) {
        this.validatorId = i;
    }

    // Tells whether the number is known to the enum selected by validatorId. The enums that no
    // file holds (all but the ineligibility reasons, the hardware variants and the two ranges of
    // cases 5 and 7) take any non-negative number, as ProtoDefaults.NON_NEGATIVE does for every
    // such field.
    @Override
    public final boolean a(int i) {
        // Assigned only in case 13, from the seven listed numbers; null marks any other number.
        HardwareVariant hardwareVariant;
        switch (this.validatorId) {
            case 0:
                // The number counts as known only if IneligibleReasonCode.forNumber maps it; a
                // null result breaks out to the final return false.
                if (IneligibleReasonCode.forNumber(i) == null) {
                    break;
                }
                return true;
            case 1:
                if (ProtoDefaults.NON_NEGATIVE.isInRange(i)) {
                    return true;
                }
                // Breaking out on rejection reaches the shared return false after the switch.
                break;
            case 2:
                if (ProtoDefaults.NON_NEGATIVE.isInRange(i)) {
                    return true;
                }
                break;
            case 3:
                if (ProtoDefaults.NON_NEGATIVE.isInRange(i)) {
                    return true;
                }
                break;
            case 4:
                if (ProtoDefaults.NON_NEGATIVE.isInRange(i)) {
                    return true;
                }
                break;
            case 5:
                // Accepts exactly 0 to 20: 20 returns true, while 21 or any negative number falls
                // to default and returns false.
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                        return true;
                    default:
                        return false;
                }
            // The same range test as the cases above, returned directly instead of going through
            // break.
            case 6:
                return ProtoDefaults.NON_NEGATIVE.isInRange(i);
            case 7:
                // Accepts exactly 0 to 55; 56 or -1 returns false.
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                    case 48:
                    case 49:
                    case 50:
                    case 51:
                    case 52:
                    case 53:
                    case 54:
                    case 55:
                        return true;
                    default:
                        return false;
                }
            case 8:
                if (ProtoDefaults.NON_NEGATIVE.isInRange(i)) {
                    return true;
                }
                break;
            case 9:
                if (ProtoDefaults.NON_NEGATIVE.isInRange(i)) {
                    return true;
                }
                break;
            case 10:
                if (ProtoDefaults.NON_NEGATIVE.isInRange(i)) {
                    return true;
                }
                break;
            case 11:
                return ProtoDefaults.NON_NEGATIVE.isInRange(i);
            case 12:
                return ProtoDefaults.NON_NEGATIVE.isInRange(i);
            case 13:
                // Numbers 0 to 6 map to a HardwareVariant constant, for example 5 to DESKTOP. For
                // 7 or any negative number, hardwareVariant stays null and the call returns false.
                switch (i) {
                    case 0:
                        hardwareVariant = HardwareVariant.UNKNOWN_HARDWARE_VARIANT;
                        break;
                    case 1:
                        hardwareVariant = HardwareVariant.PHONE_OR_TABLET;
                        break;
                    case 2:
                        hardwareVariant = HardwareVariant.WATCH;
                        break;
                    case 3:
                        hardwareVariant = HardwareVariant.LEANBACK;
                        break;
                    case 4:
                        hardwareVariant = HardwareVariant.AUTOMOTIVE;
                        break;
                    case 5:
                        hardwareVariant = HardwareVariant.DESKTOP;
                        break;
                    case 6:
                        hardwareVariant = HardwareVariant.XR;
                        break;
                    default:
                        hardwareVariant = null;
                        break;
                }
                // Only whether a constant was found matters; the constant itself is not returned.
                if (hardwareVariant != null) {
                    return true;
                }
                break;
            case 14:
                return ProtoDefaults.NON_NEGATIVE.isInRange(i);
            // Id 15, defaultValidator, lands here and uses the NON_NEGATIVE range test.
            default:
                if (ProtoDefaults.NON_NEGATIVE.isInRange(i)) {
                    return true;
                }
                break;
        }
        // Every break above ends here, meaning the number was rejected.
        return false;
    }
}
