package unnamed;

import kotlin.Unit;

/** kotlin.Unit's one instance under another decompiler name (see {@link wcq}). */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {}
}
