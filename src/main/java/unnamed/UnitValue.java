package unnamed;

/**
 * The no-result value under the decompiler's own type: callers keep it in variables typed
 * {@code UnitValue} and return it where a lambda or suspend body ends with nothing to give (as
 * {@link wcq#a} does with kotlin.Unit itself). kotlin.Unit is final, so the type can't be Unit.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}
}
