package unnamed;

/** What a rating submits for feedback (in no file; written from the runners that make it): the rated page and the rating. */
public final class RequestEnvelope {
    public final PageRequest request;
    public final Polarity polarity;

    public RequestEnvelope(PageRequest request, Polarity polarity) {
        this.request = request;
        this.polarity = polarity;
    }
}
