package unnamed;

/** The startup tracker's drawing samples: the first draw, which nothing in a file records yet. */
public final class StartupTimeline {
    public volatile ElapsedSample firstDrawSample;
}
