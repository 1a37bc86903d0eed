package unnamed;

/** The startup tracker's timeline: the first draw's sample, which the activity compares against. */
public final class StartupTimeline {
    public volatile ElapsedSample firstDrawSample;
}
