package unnamed;

/**
 * Kotlin's Ref.ObjectRef under a decompiler name: one mutable slot that a lambda and its
 * enclosing code share. Starts empty.
 */
public final class DelegateHolder {
    public Object value;

    public DelegateHolder(int unused) {
    }
}
