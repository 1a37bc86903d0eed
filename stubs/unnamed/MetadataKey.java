package unnamed;

/**
 * Stand-in for the camera pipe's metadata key (the camera pipe is served by no registry): a key of the
 * pipe's own metadata, known by its name.
 */
public final class MetadataKey {
    public final String name;

    public MetadataKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Metadata.Key(" + name + ")";
    }
}
