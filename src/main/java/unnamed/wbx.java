package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The decompiler's name for kotlin.NoWhenBranchMatchedException, thrown when no when-branch matches. */
public class wbx extends NoWhenBranchMatchedException {
    public wbx() {}
}
