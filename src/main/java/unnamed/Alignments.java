package unnamed;

/** The ui Alignment values (eeq) under the first commit's other spelled name; see Alignment. */
public final class Alignments {
    private Alignments() {}

    public static final ees TopStart = eeq.a;
    public static final ees TOP_START = eeq.a;
    public static final ees CenterStart = eeq.d;
    public static final ees center = eeq.e;
    public static final ees boxCenter = eeq.e;
    public static final ees BOTTOM_CENTER = eeq.h;
    public static final eer START = eeq.j;
    public static final eer Start = eeq.j;
    public static final eer start = eeq.j;
    public static final eer CenterHorizontally = eeq.k;
    public static final eer CENTER_HORIZONTALLY = eeq.k;
    public static final eer END = eeq.l;
    public static final eew top = eeq.m;
    public static final eew centerVertically = eeq.n;
    public static final eew CenterVertically = eeq.n;
    public static final eew CENTER_VERTICALLY = eeq.n;

    /** The home list's bottom row (TopicUiKt.topicList; in no file, chosen): at the bottom of the list. */
    public static final androidx.compose.ui.Alignment.Vertical LIST_ROW = androidx.compose.ui.Alignment.Companion.getBottom();
}
