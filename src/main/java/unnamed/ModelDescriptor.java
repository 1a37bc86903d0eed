package unnamed;

/** The model a feature runs on, as TimedEventLogger reports it with each duration stat. */
public final class ModelDescriptor {
    public final String modelId;

    public ModelDescriptor(String modelId) {
        this.modelId = modelId;
    }
}
