/*
 * Layout params for toolbar children that add their own gravity field, which shadows the inherited
 * one. The inherited gravity positions the view, while this field is a tag that starts at 0 and is
 * carried over only by the ToolbarLayoutParams copy constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.appcompat.app.ActionBar;

public final class ToolbarLayoutParams
extends ActionBar.LayoutParams {
    // 2 marks views that stay visible while an action view is expanded.
    public int gravity = 0;

    public ToolbarLayoutParams() {
        // -2 is WRAP_CONTENT, both ways.
        super(-2, -2);
        // Writes 8388627, Gravity.START | Gravity.CENTER_VERTICAL, to the inherited field, since a
        // plain gravity here would hit the shadowing field.
        super.gravity = 8388627;
    }

    public ToolbarLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ToolbarLayoutParams(ActionBar.LayoutParams gravityLayoutParams) {
        super(gravityLayoutParams);
    }

    public ToolbarLayoutParams(ToolbarLayoutParams toolbarLayoutParams) {
        super(toolbarLayoutParams);
        this.gravity = toolbarLayoutParams.gravity;
    }

    public ToolbarLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ToolbarLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
        // The four margins are copied explicitly after the super call, so the new params keep the
        // source's margins.
        this.leftMargin = marginLayoutParams.leftMargin;
        this.topMargin = marginLayoutParams.topMargin;
        this.rightMargin = marginLayoutParams.rightMargin;
        this.bottomMargin = marginLayoutParams.bottomMargin;
    }
}
