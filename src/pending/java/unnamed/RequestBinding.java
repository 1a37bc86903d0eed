package unnamed;

/**
 * Pairs an image request with an ImageEngine in two final fields.
 */
public final class RequestBinding implements Binding {
    public final ImageRequest request;
    public final ImageEngine store;

    public RequestBinding(ImageRequest request, ImageEngine store) {
        this.request = request;
        this.store = store;
    }
}
