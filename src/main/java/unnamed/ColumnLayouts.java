package unnamed;

/** The foundation Column measure policy (ced) under another of the first commit's spelled names; see ColumnLayout. */
public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static eqw columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, dsl composer, int changed) {
        return ced.a(arrangement, alignment, composer, changed);
    }

    public static eqw measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, dsl composer, int changed) {
        return ced.a(arrangement, alignment, composer, changed);
    }
}
