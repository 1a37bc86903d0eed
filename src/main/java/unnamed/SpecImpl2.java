package unnamed;

/** The Compose runtime's ComposableLambdaImpl under the first commit's name; see {@link eas}. */
public final class SpecImpl2 extends eas implements FlagDefinition {
    public SpecImpl2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    SpecImpl2(Object lambda) {
        super(lambda);
    }
}
