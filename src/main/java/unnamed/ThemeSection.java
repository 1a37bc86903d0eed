package unnamed;

/**
 * Three theme sections; loading the enum passes all values to wbq.C.
 */
public enum ThemeSection {
    FONT,
    COLOR,
    LAYOUT;

    static {
        wbq.C(ThemeSection.values());
    }
}
