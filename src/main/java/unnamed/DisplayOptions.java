/*
 * Immutable bundle of eight display flags and values, with value equality and a mask-driven copy
 * in which a set bit keeps the original field and a clear bit takes the argument. The private
 * locked field is always false, because the eight-argument constructor is the only one that
 * assigns it and the others delegate there. equals ignores locked and hashCode mixes in a constant
 * false in its place, so the two stay consistent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayOptions extends KeyBase {
    public final boolean enabled;
    public final boolean visible;
    public final SelectionState style;
    public final boolean animated;
    public final boolean selectable;
    public final int maxLines;
    private final boolean locked;
    public final boolean grouped;
    public final boolean hidden;

    public DisplayOptions() {
        // The mask 511 sets bits 4, 64 and 128. That gives SelectionNone as style and forces
        // grouped and hidden to false.
        this(false, false, 511);
    }

    /**
     * Every construction path ends here. A null style throws NullPointerException from getClass
     * before any field is set.
     */
    public DisplayOptions(boolean z, boolean z2, SelectionState contentKey, boolean z3, boolean z4, int i, boolean z5, boolean z6) {
        contentKey.getClass();
        this.enabled = z;
        this.visible = z2;
        this.style = contentKey;
        this.animated = z3;
        this.selectable = z4;
        this.maxLines = i;
        this.grouped = z5;
        this.hidden = z6;
        this.locked = false;
    }

    /**
     * enabled and visible are always false here. z and z2 reach grouped and hidden only when bits
     * 64 and 128 are clear, so (true, false, 4) gives grouped true and hidden false. Without bit 4
     * the style is null and the main constructor throws.
     */
    public DisplayOptions(boolean z, boolean z2, int i) {
        this(false, false, (i & 4) != 0 ? SelectionNone.INSTANCE : null, false, false, 0, ((i & 64) == 0) & z, ((i & 128) == 0) & z2);
    }

    /**
     * Bit 1 keeps enabled, 2 visible, 4 style, 8 animated, 16 selectable, 32 maxLines, 64 grouped
     * and 128 hidden. For example, mask 191 keeps everything except grouped, which comes from the
     * argument. The chosen style is null-checked only after this selection.
     */
    public static DisplayOptions copy(DisplayOptions displayOptions, boolean z, boolean z2, SelectionState contentKey, boolean z3, boolean z4, int i, boolean z5, boolean z6, int i2) {
        boolean z7 = (i2 & 1) != 0 ? displayOptions.enabled : z;
        boolean z8 = (i2 & 2) != 0 ? displayOptions.visible : z2;
        SelectionState contentKey2 = (i2 & 4) != 0 ? displayOptions.style : contentKey;
        boolean z9 = (i2 & 8) != 0 ? displayOptions.animated : z3;
        boolean z10 = (i2 & 16) != 0 ? displayOptions.selectable : z4;
        int i3 = (i2 & 32) != 0 ? displayOptions.maxLines : i;
        boolean z11 = (i2 & 64) != 0 ? displayOptions.grouped : z5;
        boolean z12 = (i2 & 128) != 0 ? displayOptions.hidden : z6;
        boolean locked = displayOptions.locked;
        contentKey2.getClass();
        return new DisplayOptions(z7, z8, contentKey2, z9, z10, i3, z11, z12);
    }

    public final boolean isGrouped() {
        return this.grouped;
    }

    public final boolean isHidden() {
        return this.hidden;
    }

    /**
     * The editor screen's two options: the two flags the view model builds the options with, in
     * that order (grouped and hidden; JournalViewModel, DispatchHandler cases 12 and 13).
     */
    public final boolean isFontAndSpacingEnabled() {
        return this.grouped;
    }

    public final boolean isZenModeEnabled() {
        return this.hidden;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DisplayOptions) {
                DisplayOptions displayOptions = (DisplayOptions) other;
                // style is compared with Equality2.areEqual and the other seven fields with ==.
                // locked plays no part in the result.
                if ((this.enabled == displayOptions.enabled) && this.visible == displayOptions.visible && Equality2.areEqual(this.style, displayOptions.style) && this.animated == displayOptions.animated && this.selectable == displayOptions.selectable && this.maxLines == displayOptions.maxLines && this.grouped == displayOptions.grouped && this.hidden == displayOptions.hidden) {
                    boolean z = displayOptions.locked;
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = HashUtil.hash(this.enabled);
        int n2 = HashUtil.hash(this.visible);
        int hashCode = this.style.hashCode();
        // A 31-multiplier chain over the eight fields in declaration order, ending with the hash
        // of the constant false.
        return (((((((((((((((n * 31) + n2) * 31) + hashCode) * 31) + HashUtil.hash(this.animated)) * 31) + HashUtil.hash(this.selectable)) * 31) + this.maxLines) * 31) + HashUtil.hash(this.grouped)) * 31) + HashUtil.hash(this.hidden)) * 31) + HashUtil.hash(false);
    }

    /** The name Java callers give copy (the data class's copy with defaults): the same mask. */
    public static DisplayOptions copy$default(DisplayOptions displayOptions, boolean z, boolean z2, SelectionState contentKey, boolean z3, boolean z4, int i, boolean z5, boolean z6, int i2) {
        return copy(displayOptions, z, z2, contentKey, z3, z4, i, z5, z6, i2);
    }
}
