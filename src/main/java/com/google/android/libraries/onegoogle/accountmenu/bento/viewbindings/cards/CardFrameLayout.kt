package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A [FrameLayout] considered as a card.
 */
public class CardFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** The child view that contains the actual content inside the card. */
    public lateinit var responsiveContent: View

    /** Sets the width of [responsiveContent] and the height of this card for the given layout and alignment. */
    public fun applyLayoutSizes(
        responsiveLayout: Int,
        contentAlignment: Int
    ) {
        // Width is WRAP_CONTENT only for layout 1; otherwise it is 0, so the parent decides it.
        // Reassigning the params makes the view request a new layout.
        responsiveContent.layoutParams =
            responsiveContent.layoutParams.apply {
                width = if (responsiveLayout == 1) ViewGroup.LayoutParams.WRAP_CONTENT else 0
            }
        // Both views must already have layout params and responsiveContent must be set, or this
        // throws.
        layoutParams.apply {
            // Only layout 2 with alignment 0 fills the parent's height; every other pair wraps
            // content.
            height = if (responsiveLayout == 2 && contentAlignment == 0) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams = this
        }
    }
}
