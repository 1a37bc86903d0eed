package unnamed;

/** The ui ContentScale values (epq) under the data privacy page's name. */
public final class ScaleModes {
    private ScaleModes() {}

    public static final epr FIT = epq.b;
}
