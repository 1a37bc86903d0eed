/*
 * Display state for one effect row: name, icon, the selected, initializing and downloading flags,
 * and the onSelect callback. Equality compares all six fields, including the callback. Hashing
 * covers the same fields, with a fixed value for the icon.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EffectUiData {
    public final String displayName;
    public final ResourceIcon icon;
    public final boolean isSelected;
    public final boolean isInitializing;
    public final boolean isDownloading;
    public final Function1 onSelect;

    /**
     * All fields are public and final, so changing any flag means building a new instance.
     */
    public EffectUiData(String name, ResourceIcon icon, boolean selected, boolean initializing, boolean downloading, Function1 onSelect) {
        this.displayName = name;
        this.icon = icon;
        this.isSelected = selected;
        this.isInitializing = initializing;
        this.isDownloading = downloading;
        this.onSelect = onSelect;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EffectUiData)) {
            return false;
        } else {
            EffectUiData data = (EffectUiData)other;
            if (!Equality2.areEqual(this.displayName, data.displayName)) {
                return false;
            } else if (!Equality2.areEqual(this.icon, data.icon)) {
                return false;
            } else if (this.isSelected != data.isSelected) {
                return false;
            } else if (this.isInitializing != data.isInitializing) {
                return false;
            } else if (this.isDownloading != data.isDownloading) {
                return false;
            } else {
                // Because the callback takes part in equality, two values with identical display
                // fields but different onSelect objects are unequal.
                return Equality2.areEqual(this.onSelect, data.onSelect);
            }
        }
    }

    @Override
    public int hashCode() {
        // displayName and onSelect must be non-null, or hashCode throws NullPointerException.
        int result = this.displayName.hashCode();
        // 1643654381 is what ResourceIcon.hashCode() returns for every icon, so this term equals
        // the icon's own hash.
        result = result * 31 + 1643654381;
        result = result * 31 + HashUtil.hashBoolean(this.isSelected);
        result = result * 31 + HashUtil.hashBoolean(this.isInitializing);
        result = result * 31 + HashUtil.hashBoolean(this.isDownloading);
        return result * 31 + this.onSelect.hashCode();
    }

    @Override
    public String toString() {
        return "EffectUiData(displayName="
            + this.displayName
            + ", icon="
            + this.icon
            + ", isSelected="
            + this.isSelected
            + ", isInitializing="
            + this.isInitializing
            + ", isDownloading="
            + this.isDownloading
            + ", onSelect="
            + this.onSelect
            + ")";
    }
}
