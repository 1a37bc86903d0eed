package unnamed;

/** Kotlin's NoWhenBranchMatchedException under its third decompiler name (see wbx). */
public class NoBranchMatchedException extends wbx {
    public NoBranchMatchedException() {
    }
}
