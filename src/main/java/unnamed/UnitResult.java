package unnamed;

import kotlin.Unit;

/** kotlin.Unit's one instance under another decompiler name (see {@link wcq}). */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {}
}
