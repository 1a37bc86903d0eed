package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The content colour local's default (DefaultTextStyleHolder; in no file, as material3's LocalContentColor
 * default is package-private): black, boxed as the local's values are (ColorHolder).
 */
public final class TextStyleValue implements Function0 {
    public static final TextStyleValue INSTANCE = new TextStyleValue();

    private TextStyleValue() {}

    @Override
    public Object invoke() {
        return new ColorHolder(0xFF00000000000000L);
    }
}
