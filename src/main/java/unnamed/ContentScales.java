package unnamed;

/** The ui ContentScale values (epq) under the first commit's spelled names; defaultScale is Fit, Image's default. */
public final class ContentScales {
    private ContentScales() {}

    public static final epr CROP = epq.a;
    public static final epr crop = epq.a;
    public static final epr defaultScale = epq.b;
}
