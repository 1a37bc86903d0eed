package unnamed;

/** Kotlin's NoWhenBranchMatchedException under its second decompiler name (the first is wbx). */
public class IllegalBranchException extends wbx {
    public IllegalBranchException() {
    }
}
