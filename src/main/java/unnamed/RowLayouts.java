package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** The foundation Row measure policy (cgf) under another of the first commit's spelled names; see RowLayout. */
public final class RowLayouts {
    private RowLayouts() {}

    public static eqw rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, dsl composer, int changed) {
        return cgf.a(arrangement, alignment, composer, changed);
    }
}
