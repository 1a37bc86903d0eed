package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * material3's internal MenuPosition.Horizontal (HorizontalMenuPositionProvider's toString names it; its
 * position-95KtPRI is out of Java's reach): a menu's x for the anchor's bounds, the packed window size,
 * the menu's width and the layout direction.
 */
public interface HorizontalPosition {
    int position(IntRect anchorBounds, long windowSize, int contentWidth, LayoutDirection layoutDirection);
}
