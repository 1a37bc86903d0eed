package unnamed;

/** The row and column measure policies (ColumnKt) under another of the first commit's names. */
public final class LayoutPolicies extends ColumnKt {
    private LayoutPolicies() {}
}
