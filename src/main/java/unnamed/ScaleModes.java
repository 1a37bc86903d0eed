package unnamed;

/** The ui ContentScale values (epq) under the data privacy page's and the empty state's names. */
public final class ScaleModes {
    private ScaleModes() {}

    public static final epr FIT = epq.b;

    public static final ContentScaleRef CROP = (ContentScaleRef) epq.a;
}
