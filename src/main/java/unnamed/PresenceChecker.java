/*
 * Value checks that the messages attach to fields in their message info. Each constant is one
 * PresenceChecker whose kind selects, in test, the rule that decides whether an int passes. Most
 * rules delegate to HashUtil, ColorResolver or NumberedEnum and count a nonzero result or a
 * non-null lookup as a pass, while kind 3 accepts exactly 0 through 24. The messages here use
 * presence0, presence1 and presence15.
 */
package unnamed;

final class PresenceChecker implements PresenceCheck {
    /**
     * Chooses the branch that test takes; it is set once in the private constructor.
     */
    private final int kind;
    static final PresenceCheck presence0 = new PresenceChecker(0);
    static final PresenceCheck presence1 = new PresenceChecker(1);
    static final PresenceCheck presence2 = new PresenceChecker(2);
    static final PresenceCheck presence3 = new PresenceChecker(3);
    static final PresenceCheck presence4 = new PresenceChecker(4);
    static final PresenceCheck presence5 = new PresenceChecker(5);
    static final PresenceCheck presence6 = new PresenceChecker(6);
    static final PresenceCheck presence7 = new PresenceChecker(7);
    static final PresenceCheck presence8 = new PresenceChecker(8);
    static final PresenceCheck presence9 = new PresenceChecker(9);
    static final PresenceCheck presence10 = new PresenceChecker(10);
    static final PresenceCheck presence11 = new PresenceChecker(11);
    static final PresenceCheck presence12 = new PresenceChecker(12);
    static final PresenceCheck presence13 = new PresenceChecker(13);
    static final PresenceCheck presence14 = new PresenceChecker(14);
    static final PresenceCheck presence15 = new PresenceChecker(15);
    static final PresenceCheck presence16 = new PresenceChecker(16);
    static final PresenceCheck presence17 = new PresenceChecker(17);
    /**
     * Kind 18 has no case of its own and falls to the default branch, nonzero
     * HashUtil.getDoubleCount.
     */
    static final PresenceCheck presence18 = new PresenceChecker(18);
    // The verifiers the engine's stats and requests name in no file: persistType the persist type's
    // (as presence6, which InitializeResponse's needsPersistType uses); the others of enums no file
    // holds, checked as the numbered ones are.
    static final PresenceCheck persistTypeVerifier = presence6;
    /**
     * These three aliases share presence5, whose rule is the same as presence0's: nonzero
     * HashUtil.getIntCount.
     */
    static final PresenceCheck rankingStrategyVerifier = presence5;
    static final PresenceCheck pageTokenTypeVerifier = presence5;
    static final PresenceCheck resultGroupTypeVerifier = presence5;

    private PresenceChecker(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(int i) {
        // Several kinds repeat another's rule: 0 and 5, 1 and 9, 10, 11 and 15, 12 and 13, 4 and
        // 16, and 7 with the default. Changing one case leaves its twins as they are.
        switch (this.kind) {
            case 0:
                return HashUtil.getIntCount(i) != 0;
            case 1:
                return HashUtil.getLongCount(i) != 0;
            case 2:
                return HashUtil.hasBoolField(i);
            case 3:
                // A plain range test: 0 and 24 pass, while 25 and -1 fail.
                return (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24) ? true : false;
            case 4:
                return ColorResolver.getCount(i) != 0;
            case 5:
                return HashUtil.getIntCount(i) != 0;
            case 6:
                // Passes when NumberedEnum.lookup finds an entry, that is, when it returns
                // non-null.
                return NumberedEnum.lookup(i) != null;
            case 7:
                return HashUtil.getDoubleCount(i) != 0;
            case 8:
                return ColorResolver.getSize(i) != 0;
            case 9:
                return HashUtil.getLongCount(i) != 0;
            case 10:
                return HashUtil.hasBytesField(i);
            case 11:
                return HashUtil.hasBytesField(i);
            case 12:
                return HashUtil.hasMessageField(i);
            case 13:
                return HashUtil.hasMessageField(i);
            case 14:
                return HashUtil.getEnumCount(i) != 0;
            case 15:
                return HashUtil.hasBytesField(i);
            case 16:
                return ColorResolver.getCount(i) != 0;
            case 17:
                return HashUtil.getStringCount(i) != 0;
            default:
                return HashUtil.getDoubleCount(i) != 0;
        }
    }
}
