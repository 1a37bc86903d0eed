package unnamed;

/** Wraps an {@link ExtrasDefault} builder in its {@link ExtrasBuilder}. In no file; written from StatefulCoroutineTask 3 and 4. */
public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static ExtrasBuilder create(uvr<ExtrasDefault> builder) {
        builder.getClass();
        return new ExtrasBuilder(builder);
    }
}
