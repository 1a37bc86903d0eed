package unnamed;

public final class DefaultTextStyleHolder {
    public static final ProvidedValue defaultTextStyle;

    static {
        TextStyleValue textStyleValue = TextStyleValue.INSTANCE;
        ColorValue colorValue = ColorValue.INSTANCE;
        // Built once at class load. ColorProvider reads it as its last colour fallback.
        defaultTextStyle = new LocalValueProvider(colorValue, textStyleValue);
    }
}
