package unnamed;

/** Kotlin's NoWhenBranchMatchedException under its third decompiler name (see wbx). */
public class UnmatchedBranchException extends wbx {
    public UnmatchedBranchException() {
    }
}
