package unnamed;

/** A download manager enum's value for a number, null for none (EnumValueValidator 15); no file holds that enum: chosen as NumberedEnum.lookup. */
public final class NamedLookup {
    private NamedLookup() {}

    public static Object lookupName(int number) {
        return NumberedEnum.lookup(number);
    }
}
