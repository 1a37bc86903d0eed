package unnamed;

/** Kotlin's NoWhenBranchMatchedException under the decompiler's name (a when over an enum that met no branch). */
public final class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
