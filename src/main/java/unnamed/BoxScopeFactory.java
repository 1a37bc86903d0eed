package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** The foundation Column measure policy (ced) under another of the first commit's spelled names; see ColumnLayouts. */
public final class BoxScopeFactory {
    private BoxScopeFactory() {}

    public static eqw rememberScope(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, dsl composer, int changed) {
        return ced.a(arrangement, alignment, composer, changed);
    }

    /** The same column measure policy under the insights tab's name. */
    public static eqw columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, dsl composer, int changed) {
        return ced.a(arrangement, alignment, composer, changed);
    }

    public static eqw column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, dsl composer, int changed) {
        return ced.a(arrangement, alignment, composer, changed);
    }
}
