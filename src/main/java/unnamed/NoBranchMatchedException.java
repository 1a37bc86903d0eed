package unnamed;

/** Kotlin's NoWhenBranchMatchedException under another decompiler name (see wbx and UnmatchedBranchException). */
public class NoBranchMatchedException extends wbx {
    public NoBranchMatchedException() {
    }
}
