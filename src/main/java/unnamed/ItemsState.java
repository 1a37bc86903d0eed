/*
 * Goals-mode state holding a list of items; equality and hash depend on the list only, never on
 * status.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsState extends KeyBase implements HasStatus {
    private final ScreenMode status;
    public final List items;

    /**
     * Chains through the byte[] overload, so an instance built with no arguments holds
     * EmptyList.INSTANCE.
     */
    public ItemsState() {
        this((byte[]) null);
    }

    public ItemsState(List list) {
        this.items = list;
        this.status = ScreenMode.Goals;
    }

    /**
     * The marker is ignored; it only selects this overload.
     */
    public ItemsState(byte[] marker) {
        this(EmptyList.INSTANCE);
    }

    @Override
    public final ScreenMode getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ItemsState) && Equality2.areEqual(this.items, ((ItemsState) obj).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
