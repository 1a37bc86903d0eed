package unnamed;

/** The Compose runtime's ComposableLambdaImpl under another of the first commit's names; see {@link eas}. */
public final class ComposableLambdaHolder extends eas {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
