/*
 * Immutable screen state made of an enabled flag, a status holder and an item list, compared and
 * hashed by value over all three fields. copyWithState replaces only the status, and resolveMode
 * reads the ScreenMode from it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenState2 extends KeyBase {

    public final boolean enabled;
    public final HasStatus state;
    public final List items;

    public ScreenState2() {
        this((byte[]) null);
    }

    public ScreenState2(boolean enabled, HasStatus state, List items) {
        super();
        this.enabled = enabled;
        this.state = state;
        this.items = items;
    }

    /**
     * The byte array is never read; any value, including null, gives the default state: disabled,
     * UnspecifiedState and an empty list.
     */
    public ScreenState2(byte[] b) {
        this(false, UnspecifiedState.INSTANCE, EmptyList.INSTANCE);
    }

    public static ScreenState2 copyWithState(ScreenState2 source, HasStatus newState) {
        List items = source.items;
        return new ScreenState2(source.enabled, newState, items);
    }

    public final ScreenMode resolveMode() {
        return state.getStatus();
    }

    public final boolean getEnabled() {
        return enabled;
    }

    /** The editor screen's key for its chat effect: the enabled flag, boxed. */
    public final Boolean getPermissionRequest() {
        return enabled;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ScreenState2) {
                ScreenState2 that = (ScreenState2) other;
                if (this.enabled == that.enabled && Equality2.equal(this.state, that.state) && Equality2.equal(this.items,
                        that.items)) {
                    return true;

                }

            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // This uses the 31-based combination in field order over enabled, state and items, the
        // same fields that equals compares; a null state or null items would throw
        // NullPointerException here.
        return ((ModifierNode.hash(this.enabled) * 31 + this.state.hashCode()) * 31 + this.items.hashCode());
    }
}
