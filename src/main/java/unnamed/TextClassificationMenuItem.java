/*
 * Menu entry that carries a TextClassification, the index of one of its actions (negative for the
 * classification itself) and an optional icon; populateMenu reads these fields to build the
 * platform menu item.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuItem extends MenuItemBase {
    public final TextClassification textClassification;
    public final int index;
    public final Drawable icon;
    public TextClassificationMenuItem(Object menuItemKey, TextClassification textClassification, int index, Drawable icon) {
        super(menuItemKey);
        this.textClassification = textClassification;
        this.index = index;
        this.icon = icon;
    }

    @Override
    public final String toString() {
        return "TextContextMenuTextClassificationItem(key=" + this.key + ", textClassification=" + this.textClassification + ", index=" + this.index + ", icon=" + this.icon + ')';
    }
}
