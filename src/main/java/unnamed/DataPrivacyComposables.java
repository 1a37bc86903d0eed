/*
 * Exposes DataPrivacyContent as one shared Function3, wrapped in a SpecImpl2 built from a fixed
 * int and false when the class loads.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DataPrivacyComposables {
    public static final Function3 dataPrivacyContent =
            new SpecImpl2(-1872475324, false, new DataPrivacyContent());
}
