package unnamed;

/** An icon's optional background: a ui Color (packed) held boxed, so that it may be absent. */
public final class IconBackground {
    public final long color;

    public IconBackground(long color) {
        this.color = color;
    }
}
