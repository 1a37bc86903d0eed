package unnamed;

/** The descriptor that the image flag holders keep, known by its index. */
public final class FlagDescriptor {
    public final int index;

    public FlagDescriptor(int index) {
        this.index = index;
    }
}
