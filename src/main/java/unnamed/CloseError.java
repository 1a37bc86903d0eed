package unnamed;

/**
 * The response panel's apply as the view model receives it (in no file; written from its caller,
 * TopicTaskFactory 3): the reply that became the body.
 */
public final class CloseError extends BaseRoute {
    public final String version;

    public CloseError(String version) {
        this.version = version;
    }
}
