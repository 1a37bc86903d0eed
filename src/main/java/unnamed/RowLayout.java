package unnamed;

/** The foundation Row and Column measure policies (cgf, ced) under another of the first commit's names; see {@link ColumnLayout}. */
public final class RowLayout {
    private RowLayout() {}

    public static eqw measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, dsl composer, int changed) {
        return cgf.a(arrangement, alignment, composer, changed);
    }

    public static eqw measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, dsl composer, int changed) {
        return ced.a(arrangement, alignment, composer, changed);
    }

    /** The Row measure policy under the reminder card's names. */
    public static eqw rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, dsl composer, int changed) {
        return cgf.a(arrangement, alignment, composer, changed);
    }
}
