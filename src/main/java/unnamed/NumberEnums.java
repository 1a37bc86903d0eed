package unnamed;

/**
 * The enum lookups RangeVerifier's verifiers 16, 17 and 19 call (the enums are in no file): as
 * HashUtil.getIntCount, every number from 0 up is one (its int form, number plus one; 0 for none).
 */
public final class NumberEnums {
    private NumberEnums() {
    }

    public static int forNumber(int number) {
        return HashUtil.getIntCount(number);
    }

    public static int forValue(int number) {
        return HashUtil.getIntCount(number);
    }
}
