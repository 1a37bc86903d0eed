package unnamed;

/** The time limit of one inference request, in whole seconds. */
public final class RequestTimeout {
    public final long seconds;

    public RequestTimeout(long seconds) {
        this.seconds = seconds;
    }
}
