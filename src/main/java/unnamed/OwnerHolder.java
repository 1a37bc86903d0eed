package unnamed;

/**
 * The section tooltip's placement (in no file; written from ContentSection, its caller): material3's
 * rich tooltip position provider. stable is the stability marker the caller reads and does not use.
 */
public final class OwnerHolder {
    public static final int stable = 0;

    private OwnerHolder() {}

    public static flo dialogOwner(dsl composer) {
        return new flo(TooltipAdapters.richPositionProvider(composer.real(), 0));
    }
}
