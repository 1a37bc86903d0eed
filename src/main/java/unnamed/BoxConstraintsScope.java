/*
 * Holds a density and packed constraints as one value, with equality, hashing and text built from
 * both fields. Child alignment goes to the shared ModifierWrapper instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BoxConstraintsScope implements BoxScope {
    public final CounterScope density;
    public final long constraints;
    private final ModifierWrapper modifier = ModifierWrapper.INSTANCE;

    public BoxConstraintsScope(CounterScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public final ItemHandler apply(ItemHandler item, Alignment2 alignment) {
        // The shared wrapper appends an AlignmentElement built from the given alignment to the
        // item, so density and constraints play no part in alignment.
        return modifier.apply(item, alignment);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxConstraintsScope)) {
            return false;
        }
        BoxConstraintsScope other = (BoxConstraintsScope) obj;
        return Objects2.areEqual(this.density, other.density) && this.constraints == other.constraints;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit constraints into an int by XOR of their high and low halves, as
        // Long.hashCode does, so scopes that are equal under equals also hash equal.
        return this.density.hashCode() * 31 + (int) (this.constraints ^ this.constraints >>> 32);
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + PackedConstraints.asString(this.constraints) + ")";
    }
}
