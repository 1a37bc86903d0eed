package unnamed;

/** The ui Alignment values (eeq) under the first commit's spelled names and the decompiler's letters. */
public final class Alignment {
    private Alignment() {}

    public static final ees TopStart = eeq.a;
    public static final ees TOP_START = eeq.a;
    /** Box's default alignment (TopStart), as the box policies and their Alignment2 callers read it. */
    public static final ees DEFAULT = eeq.a;
    public static final ees defaultAlignment = eeq.a;
    public static final ees CenterStart = eeq.d;
    public static final ees CenterEnd = eeq.f;
    public static final ees BottomCenter = eeq.h;
    public static final ees BOTTOM_CENTER = eeq.h;
    public static final ees Center = eeq.e;
    public static final ees CENTER = eeq.e;
    public static final ees e = eeq.e;
    public static final eer Start = eeq.j;
    public static final eer START = eeq.j;
    public static final eer start = eeq.j;
    public static final eer j = eeq.j;
    /** A column's start alignment; itemAlignment (a column's children, no file gives it) is Start, chosen as Column's default. */
    public static final eer startAlignment = eeq.j;
    public static final eer itemAlignment = eeq.j;
    public static final eer CenterHorizontally = eeq.k;
    public static final eer CENTER_HORIZONTALLY = eeq.k;
    public static final eer End = eeq.l;
    public static final eer l = eeq.l;
    public static final eew Top = eeq.m;
    public static final eew TOP = eeq.m;
    public static final eew m = eeq.m;
    public static final eew CenterVertically = eeq.n;
    public static final eew centerVertically = eeq.n;
    public static final eew VERTICAL_CENTER = eeq.n;
    public static final eew n = eeq.n;
}
