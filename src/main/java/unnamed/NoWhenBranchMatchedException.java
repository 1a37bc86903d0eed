package unnamed;

/** kotlin.NoWhenBranchMatchedException, for the files that name it without importing it. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
