/*
 * Holds one option row's icon, label, click callback and int code, with value equality over all
 * four fields. SettingsComposables.showOptionList builds these items, and showOptionItem passes
 * code on to ComposeSurfaces.LoggedContent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

final class ActionItem extends KeyBase {
    public final IconPainter icon;
    public final String label;
    public final Function0 action;
    public final int code;

    public ActionItem(IconPainter icon, String label, Function0 action, int code) {
        // getClass() throws NullPointerException on null, so a null icon or label fails here, at
        // construction; action is stored unchecked.
        icon.getClass();
        label.getClass();
        this.icon = icon;
        this.label = label;
        this.action = action;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionItem)) {
            return false;
        }
        ActionItem actionItem = (ActionItem) obj;
        if (!Objects2.equal(this.icon, actionItem.icon)) {
            return false;
        }
        if (!Objects2.equal(this.label, actionItem.label)) {
            return false;
        }
        if (!Objects2.equal(this.action, actionItem.action)) {
            return false;
        }
        if (this.code == actionItem.code) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with the 31 multiplier; e.g. icon, label and action hashes
        // of 0 with code 5 give 5.
        return (((((this.icon.hashCode() * 31) + this.label.hashCode()) * 31) + this.action.hashCode()) * 31) + this.code;
    }
}
