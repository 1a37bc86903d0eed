package unnamed;

/** What an exhaustive when throws when no branch matched (kotlin.NoWhenBranchMatchedException), under a decompiler name. */
public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException() {
        super();
    }
}
