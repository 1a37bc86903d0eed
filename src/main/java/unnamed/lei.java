package unnamed;

import java.text.DateFormat;
import java.time.Instant;
import java.util.Date;
import kotlin.jvm.functions.Function2;

/**
 * A merged composable lambda (in no file); its case 5 is PhotoPickerUi.showTimestamp's title: the
 * item's date (the medium date form; none while the item has no time), in the bar's content colour,
 * in its primary colour while the item is selected.
 */
public final class lei implements Function2 {
    private final Instant timestamp;
    private final boolean selected;
    private final ThemeColorScheme colors;
    private final int caseId;

    public lei(Instant timestamp, boolean selected, ThemeColorScheme colors, int caseId) {
        this.timestamp = timestamp;
        this.selected = selected;
        this.colors = colors;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        dsl composer = (dsl) composerArg;
        String date = this.timestamp == null ? "" : DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date.from(this.timestamp));
        pvk.bT(date, efe.h, this.selected ? this.colors.a : this.colors.q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                null, rv.M(composer).h, composer, 0, 0, 126968);
        return wcq.a;
    }
}
