package unnamed;

/** A scope that ScopeOwner holds; ActionCallback case 8 releases it on dismissal. */
public interface ReleasableScope {
    void release();
}
