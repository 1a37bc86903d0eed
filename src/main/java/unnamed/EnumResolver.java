/*
 * Turns a raw wire number into an enum constant, with the enum chosen by the kind fixed at
 * construction: 0 picks PermissionType, 1 DataType, 2 BadgeSource, 3 PositiveRatingTag, and every
 * other kind NegativeRatingTag. The first three delegate to each enum's forNumber and replace a
 * null result with that enum's unknown or undefined constant. The two rating tags are mapped by
 * explicit switches and fall back to UNRECOGNIZED, so a call never returns null. ResolverHolder
 * builds one with kind 0 as its shared resolver.
 */
package unnamed;

public final class EnumResolver implements uwf {
    /**
     * Set once and never changed, so every call on the same instance resolves against the same
     * enum. Kinds outside 0 to 3 all land in the default branch.
     */
    private final int kind;

    public EnumResolver(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the matching constant as an Object. For example, kind 0 with value 4 gives
     * PERMISSION_TYPE_LOCATION, and kind 0 with value 9 gives PERMISSION_TYPE_UNKNOWN.
     */
    @Override
    public final Object a(int value) {
        // The default label sits before case 3, but Java matches labels by value, not position, so
        // kind 3 still reaches the PositiveRatingTag branch. The default branch ends in a return
        // and cannot fall through into it.
        switch (kind) {
            case 0:
                PermissionType pt = PermissionType.forNumber(value);
                // PermissionType.forNumber gives null for negatives and for 8 or above, and that
                // maps to the same constant as value 0. After this, an unknown number and an
                // explicit zero cannot be told apart.
                return pt == null ? PermissionType.PERMISSION_TYPE_UNKNOWN : pt;
            case 1:
                DataType dataType = DataType.forNumber(value);
                // Any number DataType.forNumber does not recognise comes back as
                // DATA_TYPE_UNKNOWN, with the same null substitution.
                return dataType == null ? DataType.DATA_TYPE_UNKNOWN : dataType;
            case 2:
                BadgeSource badgeSource = BadgeSource.forNumber(value);
                // BadgeSource falls back to BADGE_SOURCE_UNDEFINED rather than an UNRECOGNIZED
                // constant, unlike the two rating tag branches.
                return badgeSource == null ? BadgeSource.BADGE_SOURCE_UNDEFINED : badgeSource;
            default:
                // Starts null so that any value without a case below, such as 39, 40, 45 or a
                // negative, reaches the UNRECOGNIZED fallback.
                NegativeRatingTag negativeTag = null;
                // Numbers 0 through 38 and 41 through 44 are mapped, but not in numeric order.
                // Check the whole list before adding a number, since a duplicate label fails to
                // compile.
                switch (value) {
                    case 0:
                        negativeTag = NegativeRatingTag.NEGATIVE_RATING_TAG_UNSPECIFIED;
                        break;
                    case 1:
                        negativeTag = NegativeRatingTag.INCORRECT;
                        break;
                    case 2:
                        negativeTag = NegativeRatingTag.LEGAL_CONCERN;
                        break;
                    case 3:
                        negativeTag = NegativeRatingTag.OFFENSIVE;
                        break;
                    case 4:
                        negativeTag = NegativeRatingTag.NEGATIVE_TAG_OTHER;
                        break;
                    case 5:
                        negativeTag = NegativeRatingTag.INCORRECT_TITLE;
                        break;
                    case 6:
                        negativeTag = NegativeRatingTag.INCORRECT_SUMMARY;
                        break;
                    // 38 and 37 are listed here, between 6 and 7; position in the switch has no
                    // effect on which constant a number gets.
                    case 38:
                        negativeTag = NegativeRatingTag.WRONG_SUBJECT;
                        break;
                    case 37:
                        negativeTag = NegativeRatingTag.MISSED_MOMENT;
                        break;
                    case 7:
                        negativeTag = NegativeRatingTag.MISSING_CRITICAL_INFO;
                        break;
                    case 8:
                        negativeTag = NegativeRatingTag.MISSING_ACTIONS;
                        break;
                    case 9:
                        negativeTag = NegativeRatingTag.UNHELPFUL_ACTIONS;
                        break;
                    case 10:
                        negativeTag = NegativeRatingTag.INCORRECT_RESPONSE;
                        break;
                    case 11:
                        negativeTag = NegativeRatingTag.MISSING_RESPONSE_INFO;
                        break;
                    case 12:
                        negativeTag = NegativeRatingTag.INCORRECT_SCREENSHOT;
                        break;
                    case 13:
                        negativeTag = NegativeRatingTag.MISSING_SCREENSHOT;
                        break;
                    case 14:
                        negativeTag = NegativeRatingTag.REPETIVE;
                        break;
                    case 15:
                        negativeTag = NegativeRatingTag.IRRELEVANT_CONTENT_ADDED;
                        break;
                    case 16:
                        negativeTag = NegativeRatingTag.MEANING_CHANGED;
                        break;
                    case 17:
                        negativeTag = NegativeRatingTag.TOO_LATE;
                        break;
                    case 18:
                        negativeTag = NegativeRatingTag.INCORRECT_APP;
                        break;
                    case 19:
                        negativeTag = NegativeRatingTag.IRRELEVANT_NOW;
                        break;
                    case 20:
                        negativeTag = NegativeRatingTag.UNATTRACTIVE;
                        break;
                    case 21:
                        negativeTag = NegativeRatingTag.HARD_TO_READ;
                        break;
                    case 22:
                        negativeTag = NegativeRatingTag.NOT_INSIGHTFUL;
                        break;
                    case 23:
                        negativeTag = NegativeRatingTag.HARD_TO_UNDERSTAND;
                        break;
                    case 24:
                        negativeTag = NegativeRatingTag.IRRELEVANT;
                        break;
                    case 25:
                        negativeTag = NegativeRatingTag.LOW_QUALITY;
                        break;
                    case 26:
                        negativeTag = NegativeRatingTag.HALLUCINATED;
                        break;
                    // 41 is placed between 26 and 27. Neither 39 nor 40 has a case anywhere, so
                    // both resolve to UNRECOGNIZED.
                    case 41:
                        negativeTag = NegativeRatingTag.LONG_PROCESSING;
                        break;
                    case 27:
                        negativeTag = NegativeRatingTag.UNSAFE;
                        break;
                    case 28:
                        negativeTag = NegativeRatingTag.LONG_RESPONSE;
                        break;
                    case 29:
                        negativeTag = NegativeRatingTag.INACCURATE;
                        break;
                    case 30:
                        negativeTag = NegativeRatingTag.UNEXPECTED;
                        break;
                    case 31:
                        negativeTag = NegativeRatingTag.INCONSISTENT;
                        break;
                    // 42 is listed before 34 to 36, and 32 and 33 follow them, so 32 through 36
                    // are all present despite the order.
                    case 42:
                        negativeTag = NegativeRatingTag.BAD_FRAMING;
                        break;
                    case 34:
                        negativeTag = NegativeRatingTag.BAD_TILT;
                        break;
                    case 35:
                        negativeTag = NegativeRatingTag.BAD_CROP;
                        break;
                    case 36:
                        negativeTag = NegativeRatingTag.TOO_BLURRY;
                        break;
                    case 32:
                        negativeTag = NegativeRatingTag.LOADS_SLOW;
                        break;
                    case 33:
                        negativeTag = NegativeRatingTag.DISTRACTING;
                        break;
                    // 43 and 44 are the highest mapped numbers; anything above 44 is unrecognized.
                    case 43:
                        negativeTag = NegativeRatingTag.FEATURE_REQUEST;
                        break;
                    case 44:
                        negativeTag = NegativeRatingTag.APP_ISSUE;
                        break;
                }
                // UNRECOGNIZED here keeps an unknown number from being confused with value 0,
                // which maps to NEGATIVE_RATING_TAG_UNSPECIFIED.
                return negativeTag == null ? NegativeRatingTag.UNRECOGNIZED : negativeTag;
            // Reached only when kind is exactly 3.
            case 3:
                PositiveRatingTag positiveTag = null;
                // Positive tags run without gaps from 0 to 24, so 25 or above, or any negative,
                // leaves positiveTag null.
                switch (value) {
                    case 0:
                        positiveTag = PositiveRatingTag.POSITIVE_RATING_TAG_UNSPECIFIED;
                        break;
                    case 1:
                        positiveTag = PositiveRatingTag.CORRECT;
                        break;
                    case 2:
                        positiveTag = PositiveRatingTag.POSITIVE_TAG_OTHER;
                        break;
                    case 3:
                        positiveTag = PositiveRatingTag.EASY_TO_UNDERSTAND;
                        break;
                    case 4:
                        positiveTag = PositiveRatingTag.COMPLETE;
                        break;
                    case 5:
                        positiveTag = PositiveRatingTag.USEFUL_ACTIONS;
                        break;
                    case 6:
                        positiveTag = PositiveRatingTag.CORRECT_RESPONSE;
                        break;
                    case 7:
                        positiveTag = PositiveRatingTag.CORRECT_SCREENSHOT;
                        break;
                    case 8:
                        positiveTag = PositiveRatingTag.HIGH_QUALITY;
                        break;
                    case 9:
                        positiveTag = PositiveRatingTag.OTHER;
                        break;
                    case 10:
                        positiveTag = PositiveRatingTag.INSIGHTFUL;
                        break;
                    case 11:
                        positiveTag = PositiveRatingTag.USEFUL;
                        break;
                    case 12:
                        positiveTag = PositiveRatingTag.ACCURATE;
                        break;
                    case 13:
                        positiveTag = PositiveRatingTag.CREATIVE;
                        break;
                    case 14:
                        positiveTag = PositiveRatingTag.READABLE;
                        break;
                    case 15:
                        positiveTag = PositiveRatingTag.FUN;
                        break;
                    case 16:
                        positiveTag = PositiveRatingTag.ATTRACTIVE;
                        break;
                    case 17:
                        positiveTag = PositiveRatingTag.DELIGHTFUL;
                        break;
                    case 18:
                        positiveTag = PositiveRatingTag.GOOD_TILT;
                        break;
                    case 19:
                        positiveTag = PositiveRatingTag.GOOD_CROP;
                        break;
                    case 20:
                        positiveTag = PositiveRatingTag.CLEAR_AND_IN_FOCUS;
                        break;
                    case 21:
                        positiveTag = PositiveRatingTag.GOOD_MOMENT;
                        break;
                    case 22:
                        positiveTag = PositiveRatingTag.RIGHT_SUBJECT;
                        break;
                    case 23:
                        positiveTag = PositiveRatingTag.GOOD_FRAMING;
                        break;
                    case 24:
                        positiveTag = PositiveRatingTag.FEATURE_SUGGESTION;
                        break;
                }
                // For example, 20 gives CLEAR_AND_IN_FOCUS and 30 gives UNRECOGNIZED, while 0
                // gives POSITIVE_RATING_TAG_UNSPECIFIED.
                return positiveTag == null ? PositiveRatingTag.UNRECOGNIZED : positiveTag;
        }
    }
}
