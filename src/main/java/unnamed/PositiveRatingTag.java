/*
 * Lists the tags a positive rating can carry, each bound to the protobuf number that getNumber
 * returns. The numbered tags run from 0 to 24 with none skipped, so each number in that range maps
 * to exactly one tag.
 */
package unnamed;

import com.google.protobuf.Internal;

/** A positive rating's tag, numbered as EnumResolver's converter reads them. */
public enum PositiveRatingTag implements Internal.EnumLite {
    POSITIVE_RATING_TAG_UNSPECIFIED(0),
    CORRECT(1),
    POSITIVE_TAG_OTHER(2),
    EASY_TO_UNDERSTAND(3),
    COMPLETE(4),
    USEFUL_ACTIONS(5),
    CORRECT_RESPONSE(6),
    CORRECT_SCREENSHOT(7),
    HIGH_QUALITY(8),
    OTHER(9),
    INSIGHTFUL(10),
    USEFUL(11),
    ACCURATE(12),
    CREATIVE(13),
    READABLE(14),
    FUN(15),
    ATTRACTIVE(16),
    DELIGHTFUL(17),
    GOOD_TILT(18),
    GOOD_CROP(19),
    CLEAR_AND_IN_FOCUS(20),
    GOOD_MOMENT(21),
    RIGHT_SUBJECT(22),
    GOOD_FRAMING(23),
    FEATURE_SUGGESTION(24),
    /**
     * Holds -1, which lies outside the 0 to 24 range the other constants cover.
     */
    UNRECOGNIZED(-1);

    private final int number;

    PositiveRatingTag(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
