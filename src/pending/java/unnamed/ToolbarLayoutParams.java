package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Toolbar child params; the gravity field tags which views survive expansion.
 */
public final class ToolbarLayoutParams
extends GravityLayoutParams {
    // 2 marks views that stay visible while an action view is expanded.
    public int gravity = 0;

    public ToolbarLayoutParams() {
        // 8388627 is 0x800013, Gravity.START with CENTER_VERTICAL; the tag stays 0, so this view
        // hides during expansion.
        this.layoutGravity = 8388627;
    }

    public ToolbarLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ToolbarLayoutParams(GravityLayoutParams gravityLayoutParams) {
        super(gravityLayoutParams);
    }

    /**
     * Only this copy keeps the expansion tag; the other copies start at 0.
     */
    public ToolbarLayoutParams(ToolbarLayoutParams toolbarLayoutParams) {
        super(toolbarLayoutParams);
        this.gravity = toolbarLayoutParams.gravity;
    }

    public ToolbarLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ToolbarLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        // Margins are copied explicitly from the source params.
        super(marginLayoutParams);
        this.leftMargin = marginLayoutParams.leftMargin;
        this.topMargin = marginLayoutParams.topMargin;
        this.rightMargin = marginLayoutParams.rightMargin;
        this.bottomMargin = marginLayoutParams.bottomMargin;
    }
}
