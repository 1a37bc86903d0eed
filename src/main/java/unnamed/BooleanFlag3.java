package unnamed;

/**
 * Kotlin's Ref.BooleanRef under a decompiler name (as DelegateHolder is its ObjectRef): one mutable
 * boolean that a lambda and its enclosing code share. Starts false.
 */
public final class BooleanFlag3 {
    public boolean value;

    public BooleanFlag3(int unused) {
    }
}
