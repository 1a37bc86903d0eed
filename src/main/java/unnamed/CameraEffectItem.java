/*
 * Holds one camera effect entry: its name, its icon, and its selected and downloading flags.
 * equals compares all five fields. isSameEffect leaves out the two flags, so a rebuilt entry can
 * be matched against the effect chosen earlier.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CameraEffectItem {
    public final String effectId;
    public final String displayName;
    public final ResourceIcon icon;
    public final boolean selected;
    public final boolean downloading;

    public CameraEffectItem(String displayName, ResourceIcon icon, boolean selected, boolean downloading) {
        this.displayName = displayName;
        this.icon = icon;
        this.selected = selected;
        this.downloading = downloading;
        // Every instance gets "no_effect" here, so the effectId comparisons in equals and
        // isSameEffect never tell two items apart; name and icon decide.
        this.effectId = "no_effect";
    }

    /**
     * Returns whether other names the same effect while ignoring selected and downloading, so an
     * entry still matches after only its flags change.
     */
    public final boolean isSameEffect(CameraEffectItem other) {
        String effectId = other != null ? other.effectId : null;
        return Equality2.areEqual(this.effectId, effectId)
            && Equality2.areEqual(this.displayName, other.displayName)
            && Equality2.areEqual(this.icon, other.icon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CameraEffectItem)) {
            return false;
        } else {
            CameraEffectItem item = (CameraEffectItem)other;
            if (!Equality2.areEqual(this.effectId, item.effectId)) {
                return false;
            } else if (!Equality2.areEqual(this.displayName, item.displayName)) {
                return false;
            } else if (!Equality2.areEqual(this.icon, item.icon)) {
                return false;
            } else if (this.selected != item.selected) {
                return false;
            } else {
                return this.downloading == item.downloading;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.effectId.hashCode();
        // displayName must be non-null, or hashCode throws NullPointerException.
        result = result * 31 + this.displayName.hashCode();
        // 1643654381 is the value ResourceIcon.hashCode() returns for every icon, so this term
        // equals what hashing the icon field would add.
        result = result * 31 + 1643654381;
        result = result * 31 + HashUtil.hashBoolean(this.selected);
        return result * 31 + HashUtil.hashBoolean(this.downloading);
    }

    @Override
    public String toString() {
        return "CameraEffect(effectId="
            + this.effectId
            + ", displayName="
            + this.displayName
            + ", icon="
            + this.icon
            + ", isSelected="
            + this.selected
            + ", isDownloading="
            + this.downloading
            + ")";
    }
}
