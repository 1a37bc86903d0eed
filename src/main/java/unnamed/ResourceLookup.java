package unnamed;

/** The int form of a download manager enum's number (EnumValueValidator 14); no file holds that enum: chosen as HashUtil.getIntCount. */
public final class ResourceLookup {
    private ResourceLookup() {}

    public static int lookupId(int number) {
        return HashUtil.getIntCount(number);
    }
}
