/*
 * Shared constants: a list of three stops (0.97, 0.93 and 0.6) and two providers built over
 * LazyValueFactory instances. getInstance returns the second provider's value cast to bqc.
 */
package unnamed;

import java.util.List;

public final class ProgressDefaults {
    public static final wbw primaryProvider;
    public static final List STOPS;
    private static final wbw secondaryProvider;

    static {
        List<Float> stops = CoroutineUtils.bL(new Float[]{0.97f, 0.93f, 0.6f});
        STOPS = stops;
        primaryProvider = new LazyValue2(new LazyValueFactory(9));
        secondaryProvider = new LazyValue2(new LazyValueFactory(10));
    }

    public static final bqc getInstance() {
        return (bqc) secondaryProvider.a();
    }
}
