/*
 * Pairs a drawable resource id with display text for one icon row; equality and hashing cover both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class IconListItem extends KeyBase {
    public final int iconRes;
    public final String text;

    public IconListItem(int iconRes, String text) {
        super();
        // Throws NullPointerException on null text, so text is never null and hashCode can call
        // text.hashCode() without a check.
        text.getClass();
        this.iconRes = iconRes;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof IconListItem)) {
                return false;
            }
            IconListItem that = (IconListItem) other;
            if (this.iconRes != that.iconRes
                    || !Equality2.equal(this.text, that.text)) {
                same = false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // For iconRes 2 and text "a" (hash 97): 2 * 31 + 97 = 159.
        return (this.iconRes * 31) + this.text.hashCode();
    }
}
