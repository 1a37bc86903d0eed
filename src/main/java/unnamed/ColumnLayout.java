package unnamed;

/**
 * The foundation Row and Column measure policies (cgf, ced) under the first commit's spelled name;
 * whether a call is a row's or a column's follows from the arrangement and alignment it passes.
 * The names it shares with ColumnKt come from there.
 */
public final class ColumnLayout extends ColumnKt {
    private ColumnLayout() {}

    public static eqw measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, dsl composer, int changed) {
        return ced.a(arrangement, alignment, composer, changed);
    }

    public static eqw measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, dsl composer, int changed) {
        return cgf.a(arrangement, alignment, composer, changed);
    }

    public static eqw rememberScope(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, dsl composer, int changed) {
        return ced.a(arrangement, alignment, composer, changed);
    }

    public static eqw rememberColumnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, dsl composer, int changed) {
        return ced.a(arrangement, alignment, composer, changed);
    }

    public static eqw rememberColumnPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, dsl composer, int changed) {
        return cgf.a(arrangement, alignment, composer, changed);
    }
}
