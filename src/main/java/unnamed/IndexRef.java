package unnamed;

/** A position that IndexTracker keeps in step as ranges of its slots are inserted or removed. */
public final class IndexRef {
    public int position;
}
