package unnamed;

/**
 * The foundation Arrangement under the first commit's name: its values (cdo) under the spelled
 * names and letters, and the horizontal arrangement that the app's own arrangements implement
 * (SpacedArrangement): placeChildren is the real arrange with the density as CounterScope and the
 * direction as DialogStyle; getCenter is the app's spacing value (the real spacing getter is a
 * Dp-mangled default that Java can't override, so Compose reads 0 dp there).
 */
public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {

    HorizontalArrangement Start = new HorizontalArrangementRef(cdo.a);
    androidx.compose.foundation.layout.Arrangement.Horizontal START = cdo.a;
    androidx.compose.foundation.layout.Arrangement.Horizontal start = cdo.a;
    androidx.compose.foundation.layout.Arrangement.Horizontal a = cdo.a;
    cdn Top = cdo.c;
    cdn TOP = cdo.c;
    cdn top = cdo.c;
    cdn c = cdo.c;
    /** A column's default vertical arrangement (Top). */
    cdn defaultVertical = cdo.c;
    cdi Center = cdo.e;
    cdi g = cdo.g;

    /** spacedBy(space.dp) */
    public static cdi spacedBy(float space) {
        return cdo.g(space);
    }

    /** spacedBy(space.dp), under its letter (the field g is SpaceBetween). */
    public static cdi g(float space) {
        return cdo.g(space);
    }

    /** spacedBy(space.dp, alignment) */
    public static androidx.compose.foundation.layout.Arrangement.Horizontal spacedByAligned(float space,
            androidx.compose.ui.Alignment.Horizontal alignment) {
        return cdo.h(space, alignment);
    }

    float getCenter();

    void placeChildren(CounterScope density, int totalSize, int[] sizes, DialogStyle direction, int[] outPositions);

    @Override
    default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
            androidx.compose.ui.unit.LayoutDirection direction, int[] outPositions) {
        placeChildren(DensityRef.of(density), totalSize, sizes, DialogStyle.of(direction), outPositions);
    }
}
