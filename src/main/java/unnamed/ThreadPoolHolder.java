package unnamed;

public final class ThreadPoolHolder {
    public static final Spec POOL;

    static {
        POOL = new SpecImpl(new IndexedFactory(14));
    }

    /**
     * The holder local the screens read a ValueHolder2 from (the search screen, the topics list): the
     * launcher content's saved holder, the one such local the content provides.
     */
    public static final Spec LOCAL = ComposeStrings.primaryFlags;

    /** LOCAL under the editor screen's name: the saved holder, read as its event bus ({@link UiEventManager}). */
    public static final Spec getLocal() {
        return LOCAL;
    }

    public static final Spec pool() {
        return POOL;
    }
}
