package unnamed;

/** The foundation Arrangement values (cdo) under the first commit's spelled names and letters. */
public final class Arrangement {
    private Arrangement() {}

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = cdo.a;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = cdo.a;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = cdo.a;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = cdo.a;
    public static final cdn Top = cdo.c;
    public static final cdn TOP = cdo.c;
    public static final cdn top = cdo.c;
    public static final cdn c = cdo.c;
    public static final cdi Center = cdo.e;
    public static final cdi g = cdo.g;

    /** spacedBy(space.dp) */
    public static cdi spacedBy(float space) {
        return cdo.g(space);
    }

    /** spacedBy(space.dp, alignment) */
    public static androidx.compose.foundation.layout.Arrangement.Horizontal spacedByAligned(float space,
            androidx.compose.ui.Alignment.Horizontal alignment) {
        return cdo.h(space, alignment);
    }
}
