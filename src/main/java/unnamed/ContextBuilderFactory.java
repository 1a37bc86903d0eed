package unnamed;

/** Wraps a {@link ContextMessage} builder in its {@link ContextBuilder}. In no file; written from StatefulCoroutineTask 3 and 4. */
public final class ContextBuilderFactory {
    private ContextBuilderFactory() {
    }

    public static ContextBuilder create(uvr<ContextMessage> builder) {
        builder.getClass();
        return new ContextBuilder(builder);
    }
}
