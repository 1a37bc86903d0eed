/*
 * Vertical counterpart of the horizontal menu positioner. It returns the menu's y coordinate so
 * that the menu's alignment point meets the anchor's alignment point, with no layout direction
 * involved. equals, hashCode and toString use only the two alignments.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntRect;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalMenuPositionProvider implements VerticalPosition {
    private final Alignment.Vertical menuAlignment;
    private final Alignment.Vertical anchorAlignment;

    public VerticalMenuPositionProvider(Alignment.Vertical menuAlignment, Alignment.Vertical anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    @Override
    public final int position(IntRect anchorBounds, long windowSize, int contentHeight) {
        int toTop = 0;
        // A size of 0 makes align return an offset from the top edge; windowSize takes no part.
        int toBottom = anchorAlignment.align(toTop, anchorBounds.getHeight());
        int toTopAgain = -menuAlignment.align(toTop, contentHeight);
        // With a top menu alignment and a bottom anchor alignment, anchor top 200 and height 50
        // give 200 + 50 - 0 = 250, so the menu starts at the anchor's lower edge.
        return anchorBounds.getTop() + toBottom + toTopAgain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VerticalMenuPositionProvider)) return false;

        VerticalMenuPositionProvider other = (VerticalMenuPositionProvider) obj;
        if (!Equality2.areEqual(menuAlignment, other.menuAlignment)) return false;
        if (!Equality2.areEqual(anchorAlignment, other.anchorAlignment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal providers give equal hashes.
        return menuAlignment.hashCode() * 31 + anchorAlignment.hashCode();
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + menuAlignment + ", anchorAlignment=" + anchorAlignment + ")";
    }
}
