package unnamed;

public final class LayoutDefaults {
    public static final TextPaddingSpec DefaultTextPadding = new TextPaddingSpec(null);
    public static final TextShapeSpec DefaultTextShape = new TextShapeSpec(null);
}
