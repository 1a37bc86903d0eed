/*
 * Implements the protobuf EnumVerifier that message classes place in their message-info arrays, so
 * the runtime can check each parsed enum number against its allowed values. Each instance carries
 * a fixed validatorId, and isInRange switches on it. Some ids test a literal range, and the others
 * delegate to ComposeUtils or NumberEnums. The static block makes exactly twenty-one instances,
 * with ids 0 to 20, one per field. Several ids share one check, so different message fields get
 * separate but identical verifiers. VERIFIER is a separate lambda, not a RangeVerifier.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

public final class RangeVerifier implements EnumVerifier {
    /**
     * The package-private fields are the ones the message classes in this package reference. Like
     * the public ones below, each is assigned exactly once in the static block.
     */
    static final EnumVerifier styleValidator12;
    static final EnumVerifier styleValidator11;
    /**
     * Id 10, used by PageLayout: accepts 0 to 16.
     */
    static final EnumVerifier zeroToSixteenValidator;
    static final EnumVerifier fontOptionValidator9;
    static final EnumVerifier documentOptionValidator;
    static final EnumVerifier styleValidator7;
    /**
     * Id 6, used by DocumentOptions, defers to ComposeUtils.isValidDocumentMode.
     */
    static final EnumVerifier documentModeValidator;
    static final EnumVerifier oneToTwentyTwoValidator;
    static final EnumVerifier renderModeValidator;
    static final EnumVerifier renderOptionValidator3;
    static final EnumVerifier styleValidator2;
    static final EnumVerifier renderOptionValidator1;
    /**
     * Id 0, used by RenderSettings: accepts only 1 and 2.
     */
    static final EnumVerifier oneOrTwoValidator;
    /**
     * Set once by the private constructor and never changed, so an instance's check is fixed for
     * its lifetime.
     */
    private final int validatorId;

    @Override
    public final boolean isInRange(int v) {
        // Starts false, so a number that no branch accepts is rejected.
        boolean result = false;
        switch (validatorId) {
            case 0:
                // Id 0: 1 and 2 pass, while 0 and 3 fail.
                if (v == 1 || v == 2) result = true;
                break;
            // Ids 1 and 3 make the same render-option check as id 13.
            case 1:
            case 3:
                result = ComposeUtils.isValidRenderOption(v);
                break;
            // Ids 2, 7, 11 and 12 share the style check; ClipSettings, DocumentOptions,
            // BorderStyle and ShadowStyle use them respectively.
            case 2:
            case 7:
            case 11:
            case 12:
                result = ComposeUtils.isValidStyle(v);
                break;
            case 4:
                result = ComposeUtils.isValidRenderMode(v);
                break;
            case 5:
                // Id 5 accepts 1 to 22: v = 22 sets result, while v = 0 or v = 23 matches no label
                // and leaves it false.
                switch (v) {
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
                        result = true;
                }
                break;
            case 6:
                result = ComposeUtils.isValidDocumentMode(v);
                break;
            case 8:
                result = ComposeUtils.isValidDocumentOption(v);
                break;
            case 9:
                result = ComposeUtils.isValidFontOption(v);
                break;
            case 10:
                // Id 10 accepts 0 to 16; -1 and 17 match no label and are rejected.
                switch (v) {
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
                        result = true;
                }
                break;
            case 13:
                result = ComposeUtils.isValidRenderOption(v);
                break;
            case 14:
                result = ComposeUtils.isValidFontOption(v);
                break;
            case 15:
                // Id 15 accepts 0 to 26 inclusive, so 27 fails.
                switch (v) {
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
                        result = true;
                }
                break;
            case 16:
                // Ids 16 to 20 pass the number to a lookup and accept it when the result is
                // non-zero, so a lookup that returns 0 rejects it.
                result = NumberEnums.forNumber(v) != 0;
                break;
            case 17:
                result = NumberEnums.forValue(v) != 0;
                break;
            case 18:
                result = ComposeUtils.forNumber(v) != 0;
                break;
            case 19:
                result = NumberEnums.forNumber(v) != 0;
                break;
            default:
                // Id 20 lands here, as would any id above 20, and it makes the same lookup as id
                // 18.
                result = ComposeUtils.forNumber(v) != 0;
        }
        return result;
    }

    /**
     * Private, so the static block below is the only place instances are made.
     */
    private RangeVerifier(int id) {
        this.validatorId = id;
    }

    static {
        // Ids are handed out from 20 down to 0, and each field's behaviour comes from the id
        // passed here. The public fields assigned here are declared after the block; Java permits
        // assigning them by simple name, and each is set exactly once.
        defaultValidator = new RangeVerifier(20);
        rawIntValidator = new RangeVerifier(19);
        lookupValidator = new RangeVerifier(18);
        valueValidator = new RangeVerifier(17);
        numberValidator = new RangeVerifier(16);
        zeroToTwentySixValidator = new RangeVerifier(15);
        fontOptionValidator = new RangeVerifier(14);
        renderOptionValidator = new RangeVerifier(13);
        styleValidator12 = new RangeVerifier(12);
        styleValidator11 = new RangeVerifier(11);
        zeroToSixteenValidator = new RangeVerifier(10);
        fontOptionValidator9 = new RangeVerifier(9);
        documentOptionValidator = new RangeVerifier(8);
        styleValidator7 = new RangeVerifier(7);
        documentModeValidator = new RangeVerifier(6);
        oneToTwentyTwoValidator = new RangeVerifier(5);
        renderModeValidator = new RangeVerifier(4);
        renderOptionValidator3 = new RangeVerifier(3);
        styleValidator2 = new RangeVerifier(2);
        renderOptionValidator1 = new RangeVerifier(1);
        oneOrTwoValidator = new RangeVerifier(0);
    }

    /**
     * Id 16: accepts when NumberEnums.forNumber returns non-zero.
     */
    public static final EnumVerifier numberValidator;

    /**
     * Id 13: the same render-option check as ids 1 and 3.
     */
    public static final EnumVerifier renderOptionValidator;

    /**
     * Id 18: accepts when ComposeUtils.forNumber returns non-zero.
     */
    public static final EnumVerifier lookupValidator;

    /**
     * Id 17: accepts when NumberEnums.forValue returns non-zero.
     */
    public static final EnumVerifier valueValidator;

    /**
     * Id 14: shares the font-option check with id 9.
     */
    public static final EnumVerifier fontOptionValidator;

    /**
     * Id 19: the same check as id 16.
     */
    public static final EnumVerifier rawIntValidator;

    /**
     * Id 15: 0 to 26 inclusive.
     */
    public static final EnumVerifier zeroToTwentySixValidator;

    /**
     * Id 20: handled by the default branch of isInRange.
     */
    public static final EnumVerifier defaultValidator;

    /** DetailedMessage's second enum check (in no file, as its enum): any non-negative number. */
    public static final EnumVerifier VERIFIER = number -> number >= 0;
}
