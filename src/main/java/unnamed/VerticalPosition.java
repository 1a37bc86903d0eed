package unnamed;

import androidx.compose.ui.unit.IntRect;

/**
 * material3's internal MenuPosition.Vertical (VerticalMenuPositionProvider's toString names it): a menu's
 * y for the anchor's bounds, the packed window size and the menu's height.
 */
public interface VerticalPosition {
    int position(IntRect anchorBounds, long windowSize, int contentHeight);
}
