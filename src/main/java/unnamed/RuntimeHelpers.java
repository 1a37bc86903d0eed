package unnamed;

/** The Kotlin runtime helpers (areEqual, launch, ...) under another of the decompiler's holder names; see Equality2. */
public class RuntimeHelpers extends Equality2 {
    RuntimeHelpers() {
    }
}
