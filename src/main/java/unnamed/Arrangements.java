package unnamed;

/** The foundation Arrangement values (cdo) under the first commit's other spelled name; see Arrangement. */
public final class Arrangements {
    private Arrangements() {}

    public static final HorizontalArrangement start = Arrangement.Start;
    public static final cdn TOP = cdo.c;
    public static final cdn Top = cdo.c;
    public static final cdn top = cdo.c;
    public static final cdi CENTER = cdo.e;
    public static final cdi SPACE_BETWEEN = cdo.g;

    /** spacedBy(space.dp) */
    public static cdi spacedBy(float space) {
        return cdo.g(space);
    }

    /** The home list's bottom row (TopicUiKt.topicList; in no file, chosen): its new-entry button at the end. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal LIST_ROW = androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();

    /** A row's default arrangement, Start (the day cell's row, DayCellContent: rowMeasurePolicy's 48 is the Row default). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal DEFAULT = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
