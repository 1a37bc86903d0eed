/*
 * Computes a menu's x position from its anchor's bounds. The anchor alignment gives a point within
 * the anchor's width, and the menu alignment gives the matching point within the menu's width,
 * which is subtracted so the two points line up. equals, hashCode and toString use only the two
 * alignments.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalMenuPositionProvider implements HorizontalPosition {
    private final Alignment.Horizontal menuAlignment;
    private final Alignment.Horizontal anchorAlignment;

    public HorizontalMenuPositionProvider(Alignment.Horizontal menuAlignment, Alignment.Horizontal anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    @Override
    public final int position(IntRect anchorBounds, long windowSize, int contentWidth, LayoutDirection layoutDirection) {
        // A size of 0 aligned within the full width makes each align call return an offset from
        // the left edge. windowSize takes no part.
        final int width = 0;
        int toRight = anchorAlignment.align(width, anchorBounds.getWidth(), layoutDirection);
        int toLeft = -menuAlignment.align(width, contentWidth, layoutDirection);
        // With centre alignments, anchor left 100, anchor width 40 and menu width 60 give 100 + 20
        // - 30 = 90, which centres the menu on the anchor.
        return anchorBounds.getLeft() + toRight + toLeft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalMenuPositionProvider)) {
            return false;
        }

        HorizontalMenuPositionProvider other = (HorizontalMenuPositionProvider) obj;
        if (!Equality2.areEqual(menuAlignment, other.menuAlignment)) {
            return false;
        }
        if (!Equality2.areEqual(anchorAlignment, other.anchorAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so providers that are equal also hash
        // alike.
        return menuAlignment.hashCode() * 31 + anchorAlignment.hashCode();
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + menuAlignment + ", anchorAlignment=" + anchorAlignment + ")";
    }
}
